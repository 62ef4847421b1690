/*
 * Backs the detail screen for a single classified ad. Assigning id fetches the ad from
 * ClassifiedAdsRepository when online, or flags an error and emits a snackbar action when offline.
 * A successful load fills the observable fields the layout binds to and resets image paging.
 * Approve, delete, contact and FAB taps are sent to the view as ActionType events through
 * doAction, and isSaved records whether an approve or delete has succeeded.
 */
package com.belnetor.cccapp.flow.main.classified_ads

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.classified_ads.AdDetails
import com.belnetor.cccapp.repository.classified_ads.ClassifiedAdsRepository

class AdDetailsViewModel : ViewModel(), OnSwipeRefresh {
    val doAction = EventLiveData<ActionType>()
    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    private val mRepository = ClassifiedAdsRepository()
    val ad = ObservableField(AdDetails())
    val canEdit = ObservableField(false)
    val canDelete = ObservableField(false)
    val isAdmin = ObservableField(false)
    val currentImagePage = ObservableField(0)
    /**
     * Becomes true only after a successful approve or delete, and is reset each time id is
     * assigned.
     */
    var isSaved = false

    /** Action sent to the view, with optional messages. */
    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val msg2: String? = null
    )

    /**
     * Assigning the same id again still reloads it, but clears the fields only when the id
     * changes, so the current ad stays on screen until the response arrives. The backing field is
     * written last, so the comparison uses the previous id.
     */
    var id: Int = 0
        set(value) {
            isSaved = false
            if (value != field) {
                clearFields()
            }
            if (isOnline()) {
                getRemoteAdDetails(value)
            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
            }
            field = value
        }

    private fun getRemoteAdDetails(id: Int) {
        isLoading.set(true)
        isError.set(false)
        mRepository.getAdDetails(id) { s, ad, msg ->
            isLoading.set(false)
            if (s) {
                this.ad.set(ad)
                // Delete and edit are offered only when the server allows them and the ad is
                // approved; a null ad leaves both false.
                canDelete.set(ad?.canDelete == true && ad.moderationStatusID == AdDetails.MODERATION_STATUS_APPROVED)
                canEdit.set(ad?.canEdit == true && ad.moderationStatusID == AdDetails.MODERATION_STATUS_APPROVED)
                // A newly loaded ad always starts at its first image before the view is told to
                // show the images.
                currentImagePage.set(0)
                doAction.set(ActionType(ActionEnum.SHOW_IMAGES))
            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    fun clearFields() {
        currentImagePage.set(0)
        ad.set(AdDetails())
        canDelete.set(false)
        canEdit.set(false)
    }

    override fun onRefresh() {
        if (isOnline()) {
            getRemoteAdDetails(id)
        } else {
            // Setting true and then false makes ObservableField notify even when isLoading was
            // already false, so a bound refresh indicator sees loading end.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        }
    }

    fun onFabClick() {
        doAction.set(ActionType(ActionEnum.FAB_CLICK))
    }

    fun onApproveClick() {
        if (isOnline()) {
            isLoading.set(true)
            // Approves the ad with the current id; a failure passes the repository's message to
            // the FAILURE action.
            mRepository.approveDeclineAd(id, true, null) { s, msg ->
                isLoading.set(false)
                if (s) {
                    isSaved = true
                    doAction.set(ActionType(ActionEnum.APPROVAL_SUCCESS))
                } else {
                    doAction.set(ActionType(ActionEnum.FAILURE, msg))
                }
            }
        } else {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        }
    }

    /**
     * The seller's email goes in msg and the topic name in msg2; either is null if the ad lacks
     * it.
     */
    fun onContactSellerClick() {
        doAction.set(
            ActionType(
                ActionEnum.CONTACT_SELLER,
                ad.get()?.userEmail,
                ad.get()?.topicName
            )
        )
    }

    fun onDeleteClick() {
        // Ignores further delete taps while any request is loading.
        if (isLoading.get() == true) return
        if (isOnline()) {
            isLoading.set(true)
            mRepository.deleteTopic(id) { s, msg ->
                isLoading.set(false)
                if (s) {
                    isSaved = true
                    doAction.set(ActionType(ActionEnum.DELETION_SUCCESS))
                } else {
                    doAction.set(ActionType(ActionEnum.FAILURE, msg))
                }
            }
        } else {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        }
    }

    fun onPreviousImage() {
        var count = currentImagePage.get() ?: 0
        // Stops at the first image, so the page never goes below 0.
        if (count > 0) {
            count--
            currentImagePage.set(count)
        }
    }

    fun onNextImage() {
        var count = currentImagePage.get() ?: 0
        // max is the last valid index over non-null URLs only. With three URLs, max is 2 and
        // paging stops there. With no URLs, max is -1 and the page never moves.
        val max = (ad.get()?.imageUrls?.filterNotNull()?.size ?: 0) - 1
        if (count < max) {
            count++
            currentImagePage.set(count)
        }
    }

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
}
