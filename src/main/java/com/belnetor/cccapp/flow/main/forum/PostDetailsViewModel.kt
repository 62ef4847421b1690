/*
 * Holds the state of a forum post detail screen. It loads a post by id through ForumRepository,
 * exposes the post and its flags as observable fields for data binding, and reports outcomes as
 * one-shot ActionType events through doAction. Assigning id starts the load, and onRefresh,
 * approve and delete reuse the stored id, so id must be set first. Each repository callback clears
 * isLoading, then emits FAILURE with the repository message or a success action. currentImagePage
 * tracks image paging and returns to 0 after each successful load.
 */
package com.belnetor.cccapp.flow.main.forum

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.forum.PostDetails
import com.belnetor.cccapp.repository.forum.ForumRepository

class PostDetailsViewModel : ViewModel(), OnSwipeRefresh {

    enum class ActionEnum {
        FAILURE,
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAB_CLICK,
        APPROVAL_SUCCESS,
        CONTACT_SELLER,
        DELETION_SUCCESS,
        SHOW_IMAGES
    }

    /**
     * msg and msg2 carry optional text: FAILURE puts the repository message in msg, and
     * CONTACT_SELLER puts the post's userEmail in msg and its topicName in msg2.
     */
    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val msg2: String? = null
    )

    val doAction = EventLiveData<ActionType>()

    val isLoading = ObservableField<Boolean>(false)
    val isError = ObservableField<Boolean>(false)

    private val mRepository = ForumRepository()

    val post = ObservableField<PostDetails>(PostDetails())
    val canDelete = ObservableField<Boolean>(false)
    val isAdmin = ObservableField<Boolean>(false)
    /**
     * Becomes true after a successful approval or deletion, and goes back to false whenever id is
     * assigned.
     */
    var isSaved = false

    val currentImagePage = ObservableField(0)

    // Setting the id loads the post details, clearing the old ones if the id changed
    var id: Int = 0
        set(value) {
            isSaved = false
            // Reassigning the same id keeps the current post on screen while it reloads; only a
            // different id wipes it first.
            if(value != field) {
                clearFields()
            }

            if (isOnline()) {
                getRemoteForumDetails(value)
            } else {
                isError.set(true)
                doAction.set(
                    ActionType(
                        ActionEnum.NO_INTERNET_SNACK
                    )
                )
            }
            // The backing field is updated even when offline, so a later onRefresh retries this
            // same id.
            field = value
        }

    private fun getRemoteForumDetails(id: Int) {
        isLoading.set(true)
        isError.set(false)
        // On failure the previously shown post stays in place and only isError is raised.
        mRepository.getPostDetails(id) { success, post, msg ->
            isLoading.set(false)
            if (!success) {
                isError.set(true)
                doAction.set(
                    ActionType(
                        ActionEnum.FAILURE,
                        msg
                    )
                )
            } else {
                this@PostDetailsViewModel.post.set(post)
                // canDelete needs both the server flag and a moderationStatusID of exactly 35; a
                // null post gives false.
                canDelete.set(post?.canDelete == true && post.moderationStatusID == 35)
                currentImagePage.set(0)
                doAction.set(
                    ActionType(
                        ActionEnum.SHOW_IMAGES
                    )
                )
            }
        }

    }

    fun clearFields() {
        currentImagePage.set(0)
        post.set(PostDetails())
        canDelete.set(false)
    }

    override fun onRefresh() {
        if(!isOnline()) {
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(
                ActionType(
                    ActionEnum.NO_INTERNET
                )
            )
        } else {
            getRemoteForumDetails(id)
        }
    }

    fun onFabClick() {
        doAction.set(
            ActionType(
                ActionEnum.FAB_CLICK
            )
        )
    }

    fun onApproveClick() {
        if(!isOnline()) {
            doAction.set(
                ActionType(
                    ActionEnum.NO_INTERNET
                )
            )
            return
        }
        isLoading.set(true)
        mRepository.approveDeclinePost(
            id = id,
            approved = true,
            message = null
        ) { success, msg ->
            isLoading.set(false)
            if (!success) {
                doAction.set(
                    ActionType(
                        ActionEnum.FAILURE,
                        msg
                    )
                )
            } else {
                isSaved = true
                doAction.set(
                    ActionType(
                        ActionEnum.APPROVAL_SUCCESS
                    )
                )
            }
        }
    }

    fun onContactSellerClick() {
        doAction.set(
            ActionType(
                ActionEnum.CONTACT_SELLER,
                post.get()?.userEmail,
                post.get()?.topicName
            )
        )
    }

    fun onDeleteClick() {
        // Ignores the tap while any request started by this view model is in flight, including a
        // load, so a second delete is not sent.
        if(isLoading.get() == true) {
            return
        }
        if(!isOnline()){
            doAction.set(
                ActionType(
                    ActionEnum.NO_INTERNET
                )
            )
            return
        }
        isLoading.set(true)
        mRepository.deletePost(
            topicId = id
        ) { success, msg ->
            isLoading.set(false)
            if (!success) {
                doAction.set(
                    ActionType(
                        ActionEnum.FAILURE,
                        msg
                    )
                )
            } else {
                isSaved = true
                doAction.set(
                    ActionType(
                        ActionEnum.DELETION_SUCCESS
                    )
                )
            }
        }
    }

    fun onPreviousImage() {
        // Stops at page 0, so the index never goes negative.
        if((currentImagePage.get() ?: 0) > 0) {
            currentImagePage.set((currentImagePage.get() ?: 0) - 1)
        }
    }

    fun onNextImage() {
        // The upper bound counts only non-null URLs. With three of them, pages run 0 to 2, and at
        // page 2 the check 2 < 2 fails. With no images the bound is -1, so the page never
        // advances.
        if((currentImagePage.get() ?: 0) < (post.get()?.imageUrls?.filterNotNull()?.size ?: 0) -1) {
            currentImagePage.set((currentImagePage.get() ?: 0 ) + 1)
        }
    }
}
