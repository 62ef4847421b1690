/*
 * Runs a registration step where the user reads intro text fetched for a temporary password and
 * unit number, attaches photo ID images and submits them for review. init must be called first: it
 * resets the fields, stores the credentials and approval ids, and loads the intro text. Each
 * picked image is added to the adapter and uploaded at once, and its item id tracks its state: 0
 * just added, negative while uploading or failed, and the server id once stored. Clicks and
 * request results reach the screen as one-shot ActionType events through doAction, while
 * ObservableFields carry loading, error and visibility state for binding.
 */
package com.belnetor.cccapp.flow.registration

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.fromHtml
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.toLeftDarkWebViewContent
import com.belnetor.cccapp.flow.main.classified_ads.AttachmentItem
import com.belnetor.cccapp.flow.main.classified_ads.AttachmentsAdapter
import com.belnetor.cccapp.repository.registration.RegistrationRepository

class PhotoIdUploadViewModel : ViewModel(), OnSwipeRefresh {

    enum class ActionEnum { NO_INTERNET, NO_INTERNET_SNACK, FAILURE, SUCCESS, CAMERA_CLICK, GALLERY_CLICK, ATTACHMENT_CLICK, SOME_ATTACHMENTS_NOT_LOADED }
    /**
     * msg carries the URL for ATTACHMENT_CLICK and the error text for FAILURE, obj carries the
     * review on SUCCESS, and num is never set here.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null, val obj: Any? = null)
    private val doAction = EventLiveData<ActionType>()
    fun getDoAction() = doAction

    private var mTemporaryPassword: String? = null
    private var mUnitNumber: String? = null
    private var mIsStepMandatory: Boolean = false
    private var mUserApprovalId = 0
    private var mUnitApprovalId = 0

    val isLoading = ObservableField<Boolean>(false)
    val isError = ObservableField<Boolean>(false)
    val stepPosition = ObservableField<Int>(0)
    val isLastStep = ObservableField<Boolean>(false)
    val isDataReceived = ObservableField<Boolean>(false)
    val text = ObservableField<String>("")
    val isAdapterVisible = ObservableField<Boolean>(false)
    val attachmentsErr = ObservableField<Boolean>(false)

    val attachmentsAdapter = AttachmentsAdapter(true, false, true, R.drawable.ic_file_48dp)

    private val mRepository = RegistrationRepository()

    /**
     * These adapter callbacks are wired once per ViewModel, so they stay in place across repeated
     * init calls.
     */
    init {
        attachmentsAdapter.deleteListener = { _ ->
            isAdapterVisible.set(attachmentsAdapter.itemCount != 0)
        }
        // Only items with a positive id are stored on the server, so items that are new, uploading
        // or failed (id 0 or below) get no delete request.
        attachmentsAdapter.deleteListener2 = { attachment ,_ ->
            if (attachment.id > 0) deleteAttachmentRemotely(attachment)
        }
        attachmentsAdapter.showListener = { url ->
            if (url != null) doAction.set(ActionType(ActionEnum.ATTACHMENT_CLICK, url))
        }
        // A retry goes through the normal upload path, so the item id moves from -2 back to -1
        // while it runs.
        attachmentsAdapter.repeatUpload = { url ->
            uploadAttachmentRemotely(url)
        }
    }

    /**
     * Clearing first empties the adapter, so attachments from an earlier init are dropped rather
     * than resubmitted.
     */
    fun init(temporaryPassword: String?, unitNumber: String?, isStepMandatory: Boolean, userApprovalId: Int, unitApprovalId: Int) {
        clearFields()
        mTemporaryPassword = temporaryPassword
        mUnitNumber = unitNumber
        mIsStepMandatory = isStepMandatory
        mUserApprovalId = userApprovalId
        mUnitApprovalId = unitApprovalId
        if (isOnline()) getRemoteIntroText() else doAction.set(ActionType(ActionEnum.NO_INTERNET))
    }

