/*
 * Drives the review-and-submit screen for a classified ad, in either a create mode or an edit
 * mode. init() watches a draft ad from the repository and rebuilds the image pages whenever it
 * changes. initEdit() builds the ad from passed values and records image ids to delete and paths
 * to upload. submitClick() checks the terms and connectivity, then either sends an update
 * (followed by image deletes and uploads) or creates the classified. Results reach the UI as
 * one-shot ActionType events on doAction, while the observable fields hold the bound state.
 */
package com.belnetor.cccapp.flow.main.classified_ads

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.showDate
import com.belnetor.cccapp.extension.toIso
import com.belnetor.cccapp.extension.toInt
import com.belnetor.cccapp.extension.toJoda
import com.belnetor.cccapp.extension.toJodaTime
import com.belnetor.cccapp.model.classified_ads.NewAd
import com.belnetor.cccapp.model.classified_ads.NewAdDto
import com.belnetor.cccapp.model.classified_ads.UpdateAdRequest
import com.belnetor.cccapp.repository.classified_ads.ClassifiedAdsRepository

class NewAdReviewViewModel : ViewModel() {

    /**
     * Every click handler and submit outcome posts exactly one ActionType here for the screen to
     * react to.
     */
    val doAction = EventLiveData<ActionType>()

    enum class ActionEnum {
        FAILURE,
        SUCCESS,
        NO_INTERNET,
        CHANGE_AD_CLICK,
        TERMS_CLICK,
        NOT_AGREE_WITH_TERMS,
        UPDATE_SUCCESS,
        UPDATE_PENDING,
        GO_BACK
    }

    /**
     * msg carries the error text for FAILURE, and num carries the moderation status id for
     * SUCCESS.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null)


    val isLoading: ObservableField<Boolean> = ObservableField(false)

    /**
     * Becomes true only after a successful create, and is reset to false by init and initEdit.
     */
    var isSaved = false

    private val mRepository = ClassifiedAdsRepository(false)
    /**
     * Used only in create mode; init detaches its listener before replacing it.
     */
    private var mAd: NewAd? = null

    var forumId = 0
    var topicId = 0
    val ad: ObservableField<NewAd?> = ObservableField<NewAd?>()

    val agreeWithTerms: ObservableField<Boolean> = ObservableField(false)

    var hasTerms: ObservableField<Boolean> = ObservableField(false)

    var isEdit: ObservableField<Boolean> = ObservableField(false)

    // image fragments logic

    val imageFragments: ObservableField<List<ClassifiedAdImageFragment>> = ObservableField(emptyList())
    val currentImagePage: ObservableField<Int> = ObservableField(0)

    /**
     * Filled by initEdit and sent to the repository only after an update succeeds.
     */
    private val imagesToDelete = ArrayList<Int>()
    private val imagesToAdd = ArrayList<String>()

    // click listeners

    val termsClickListener = View.OnClickListener {
        doAction.set(ActionType(ActionEnum.TERMS_CLICK))
    }

    /**
     * The images arrays come as strings, and imagesToDelete entries are converted to ints. With no
     * preview images, a single null placeholder page is created so the pager still has one page.
     */
    fun initEdit(hasTerms: Boolean, forumId: Int, topicId: Int, title: String, message: String, price: Float, expDate: String, previewImages: Array<String>?, imagesToDelete: Array<String>?, imagesToAdd: Array<String>?) {
        isSaved = false
        isEdit.set(true)

        this.forumId = forumId
        this.topicId = topicId
        this.hasTerms.set(hasTerms)

        val adToEdit = NewAd()
        adToEdit.forumId = forumId
        adToEdit.title = title
        adToEdit.message = message
        adToEdit.price = price.toDouble()

        adToEdit.expDate = expDate.toJodaTime("M/d/yyyy").toDate()

        ad.set(adToEdit)

        val deleteCount = imagesToDelete?.size
        val addCount = imagesToAdd?.size
        log("NewAdReviewViewModel", "images to delete: $deleteCount and images to add: $addCount")

        // The lists are cleared before filling so that calling initEdit again replaces the earlier
        // entries rather than appending to them.
        this.imagesToDelete.clear()
        imagesToDelete?.forEach { this.imagesToDelete.add(it.toInt()) }
        this.imagesToAdd.clear()
        imagesToAdd?.let { this.imagesToAdd.addAll(it) }

        val fragments = ArrayList<ClassifiedAdImageFragment>()
        if (previewImages.isNullOrEmpty()) {
            fragments.add(ClassifiedAdImageFragment.newInstance(null))
        } else {
            previewImages.forEach {
                fragments.add(ClassifiedAdImageFragment.newInstance(it))
            }
        }
        imageFragments.set(fragments)
        currentImagePage.set(0)
    }

