/*
 * Front for forum features: network work goes to the remote data source, and draft and terms
 * storage goes to the local one. Most methods pass their callback through unchanged, with results
 * shaped as (success, value, error message) or (success, error message). getForumTopics is the
 * only method that changes its input before forwarding it. The local methods work only when the
 * repository is built with onlyRemote set to false.
 */
package com.belnetor.cccapp.repository.forum

import com.belnetor.cccapp.model.classified_ads.NewAdResponse
import com.belnetor.cccapp.model.common.TermsConditions
import com.belnetor.cccapp.model.forum.ForumDetails
import com.belnetor.cccapp.model.forum.MainForum
import com.belnetor.cccapp.model.forum.NewTopic
import com.belnetor.cccapp.model.forum.NewTopicDto
import com.belnetor.cccapp.model.forum.NewTopicReply
import com.belnetor.cccapp.model.forum.NewTopicReplyDto
import com.belnetor.cccapp.model.forum.PostDetails
import com.belnetor.cccapp.model.forum.Topic

/**
 * The default is remote only, so screens that save drafts or read terms must pass false.
 */
class ForumRepository(onlyRemote: Boolean = true) {

    //Null when only remote access is needed
    private val mLocalDataSource: ForumLocalDataSource? = if (onlyRemote) null else ForumLocalDataSource()

    //ALL Remote
    private val mRemoteDataSource = ForumRemoteDataSource()


    //Get Main Forum
    fun getMainForum(callback: (Boolean, MainForum?, String?) -> Unit) {
        mRemoteDataSource.getMainForum(callback)
    }


    //Get Post Details
    fun getPostDetails(id: Int, callback: (Boolean, PostDetails?, String?) -> Unit) {
        mRemoteDataSource.getPostDetails(id, callback)
    }


    //Approve / Decline Pending Post
    fun approveDeclinePost(
        id: Int, approved: Boolean, message: String?,
        callback: (Boolean, String?) -> Unit
    ) {
        mRemoteDataSource.approveDeclinePost(id, approved, message, callback)
    }


    //Delete Post
    fun deletePost(topicId: Int, callback: (Boolean, String?) -> Unit) {
        mRemoteDataSource.deletePost(topicId, callback)
    }


    //Get Forum Topic List
    fun getForumTopics(
        id: Int, keyword: String?,
        callback: (Boolean, ForumDetails?, String?) -> Unit
    ) {
        // Blank keywords become null and others are trimmed, so "  news " sends "news" while "   "
        // sends no term.
        val term = if (keyword?.trim()?.isNotEmpty() == true) keyword?.trim() else null
        mRemoteDataSource.getForumTopics(id, term, callback)
    }


    //Get Forum / Topic Follow Status
    fun getFollowStatus(
        forumId: Int? = null, topicId: Int? = null,
        callback: (Boolean, Boolean?, String?) -> Unit
    ) {
        // Both ids default to null, so a caller can pass just one of them.
        mRemoteDataSource.getFollowStatus(forumId, topicId, callback)
    }


    //Switch Forum / Topic Follow Status
    fun switchFollowStatus(
        forumId: Int?, topicId: Int?,
        callback: (Boolean, Boolean?, String?) -> Unit
    ) {
        mRemoteDataSource.switchFollowStatus(forumId, topicId, callback)
    }


    //Create New Topic
    fun createTopic(dto: NewTopicDto, callback: (Boolean, NewAdResponse?, String?) -> Unit) {
        mRemoteDataSource.createTopic(dto, callback)
    }


    //Get Forum Terms & Conditions
    fun getTerms(): TermsConditions {
        // Returns an object whose async query may still be loading; check isLoaded before use.
        return mLocalDataSource!!.getTerms()
    }


    //Retrieve New Forum Topic
    fun getNewTopic(): NewTopic {
        return mLocalDataSource!!.getNewTopic()
    }


    //Save New Forum Topic
    fun saveNewTopicLocally(topic: NewTopic, callback: (Throwable?) -> Unit) {
        // Replaces any previously saved topic draft, and the callback gets null on success or the
        // error otherwise.
        mLocalDataSource!!.saveNewTopic(topic, callback)
    }


    //Save Message
    fun saveNewTopicReplyLocally(reply: NewTopicReply, callback: (Throwable?) -> Unit) {
        mLocalDataSource!!.saveNewTopicReplyLocally(reply, callback)
    }


    //Get Single Forum Topic
    fun getForumTopic(id: Int, callback: (Boolean, Topic?, String?) -> Unit) {
        mRemoteDataSource.getForumTopic(id, callback)
    }


    //Pin / Unpin Existing Forum Topic.
    fun pinTopic(topicId: Int, callback: (Boolean, Boolean?, String?) -> Unit) {
        mRemoteDataSource.pinTopic(topicId, callback)
    }


    //Reply Forum Topic
    fun replyTopic(
        reply: NewTopicReplyDto,
        callback: (Boolean, NewAdResponse?, String?) -> Unit
    ) {
        mRemoteDataSource.replyTopic(reply, callback)
    }


    //Retrieve Saved Post
    fun getNewTopicReply(): NewTopicReply {
        // Returns the single saved reply draft, which may still be loading when returned.
        return mLocalDataSource!!.getNewTopicReply()
    }
}
