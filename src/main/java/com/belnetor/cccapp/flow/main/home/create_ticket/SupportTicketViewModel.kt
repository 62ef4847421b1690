/*
 * Runs a support-ticket form. It loads case defaults (priorities, roles and contact details) from
 * ContactUsRepository into observable fields, and on submit it creates a case and then uploads
 * each queued attachment against the returned case id. Each UI reaction is sent as a one-shot
 * ActionType event through doAction. init() clears the previous state and starts the fetch, so it
 * comes before the form is used. creationUuid is set by the create call and reused whenever the
 * adapter asks to retry an upload.
 */
package com.belnetor.cccapp.flow.main.home.create_ticket

import android.content.Context
import android.net.Uri
import android.util.Patterns
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.FileHelper
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.getSpinnerItem
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.flow.main.classified_ads.AttachmentItem
import com.belnetor.cccapp.flow.main.classified_ads.AttachmentsAdapter
import com.belnetor.cccapp.model.home.CaseSupportTicketDto
import com.belnetor.cccapp.model.home.SupportTicketDto
import com.belnetor.cccapp.model.home.SupportTicketResponse
import com.belnetor.cccapp.repository.home.ContactUsRepository
import com.belnetor.cccapp.view.SimpleSpinnerItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SupportTicketViewModel : ViewModel(), OnSwipeRefresh {

    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        HIDE_KEYBOARD,
        VALIDATION_ERROR,
        EMAIL_VALIDATION_ERROR,
        PERMISSION_TO_ENTER_INFO,
        ADD_ATTACHMENT_CLICK,
        ATTACHMENT_CLICK,
        SUCCESS,
        SUCCESS_FILE_SUBMIT_FAIL,
        FILE_SIZE_FAIL,
        SUBMIT_CLICK,
        MAKE_PAYMENT_CLICK
    }

    /**
     * In this class only msg is filled: it carries an attachment url, an error message or a list
     * of failed file names, depending on type. num and obj are never set here.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null, val obj: Any? = null)

    val doAction = EventLiveData<ActionType>()

    val isLoading             = ObservableField<Boolean>(false)
    val isError               = ObservableField<Boolean>(false)

    val priorityPos           = ObservableField<Int>(0)
    val priorityList          = ObservableField<List<SimpleSpinnerItem>>(listOf())
    val subject               = ObservableField<String>("")
    val subjectErr            = ObservableField<Boolean>(false)
    val description           = ObservableField<String>("")

    val roleInCondoPos        = ObservableField<Int>(0)
    val rolesInCondo          = ObservableField<List<SimpleSpinnerItem>>(listOf())

    val contactName           = ObservableField<String>("")

    val condoName             = ObservableField<String>("")

    val emailAddress          = ObservableField<String>("")
    val phone                 = ObservableField<String>("")

    /**
     * Item ids double as upload status: items enter with id 0, changeId sets -1 while uploading
     * and -2 after a failed upload.
     */
    val attachmentsAdapter  =
        AttachmentsAdapter(
            mAllowAdd = true,
            mPlaceholder = R.drawable.ic_file_48dp,
            mMaxCount = 5,
            mAddListener = { onAddAttachmentClick() }
        ).apply {
            showListener = { item: String? ->
                item?.let { doAction.set(ActionType(ActionEnum.ATTACHMENT_CLICK, it)) }
            }
            // The retry goes to creationUuid, which stays null until createRequest answers, so
            // retries before that do nothing. viewModelScope is read only when the lambda runs, so
            // its later declaration is not reached during construction.
            repeatUpload = { url ->
                viewModelScope.launch {
                    creationUuid?.let {
                        uploadAttachmentRemotely(it, url)
                    }
                }
            }
            // The second callback argument is ignored; deletion rules live in deleteAttachment.
            deleteListener2 = { item, _ ->
                deleteAttachment(item)
            }
        }


    private val mRepository = ContactUsRepository(true)

    val enableFields          = ObservableField<Boolean>(true)
    val initialized           = ObservableField<Boolean>(false)
    val sendEnabled           = ObservableField<Boolean>(false)

    // Id of the created case, used to upload its attachments
    var creationUuid: String? = null



    init {
        // Keeps the attachment list's enabled state in step with the form fields, for example
        // while a submit is in progress.
        enableFields.addOnPropertyChanged {
            it.get()?.let { enabled ->
                attachmentsAdapter.isEnabled(enabled)
            }
        }

        // Phone is left out, so it is optional. Any change to one of these four re-checks all of
        // them: subject "Hi" with description " " still disables sending, because blank counts as
        // empty.
        val fields = listOf(subject, description, contactName, emailAddress)
        fields.forEach { field ->
            field.addOnPropertyChanged {
                sendEnabled.set(fields.all { !it.get().isNullOrBlank() })
            }
        }
    }


    /**
     * When offline it sets isError and shows a snackbar event instead of fetching, leaving the
     * cleared defaults in place.
     */
    fun init() {
        clearFields()

        if (isOnline()) {
            getRemoteDetails()
        } else {
            isError.set(true)
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        }
    }

    private fun clearFields() {
        attachmentsAdapter.clear()
        creationUuid  = null
        enableFields.set(true)
        priorityPos.set(0)
        priorityList.set(listOf())
        subject.set("")
        description.set("")

        rolesInCondo.set(listOf())
        roleInCondoPos.set(0)
        priorityPos.set(0)
        priorityList.set(listOf())

        contactName.set("")
        emailAddress.set("")
        phone.set("")
    }

    override fun onRefresh() {
        if (!isOnline()) {
            // Setting true and then false makes observers see a change ending in false, even when
            // isLoading was already false.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        } else {
            getRemoteDetails()
        }
    }

    private fun getRemoteDetails() {
        isLoading.set(true)
        isError.set(false)
        // The callback sets initialized only on success; on failure it raises isError and passes
        // the server message through FAILURE.
        mRepository.getCaseRemoteDetails { res: Boolean, caseDetails: CaseSupportTicketDto?, errorMessage: String? ->
            isLoading.set(false)
            if (res && caseDetails != null) {
                initialized.set(true)

                priorityList.set(caseDetails.prioritySelectItems)
                // Priority ids are compared as strings against itemId, so selectedPriorityId 3
                // picks the item whose itemId is "3".
                val pos = priorityList.get()?.indexOfFirst {
                    caseDetails.selectedPriorityId?.toString() == it.itemId
                } ?: 0
                priorityPos.set(pos)


                phone.set(caseDetails.phoneNumber)
                emailAddress.set(caseDetails.emailAddress)
                contactName.set(caseDetails.name)
                condoName.set(caseDetails.workspaceName)

                rolesInCondo.set(caseDetails.roleSelectItemsDto)

                // A missing role id gives -1, which is mapped to 0 so the first role is shown; a
                // null role list leaves the position null.
                val position = caseDetails.roleSelectItemsDto?.indexOfFirst {
                    it.itemId == caseDetails.selectedRoleId
                }.let { if (it == -1) 0 else it }
                roleInCondoPos.set(position)

            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, errorMessage))
            }
        }
    }




    fun onAddAttachmentClick() {
        doAction.set(ActionType(ActionEnum.ADD_ATTACHMENT_CLICK))
    }


    /**
     * Only emits SUBMIT_CLICK; validation and the network call happen in onSubmitClick.
     */
    fun onSendClick() {
        doAction.set(ActionType(ActionEnum.SUBMIT_CLICK))
    }

    /**
     * Order matters: a bad email stops before the keyboard is hidden, and the connectivity check
     * comes last before saving.
     */
    fun onSubmitClick(context: Context) {
        if (!emailAddress.get().isValidEmail()) {
            doAction.set(ActionType(ActionEnum.EMAIL_VALIDATION_ERROR))
            return
        }

        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        saveRequestRemotely(context)
    }



    fun CharSequence?.isValidEmail() = !isNullOrEmpty() && Patterns.EMAIL_ADDRESS.matcher(this).matches()


    private fun saveRequestRemotely(context: Context) {
        // Fields stay disabled after a successful submit; only the failure branch can turn them
        // back on.
        enableFields.set(false)

        val dto = SupportTicketDto()

        dto.subject = subject.get().let { if (it == null) "" else it }
        dto.description = description.get()
        dto.priority    = priorityPos.getSpinnerItem(priorityList, false)?.itemId?.toString()
        // getOrNull turns an out-of-range or -1 role position into a null role id rather than
        // throwing.
        dto.selectedRoleId = rolesInCondo.get()?.getOrNull(roleInCondoPos.get() ?: 0)?.itemId?.toString()
        dto.contactName    = contactName.get()
        dto.emailAddress   = emailAddress.get()
        dto.phone          = phone.get()


        isLoading.set(true)


        mRepository.createRequest(dto) { res: Boolean, supportTicketResponse: SupportTicketResponse?, errorMessage: String?, errorMessage2: String? ->
            creationUuid = supportTicketResponse?.createdCaseID

            if (res &&  supportTicketResponse != null && supportTicketResponse.createdCaseID != null) {
                // Uploads run one after another on the main-thread scope, because each suspend
                // call finishes before the next starts.
                viewModelScope.launch {
                    var submitResult = true
                    attachmentsAdapter.list.forEachIndexed { index,  item: AttachmentItem ->
                        submitResult = uploadAttachmentRemotely(supportTicketResponse.createdCaseID, item.url)
                        // The loop keeps going after a failure. With three files and the second
                        // failing, the message names files two and three; a later failure sends
                        // another, shorter list. SUCCESS is still sent after the loop.
                        if (!submitResult) {
                            // Names of this and all following attachments
                            val errMsg = withContext(Dispatchers.IO) {
                                val sb = StringBuilder()
                                for (a in attachmentsAdapter.list.drop(index)) {
                                    val uri = Uri.parse(a.url)
                                    sb.append(FileHelper.getFileName(context, uri)).append("\n")
                                }
                                sb.toString()
                            }
                            doAction.set(ActionType(ActionEnum.SUCCESS_FILE_SUBMIT_FAIL, errMsg))
                        }
                    }
                    doAction.set(ActionType(ActionEnum.SUCCESS))
                    isLoading.set(false)
                }
            } else {
                isLoading.set(false)
                // errorMessage is preferred over errorMessage2 for the message shown.
                doAction.set(ActionType(ActionEnum.FAILURE, errorMessage ?: errorMessage2))
                enableFields.set(true)
                // When errorMessage2 is present the fields end up disabled even on failure, which
                // blocks resubmission.
                if (errorMessage2 != null)
                    enableFields.set(false)
            }
        }
    }


    fun addAttachment(url: String, fileName: String? = null) {
        // Id 0 marks the item as not yet uploaded.
        attachmentsAdapter.add(AttachmentItem(url, 0, name = fileName))
    }

    fun onAttachmentSizeExceeded() {
        doAction.set(ActionType(ActionEnum.FILE_SIZE_FAIL))
    }

    companion object {
        const val MAX_ATTACHMENTS_COUNT = 5
    }

    private fun deleteAttachment(item: AttachmentItem) {
        // Deletions are ignored while a request or upload is marked as loading.
        if (isLoading.get() == true)
            return
        // Items with a positive id need connectivity before removal; all others are removed from
        // the list straight away.
        if (item.id > 0) {
            if (!isOnline()) {
                doAction.set(ActionType(ActionEnum.NO_INTERNET))
            } else {
                attachmentsAdapter.completeDeletion(item)
            }
        } else {
            attachmentsAdapter.completeDeletion(item)
        }
    }



    // Returns true if upload was successful
    private suspend fun uploadAttachmentRemotely(caseId: String?, url: String): Boolean {
        // When offline the item is marked failed (-2) without calling the repository.
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            attachmentsAdapter.changeId(url, -2) // Mark as failed
            return false
        }
        attachmentsAdapter.changeId(url, -1) // Mark as uploading
        // Only the first and third components of the result are used; a null caseId is sent as an
        // empty string.
        val (resultOk, _, errorMessage) = withContext(Dispatchers.IO) {
            mRepository.uploadFileAsync(caseId ?: "", url)
        }
        return if (!resultOk) {
            attachmentsAdapter.changeId(url, -2) // Mark as failed
            doAction.set(ActionType(ActionEnum.FAILURE, errorMessage))
            false
        } else {
            true
        }
    }

    fun networkStatusChanged(isOnline: Boolean?) {
        if (isOnline == true) {
            if (isLoading.get() == true) {

            }
        }
    }

    fun setSubject(subject: String) {
        this.subject.set(subject)
    }

    /**
     * This member scope runs on Main, and the SupervisorJob means one failing upload does not
     * cancel its siblings. Inside this class it takes precedence over the androidx viewModelScope
     * extension.
     */
    private val viewModelJob = SupervisorJob()
    private val viewModelScope = CoroutineScope(viewModelJob + Dispatchers.Main)
}
