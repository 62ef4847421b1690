/*
 * Lets the user post a text update, with optional attachments, to one violation identified by
 * `id`, and tells the screen what to do through `ActionType` values set on `doAction`. `init` must
 * run first for each violation, since it sets `id` and clears the comment, the error flag, the
 * attachments and the saved state. `onSubmitClick` validates and checks connectivity before
 * `saveUpdateRemotely` creates the update. Once the server returns a positive update id, each
 * attachment is uploaded against it. `isLoading` and `contentErr` are observable fields the layout
 * can bind to.
 */
package com.belnetor.cccapp.flow.main.my_account.violations

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.fromHtml
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.flow.main.classified_ads.AttachmentItem
import com.belnetor.cccapp.flow.main.classified_ads.AttachmentsAdapter
import com.belnetor.cccapp.model.my_account.violation.ViolationNewUpdateDto
import com.belnetor.cccapp.repository.my_account.MyAccountRepository

class ViolationUpdateViewModel : ViewModel() {
    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE, ADD_ATTACHMENT_CLICK,
        ATTACHMENT_CLICK, VALIDATION_ERROR, HIDE_KEYBOARD, SUCCESS
    }

    data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null,
                          val obj: Any? = null)

    val doAction = EventLiveData<ActionType>()

    var detailsVm: ViolationDetailsViewModel? = null

    val isLoading = ObservableField(false)
    private var mUpdateId = 0
    var id = 0
        private set
    val content = ObservableField("")
    val contentErr = ObservableField(false)
    var isSaved = false

    /**
     * The adapter's add button only emits `ADD_ATTACHMENT_CLICK`; a row is added only when
     * `addAttachment` is called.
     */
    val attachmentsAdapter = AttachmentsAdapter(true, mAddListener = { doAction.set(ActionType(ActionEnum.ADD_ATTACHMENT_CLICK)) })
    private val mRepository = MyAccountRepository()

    init {
        // A null URL is ignored, and a non-null one travels as the `msg` of `ATTACHMENT_CLICK`.
        attachmentsAdapter.showListener = { url ->
            url?.let { doAction.set(ActionType(ActionEnum.ATTACHMENT_CLICK, it)) }
        }
    }

    fun init(id: Int?) {
        // A null id becomes 0, and `mUpdateId` is reset so an update id from an earlier submission
        // is not reused for new uploads.
        this.id = id ?: 0
        mUpdateId = 0
        isSaved = false
        clearFields()
    }

    private fun clearFields() {
        content.set("")
        contentErr.set(false)
        attachmentsAdapter.update(emptyList())
    }

    fun addAttachment(url: String) {
        // New rows start with id 0, and an upload later marks them -1 through `changeId`.
        attachmentsAdapter.add(AttachmentItem(url, 0))
    }

    fun onSubmitClick(comment: String) {
        // The emptiness check uses the `fromHtml` form, trimmed, while the unconverted `comment`
        // is what gets sent.
        if (comment.fromHtml().trim().isEmpty()) {
            contentErr.set(true)
            doAction.set(ActionType(ActionEnum.VALIDATION_ERROR))
            return
        }
        contentErr.set(false)
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        saveUpdateRemotely(comment)
    }

    private fun saveUpdateRemotely(comment: String) {
        val dto = ViolationNewUpdateDto()
        dto.violationId = id
        dto.comment = comment

        isLoading.set(true)
        // Loading is cleared before the result is checked, so failures end the spinner as well.
        mRepository.createViolationUpdate(dto) { success, updateId, message ->
            isLoading.set(false)
            if (!success) {
                doAction.set(ActionType(ActionEnum.FAILURE, message))
                return@createViolationUpdate
            }
            // A success with a null or zero update id still counts as saved, but no attachments
            // are sent; for example, null becomes 0, and 0 > 0 is false.
            if ((updateId ?: 0) > 0) {
                mUpdateId = updateId ?: 0
                // Uploads are started without waiting, so `SUCCESS` is set before any of them
                // finishes and their failures arrive later as `FAILURE` events.
                attachmentsAdapter.list.forEach { uploadAttachmentRemotely(it.url) }
            }
            detailsVm?.getRemoteDetails()
            isSaved = true
            doAction.set(ActionType(ActionEnum.SUCCESS))
        }
    }

    private fun uploadAttachmentRemotely(url: String) {
        // Checked for each attachment, since the connection can drop after the update itself was
        // saved. An attachment that is not sent is reported, as the update itself is shown as
        // posted.
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        // The row is marked -1 before the request is made.
        attachmentsAdapter.changeId(url, -1)
        mRepository.uploadViolationUpdateImage(mUpdateId, url) { success, message ->
            if (!success) doAction.set(ActionType(ActionEnum.FAILURE, message))
        }
    }
}
