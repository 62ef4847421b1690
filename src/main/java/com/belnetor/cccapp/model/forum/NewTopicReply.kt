/*
 * Stores an outgoing reply to a forum topic as a Realm object. Its image paths are kept as
 * IntString entries in a RealmList.
 */
package com.belnetor.cccapp.model.forum

import com.belnetor.cccapp.model.common.IntString

import io.realm.RealmList
import io.realm.RealmObject

open class NewTopicReply : RealmObject() {

    var topicId: Int = 0
    var replyToMessageId: Int = 0
    var message: String = ""
    /**
     * Stays null until addImageLocalPaths is first called.
     */
    var imageLocalPaths: RealmList<IntString>? = null

    fun addImageLocalPaths(list: List<String>) {
        // A new RealmList is assigned instead of clearing the old one, so earlier paths are
        // dropped. Each path is wrapped with 0 as its number.
        this.imageLocalPaths = RealmList()

        list.forEach { string: String ->
            this.imageLocalPaths?.add(IntString(0, string))
        }
    }
}