    private fun getRemoteIntroText() {
        isLoading.set(true)
        isError.set(false)
        // A null message counts as a failure even when success is true.
        mRepository.getPhotoIdIntroText(mTemporaryPassword, mUnitNumber) { success, message, error ->
            isLoading.set(false)
            if (success && message != null) {
                fillFields(message)
            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, error))
            }
        }
    }

    private fun fillFields(data: String) {
        isDataReceived.set(true)
        // Visibility is read from the adapter, so attachments added while the text was loading
        // stay visible.
        isAdapterVisible.set(attachmentsAdapter.itemCount != 0)
        text.set(data.fromHtml().toLeftDarkWebViewContent())
    }

    private fun clearFields() {
        isDataReceived.set(false)
        text.set("")
        attachmentsAdapter.update(listOf())
        attachmentsErr.set(false)
    }

    override fun onRefresh() {
        if (!isOnline()) {
            // ObservableField notifies on each change, so setting true then false sends two
            // updates and leaves isLoading false even though no load ran.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        getRemoteIntroText()
    }

    fun onCameraClick() {
        doAction.set(ActionType(ActionEnum.CAMERA_CLICK))
    }

    fun onGalleryClick() {
        doAction.set(ActionType(ActionEnum.GALLERY_CLICK))
    }

    fun onSubmitClick() {
        // Example: a mandatory step with no items sets attachmentsErr. Ids [15, -1] give a count
        // of 1, so SOME_ATTACHMENTS_NOT_LOADED is sent. Ids [15, 22] send the review request.
        if (mIsStepMandatory && attachmentsAdapter.itemCount.equals(0)) {
            attachmentsErr.set(true)
        } else {
            attachmentsErr.set(false)
            val notUploadedAttachments = attachmentsAdapter.list.count { it.id < 0 }
            if (notUploadedAttachments > 0) {
                doAction.set(ActionType(ActionEnum.SOME_ATTACHMENTS_NOT_LOADED))
            } else {
                sendReviewAndSubmitRequest()
            }
        }
    }

    fun onImageReadyForAttach(localPath: String) {
        // Id 0 marks an item not yet handed to upload, and uploadAttachmentRemotely overwrites it
        // right away.
        attachmentsAdapter.add(AttachmentItem(localPath, 0))
        isAdapterVisible.set(true)
        uploadAttachmentRemotely(localPath)
    }

    // Item id -1 marks an upload in progress, -2 a failed upload
    private fun uploadAttachmentRemotely(path: String) {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            // When offline, the item is marked failed at once so repeatUpload can retry it later.
            attachmentsAdapter.changeId(path, -2)
        } else {
            attachmentsAdapter.changeId(path, -1)
            mRepository.uploadPhotoIdImage(mTemporaryPassword, mUnitNumber, path) { success, id, msg ->
                if (success && id != null) {
                    // The server id replaces the negative marker, which lets onSubmitClick count
                    // the item as uploaded and lets a delete reach the server.
                    attachmentsAdapter.changeId(path, id)
                } else {
                    attachmentsAdapter.changeId(path, -2)
                    doAction.set(ActionType(ActionEnum.FAILURE, msg))
                }
            }
        }
    }

    private fun deleteAttachmentRemotely(attachment: AttachmentItem) {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        } else {
            // The real id is kept before the item is marked -1, so the request uses it and a
            // failure can restore it. For example, id 42 shows as -1 during the request and goes
            // back to 42 if it fails.
            val oldId = attachment.id
            attachmentsAdapter.changeId(attachment.url, -1)
            mRepository.deletePhotoIdImage(oldId) { success, msg ->
                if (success) {
                    attachmentsAdapter.completeDeletion(attachment)
                    isAdapterVisible.set(attachmentsAdapter.itemCount != 0)
                } else {
                    attachmentsAdapter.changeId(attachment.url, oldId)
                    doAction.set(ActionType(ActionEnum.FAILURE, msg))
                }
            }
        }
    }

    /**
     * Unlike onSubmitClick, this checks no attachments, so a direct call skips the mandatory and
     * upload checks.
     */
    fun sendReviewAndSubmitRequest() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        } else {
            isLoading.set(true)
            mRepository.reviewAndSubmit(mTemporaryPassword, mUnitNumber, mUserApprovalId, mUnitApprovalId) { success, review, error ->
                isLoading.set(false)
                // A null review counts as a failure, and the error text is passed on.
                if (success && review != null) {
                    doAction.set(ActionType(ActionEnum.SUCCESS, obj = review))
                } else {
                    doAction.set(ActionType(ActionEnum.FAILURE, error))
                }
            }
        }
    }


}