    fun init(hasTerms: Boolean) {
        isSaved = false
        isEdit.set(false)

        this.hasTerms.set(hasTerms)

        imageFragments.set(emptyList())
        currentImagePage.set(0)

        // Removing the old draft's listeners stops callbacks from stacking up when init runs more
        // than once.
        mAd?.removeAllChangeListeners()
        mAd = mRepository.getNewAd()
        // If the draft becomes invalid or deleted, only ad is cleared; imageFragments keeps its
        // last pages.
        mAd?.addChangeListener<NewAd> { initAd, changeSet ->

            if (initAd.isValid && changeSet?.isDeleted != true) {

                ad.set(initAd)

                val images = ArrayList<ClassifiedAdImageFragment>()
                if (initAd.imageLocalPaths.isNullOrEmpty()) {
                    images.add(ClassifiedAdImageFragment.newInstance(null))
                } else {
                    initAd.imageLocalPaths?.forEach {
                        images.add(ClassifiedAdImageFragment.newInstance(it.stringValue))
                    }
                }
                imageFragments.set(images)
                currentImagePage.set(0)
            } else {
                ad.set(null)
            }
        }
    }

    fun clearFields() {
        ad.set(null)

        hasTerms.set(false)
        agreeWithTerms.set(false)

        imageFragments.set(emptyList())
        currentImagePage.set(0)

        imagesToAdd.clear()
        imagesToDelete.clear()
    }

    fun changeAdClick() {
        doAction.set(ActionType(ActionEnum.CHANGE_AD_CLICK))
    }

    fun submitClick() {
        // The terms check runs before the connectivity check, so offline users who have not agreed
        // still get NOT_AGREE_WITH_TERMS.
        if (hasTerms.get() == true && agreeWithTerms.get() != true) {
            // Show not agreed with terms error
            doAction.set(ActionType(ActionEnum.NOT_AGREE_WITH_TERMS))
            return
        }

        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        if(isEdit.get() == true) {
            // Edit mode reads from ad, not mAd. A price of 0.0 or less is sent as null, while 12.5
            // is sent as 12.5.
            val body = UpdateAdRequest(topicId, ad.get()?.title, ad.get()?.expDate?.toJoda()?.showDate(), ad.get()?.message, ad.get()?.price?.takeIf { it > 0.00 }?.toDouble())
            mRepository.updateTopic(body) { success, msg, response ->
                if(success) {
                    // Image deletes and uploads start only after the update succeeds. Their
                    // results are only logged and do not change which event is posted.
                    deleteRemovedImagesRemotely()
                    uploadImagesRemotely()

                    // A status id of 35 gives UPDATE_SUCCESS; any other id, or a null response,
                    // gives UPDATE_PENDING.
                    val isModerated = response?.moderationStatusID == 35
                    if(isModerated) {
                        doAction.set(ActionType(ActionEnum.UPDATE_SUCCESS))
                    } else {
                        doAction.set(ActionType(ActionEnum.UPDATE_PENDING))
                    }
                } else {
                    doAction.set(ActionType(ActionEnum.FAILURE, msg))
                }
            }
        } else {
            // Create mode builds the dto from mAd, and any null image path becomes an empty
            // string.
            val dto = NewAdDto().apply {
                this.forumId = mAd?.forumId
                this.forumTopic = mAd?.title
                this.topicMessage = mAd?.message
                this.price = mAd?.price
                this.expirationDate = mAd?.expDate?.toJoda()?.toIso()
                mAd?.imageLocalPaths?.forEach {
                    this.imageLocalPaths.add(it.stringValue ?: "")
                }
            }
            // Only the create path toggles isLoading, and the callback clears it whatever the
            // outcome.
            isLoading.set(true)
            mRepository.createClassified(dto) { success, response, error ->
                isLoading.set(false)
                if (success) {
                    isSaved = true
                    doAction.set(ActionType(ActionEnum.SUCCESS, num = response?.moderationStatusId))
                } else {
                    doAction.set(ActionType(ActionEnum.FAILURE, error))
                }
            }
        }
    }

    fun onPreviousImage() {
        val page = currentImagePage.get() ?: 0
        // The page never drops below 0.
        if(page > 0) currentImagePage.set(page - 1)
    }

    fun onNextImage() {
        val page = currentImagePage.get() ?: 0
        val count = imageFragments.get()?.size ?: 0
        // With 3 pages the index moves 0 to 1 to 2 and then stops. With 0 pages it never moves.
        if(page < count - 1) currentImagePage.set(page + 1)
    }

    private fun deleteRemovedImagesRemotely() {
        if (imagesToDelete.isEmpty()) {
            log("DeletingImagesRemotely", "no images to delete")
            return
        }
        mRepository.deleteClassifiedImage(imagesToDelete) { success ->
            log("DeletingImagesRemotely", "images deleted: $success")
        }
    }

    private fun uploadImagesRemotely() {
        if (imagesToAdd.isEmpty()) {
            log("UploadingImagesRemotely", "no images to upload")
        } else {
            for(url in imagesToAdd) {
                // Each path is uploaded in its own call, using forumId 0 when ad is null.
                mRepository.uploadNewClassifiedImage(ad.get()?.forumId ?: 0, url) { success ->
                    log("UploadingImagesRemotely", "image url: $url uploaded: $success")
                }
            }
        }
    }
}
