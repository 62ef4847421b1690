/*
 * Holds the state of one forum topic screen: bindable fields that the layout observes, plus a
 * one-shot action stream, doAction, that the view reacts to. Setting topicId starts loading, and
 * each topic response then starts a follow-status fetch. Follow, pin, refresh and delete set
 * isLoading before calling the repository and reset it in the callback, then post a success or
 * FAILURE action. Clicks in the adapter are not handled here; they are forwarded as actions
 * carrying a position or a reply.
 */
package com.belnetor.cccapp.flow.main.forum

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.forum.Topic
import com.belnetor.cccapp.model.forum.TopicReply
import com.belnetor.cccapp.repository.forum.ForumRepository

class TopicViewModel : ViewModel(), OnSwipeRefresh {

    val doAction = EventLiveData<ActionType>()

    val isLoading = ObservableField(false)

    val isFollowing = ObservableField(false)
    val isPinned = ObservableField(false)
    val repliesCount = ObservableField(0)
    val updatedAt = ObservableField("")
    val updatedBy = ObservableField("")
    val title = ObservableField("")

    private val mRepository = ForumRepository()

    val isAdmin = ObservableField(false)



    /**
     * Every assignment reloads, even with the same id, but only a different id clears the old data
     * first. The backing field is written last, so the new id is passed to getRemoteTopic
     * explicitly instead of relying on its default.
     */
    var topicId: Int = 0
        set(value) {
            allRepliesRemoved = false

            if (value != field) clearFields()

            if (isOnline()) getRemoteTopic(value)
            else doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
            field = value
        }

    var topic: Topic? = null

    val adapter = TopicAdapter(
            this,
            { doAction.set(ActionType(ActionEnum.SCROLL_TO_POSITION, num = it)) },
            { reply, position ->
                if (isLoading.get() == true) return@TopicAdapter
                doAction.set(ActionType(ActionEnum.DELETE_CLICK, num = position, obj = reply))
            },
            {
                doAction.set(ActionType(ActionEnum.QUOTE_POST_CLICK, obj = it))
            },
            {
                doAction.set(ActionType(ActionEnum.REPLY_POST_CLICK, obj = it))
            })


    private fun clearFields() {
        topic = null
        adapter.update(emptyList())

        repliesCount.set(0)
        updatedAt.set("")
        updatedBy.set("")
        title.set("")
    }

    private fun getRemoteTopic(topicId: Int = this.topicId) {
        isLoading.set(true)
        mRepository.getForumTopic(topicId) { success, result, msg ->
            getRemoteFollowStatus(topicId)
            isLoading.set(false)
            if (!success) {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
                return@getForumTopic
            }
            topic = result
            // If the result or any of its fields is null, the value falls back to 0 or an empty
            // string, so a successful call with no body blanks the view.
            repliesCount.set(result?.replyCount ?: 0)
            updatedAt.set(result?.lastDateTimeUpdated ?: "")
            updatedBy.set(result?.lastUpdatedBy ?: "")
            title.set(result?.topicName ?: "")

            // Null entries in the reply list are removed before they reach the adapter.
            adapter.update(result?.replies?.filterNotNull() ?: listOf())
        }
    }

    /**
     * The id comes from the caller, so the status matches the topic that was just requested.
     */
    private fun getRemoteFollowStatus(TopicId: Int = topicId) {
        mRepository.getFollowStatus(null, TopicId) { success, result, msg ->
            if (!success) {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
                return@getFollowStatus
            }
            isFollowing.set(result)
        }
    }

    /**
     * Refresh reloads the current topicId without clearing the fields that are already shown.
     */
    override fun onRefresh() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            // ObservableField notifies only when its value changes, so setting true and then false
            // makes bound views see an update and finish on false.
            isLoading.set(true)
            isLoading.set(false)
            return
        }
        getRemoteTopic()
    }

    fun onSwitchFollowStatus() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        isLoading.set(true)

        mRepository.switchFollowStatus(null, topicId) { success, result, msg ->
            isLoading.set(false)
            if (!success) {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
                return@switchFollowStatus
            }
            isFollowing.set(result)
            doAction.set(ActionType(ActionEnum.STATUS_CHANGE_SUCCESS))
        }
    }

    /**
     * Becomes true when a successful delete leaves no replies, and is reset whenever topicId is
     * assigned.
     */
    var allRepliesRemoved = false
    fun deleteReply(reply: TopicReply?, position: Int) {
        // The call does nothing while busy, or when the reply or its message id is null.
        if (isLoading.get() != true && reply != null && reply.forumMessageID != null) {

            if (!isOnline()) {
                doAction.set(ActionType(ActionEnum.NO_INTERNET))
                return
            }

            isLoading.set(true)

            mRepository.deletePost(reply.forumMessageID) { success, msg ->
                isLoading.set(false)
                if (!success) {
                    doAction.set(ActionType(ActionEnum.FAILURE, msg))
                    return@deletePost
                } else {

                    reply.active = false
                    // The remaining count goes out as num, so deleting one reply of three sends 2.
                    val left = adapter.removeReplyAndReturnCount(position)
                    allRepliesRemoved = left == 0
                    doAction.set(ActionType(ActionEnum.DELETE_SUCCESS, msg, left))
                }
            }
        }
    }

    fun onPinTopic() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        isLoading.set(true)

        mRepository.pinTopic(topicId) { success, result, msg ->
            isLoading.set(false)
            if (!success) {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
                return@pinTopic
            }
            isPinned.set(result)

            doAction.set(ActionType(ActionEnum.STATUS_CHANGE_SUCCESS))
        }
    }

    fun onFabClick() {
        doAction.set(ActionType(ActionEnum.FAB_CLICK))
    }

    /**
     * type selects how the view reacts; num carries a position or a remaining count, and obj
     * carries a reply.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null, val obj: Any? = null)

    enum class ActionEnum {
        STATUS_CHANGE_SUCCESS,
        FAILURE,
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAB_CLICK,
        DELETE_CLICK,
        DELETE_SUCCESS,
        SCROLL_TO_POSITION,
        QUOTE_POST_CLICK,
        REPLY_POST_CLICK
    }

}
