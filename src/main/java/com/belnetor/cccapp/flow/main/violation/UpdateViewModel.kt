/*
 * Backs a form that posts a comment with attachments on a violation. init resets the form for one
 * violation id. addAttachment uploads each file and tags its adapter entry with a progress id.
 * onSubmitClick checks the text and waits for all uploads to finish, then onSaveRemotely sends the
 * data to one of two repositories depending on isVoter. onPostSave ends the loading state and
 * reports the result to the view through doAction events.
 */
package com.belnetor.cccapp.flow.main.violation

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.fromHtml
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.flow.main.classified_ads.AttachmentsAdapter
import com.belnetor.cccapp.model.my_account.violation.ViolationNewUpdateDto
import com.belnetor.cccapp.model.violations.InternalCommentByVoterDto
import com.belnetor.cccapp.repository.my_account.MyAccountRepository
import com.belnetor.cccapp.repository.violations.VioRepository

class UpdateViewModel : ViewModel() {

    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        ADD_ATTACHMENT_CLICK,
        ATTACHMENT_CLICK,
        VALIDATION_ERROR,
        HIDE_KEYBOARD,
        SUCCESS,
        SOME_ATTACHMENTS_NOT_LOADED
    }

    /**
     * msg carries the repository message for FAILURE and the clicked url for ATTACHMENT_CLICK.
     */
    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null
    )

    /**
     * One-shot events the view reacts to, such as showing errors, opening pickers or closing on
     * SUCCESS.
     */
    val doAction = EventLiveData<ActionType>()

    val isLoading = ObservableField(false)
    val isPublic = ObservableField(false)
    val content = ObservableField("")
    val contentErr = ObservableField(false)

    val attachmentsAdapter = AttachmentsAdapter(true,
        mPlaceholder = R.drawable.ic_collections_light_grey_120dp,
        mAddListener = { doAction.set(ActionType(ActionEnum.ADD_ATTACHMENT_CLICK)) })

    init {
        // A null url is ignored, so no ATTACHMENT_CLICK event is sent for it.
        attachmentsAdapter.showListener = { url ->
            url?.let {
                doAction.set(ActionType(ActionEnum.ATTACHMENT_CLICK, it))
            }
        }
    }

    var id = 0
        private set

    var isVoter = false
        private set

    var isSaved = false

    var detailsVm: DetailsOpenViewModel? = null

    /**
     * Call this before each new form. A null id becomes 0. clearFields sets isPublic to false
     * first, then it is set true for non-voters and false for voters.
     */
    fun init(id: Int?, isVoter: Boolean) {
        clearFields()
        this.id = id ?: 0
        this.isVoter = isVoter
        isSaved = false
        isPublic.set(!isVoter)
    }

    private fun clearFields() {
        isPublic.set(false)
        content.set("")
        contentErr.set(false)
        mCommentFormatted = null
        attachmentsAdapter.update(emptyList())
    }

    fun addAttachment(url: String) {
        attachmentsAdapter.add(url)
        uploadAttachmentRemotely(url)
    }

    // Attachment id -1 marks an upload in progress, -2 a failed one
    private fun uploadAttachmentRemotely(url: String) {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            // Without a connection the entry is marked failed at once, and no request is sent.
            attachmentsAdapter.changeId(url, -2)
            return
        }
        // Marking the entry -1 before the request makes onSubmitClick refuse to submit until the
        // callback swaps it for the server id or -2.
        attachmentsAdapter.changeId(url, -1)
        VioRepository.uploadAttachment(url) { success, result, msg ->
            if (success && result != null) {
                attachmentsAdapter.changeId(url, result)
            } else {
                attachmentsAdapter.changeId(url, -2)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    private var mCommentFormatted: String? = null

    fun onSubmitClick(comment: String) {
        // Length is measured after the HTML is stripped, so markup with only whitespace inside
        // counts as empty.
        val lengthContent = comment.fromHtml().trim().length
        if (lengthContent == 0) {
            contentErr.set(true)
            doAction.set(ActionType(ActionEnum.VALIDATION_ERROR))
            return
        }

        contentErr.set(false)
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

        // The comment is stored before the attachment and network checks, so a later direct call
        // to onSaveRemotely sends this same text.
        mCommentFormatted = comment

        // Both -1 (uploading) and -2 (failed) count here, so one failed upload blocks the submit
        // just as a pending one does.
        val countAttachmentsInLoading = attachmentsAdapter.list.filter{attach->attach.id < 0 }.count()
        if (countAttachmentsInLoading > 0) {
            doAction.set(ActionType(ActionEnum.SOME_ATTACHMENTS_NOT_LOADED))
            return
        }

        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        onSaveRemotely()
    }

    fun onSaveRemotely() {
        val data = InternalCommentByVoterDto().apply {
            violationId = id
            comment = mCommentFormatted ?: ""
            // Only positive server-assigned ids are sent. For example, entries with ids 12 and -2
            // send just [12].
            attachedFileIds = attachmentsAdapter.list.filter { it.id > 0 }.map { it.id }
        }

        isLoading.set(true)

        // Voters post an internal comment. Everyone else creates a violation update from the same
        // data, converted by ViolationNewUpdateDto.from.
        if (isVoter) {
            VioRepository.addInternalCommentByVoter(data) { success, msg ->
                onPostSave(success, msg)
            }
        } else {
            mMyAccountRepository.createViolationUpdate(ViolationNewUpdateDto.from(data)) { success, _, msg ->
                onPostSave(success, msg)
            }
        }
    }

    private val mMyAccountRepository = MyAccountRepository()

    /**
     * isLoading is cleared in both outcomes. On success the linked details screen reloads, if one
     * is set, and isSaved becomes true.
     */
    private fun onPostSave(success: Boolean, msg: String?) {
        isLoading.set(false)
        if (success) {
            detailsVm?.getRemoteDetails()
            isSaved = true
            doAction.set(ActionType(ActionEnum.SUCCESS))
        } else {
            doAction.set(ActionType(ActionEnum.FAILURE, msg))
        }
    }
}
