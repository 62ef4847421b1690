/*
 * Keeps forum drafts and terms in the default Realm. Reads return objects from asynchronous
 * queries, and saves replace any earlier copy inside a background transaction.
 */
package com.belnetor.cccapp.repository.forum

import com.belnetor.cccapp.model.common.TermsConditions
import com.belnetor.cccapp.model.forum.NewTopic
import com.belnetor.cccapp.model.forum.NewTopicReply
import io.realm.Realm

class ForumLocalDataSource {

    /**
     * This Realm is opened on the constructing thread; async queries and transaction callbacks
     * need that thread to have a Looper.
     */
    private val mRealm: Realm = Realm.getDefaultInstance()


    //Get Forum Terms & Conditions
    fun getTerms(): TermsConditions {
        // The filter keeps records whose section equals 2. findFirstAsync returns at once with an
        // object that is not yet loaded, so check isLoaded and isValid before reading fields.
        return mRealm.where(TermsConditions::class.java)
            .equalTo("section", 2)
            .findFirstAsync()
    }


    //Retrieve New Forum Topic
    fun getNewTopic(): NewTopic {
        return mRealm.where(NewTopic::class.java).findFirstAsync()
    }


    //Save New Forum Topic
    fun saveNewTopic(topic: NewTopic, callback: (Throwable?) -> Unit) {
        // Deleting first keeps at most one stored topic draft, and the success or error callback
        // runs back on the calling thread.
        mRealm.executeTransactionAsync({ realm ->
            realm.delete(NewTopic::class.java)
            realm.copyToRealm(topic)
        }, {
            callback(null)
        }, { error ->
            callback(error)
        })
    }


    //Save Message
    fun saveNewTopicReplyLocally(reply: NewTopicReply, callback: (Throwable?) -> Unit) {
        // The same replace-on-save rule applies here, so only the newest reply draft is kept.
        mRealm.executeTransactionAsync({ realm ->
            realm.delete(NewTopicReply::class.java)
            realm.copyToRealm(reply)

        }, {
            callback(null)
        }, { error ->
            callback(error)
        })
    }


    //Retrieve Saved Post
    fun getNewTopicReply(): NewTopicReply {
        return mRealm.where(NewTopicReply::class.java).findFirstAsync()
    }
}
