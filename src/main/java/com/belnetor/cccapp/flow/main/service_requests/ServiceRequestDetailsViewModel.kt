/*
 * Holds the display state of one service request for a data-bound screen. It fills that state from
 * a stored request object and refreshes it through the repository's remote fetch. Setting
 * requestId clears the fields, reads the stored copy and starts a fetch, and a successful fetch
 * re-reads the stored copy. The stored copy's change listener copies its values into the
 * observable fields, and one-off UI actions leave through doAction as ActionType values.
 */
package com.belnetor.cccapp.flow.main.service_requests

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.toJoda
import com.belnetor.cccapp.model.common.Attachment
import com.belnetor.cccapp.model.common.StringString
import com.belnetor.cccapp.model.service_requests.ServiceRequestDetails
import com.belnetor.cccapp.repository.service_requests.ServiceRequestsRepository

@Deprecated("Replaced with ServiceRequestDetails2ViewModel")
class ServiceRequestDetailsViewModel : ViewModel(), OnSwipeRefresh {

    enum class ActionEnum {
        NO_INTERNET,
        FAILURE,
        ATTACHMENT_CLICK,
        EMAIL_CLICK,
        IMAGE_UPLOAD_SUCCESS
    }

    /**
     * Event payload, where msg carries the repository's failure message and is null for the other
     * types.
     */
    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null
    )

    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    val isUploading = ObservableField(false)
    val doAction = EventLiveData<ActionType>()

    val subject = ObservableField("")
    val firstLine = ObservableField("")
    val openedAt = ObservableField("")
    val openedBy = ObservableField("")
    val emailAddress = ObservableField("")
    val recipients = ObservableField("")
    val isPermittedToEnter = ObservableField<Boolean>()
    val content = ObservableField("")
    val phones = ObservableField<List<StringString>>()
    val attachments = ObservableField<List<Attachment>>()

    /**
     * Assigned only by getLocalRequestDetails, so the isInitialized checks guard listener removal
     * before the first load.
     */
    lateinit var request: ServiceRequestDetails
    val mRepository = ServiceRequestsRepository()

    /**
     * A value of -1 or any other negative value only clears the fields, while values from 0 up
     * also load the stored copy and fetch from the server.
     */
    var requestId = -1
        set(value) {
            clearFields()
            field = value
            if (value > -1) {
                getLocalRequestDetails()
                getRemoteRequestDetails()

            }
        }

    private fun clearFields() {
        subject.set("")
        firstLine.set("")
        openedAt.set("")
        openedBy.set("")
        emailAddress.set("")
        recipients.set("")
        isPermittedToEnter.set(null)
        content.set("")
        phones.set(null)
        attachments.set(null)
    }

    fun getRemoteRequestDetails() {
        isLoading.set(true)
        isError.set(false)
        mRepository.getServiceRequestDetails(requestId) { success, msg ->
            isLoading.set(false)
            if (success) {
                // On success the data is read back from storage and the listener reattached,
                // rather than taken from the callback.
                getLocalRequestDetails()
            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    private fun getLocalRequestDetails() {
        // Drop the listener on the previous object first, otherwise an old object could keep
        // writing into the fields after a switch to another request.
        if (::request.isInitialized) request.removeAllChangeListeners()
        request = mRepository.getServiceRequestDetails(requestId)
        // Refresh the fields whenever the stored object changes; clear them once it is gone
        request.addChangeListener<ServiceRequestDetails> { request, changeSet ->
            if (request.isValid && (changeSet == null || !changeSet.isDeleted)) {
                subject.set(request.getSubject())
                // For example, number 42, type Repair and status Open give "#42 - Repair (Open)".
                firstLine.set("#${request.getNumber()} - ${request.getType()} (${request.getStatus()})")
                openedAt.set(request.getOpenedAt()?.toJoda()?.showDateTime() ?: "")
                openedBy.set(request.getOpenedBy())
                emailAddress.set(request.getOpenerEmail())
                recipients.set(request.getRecipient())
                isPermittedToEnter.set(request.isPermittedToEnter())
                content.set(request.getDetailsWithUpdates())
                phones.set(request.getOpenerPhones())
                attachments.set(request.getAttachments())
            } else {
                clearFields()
            }
        }
    }

    override fun onCleared() {
        if (::request.isInitialized) request.removeAllChangeListeners()
        super.onCleared()
    }

    override fun onRefresh() {
        if (!isOnline()) {
            // Setting true and then false fires two change notifications, so bound views see a
            // change that ends with isLoading false even when it was already false.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        getRemoteRequestDetails()
    }

    fun onEmailClick() {
        doAction.set(ActionType(ActionEnum.EMAIL_CLICK))
    }

    fun onAttachmentsClick() {
        // Attachment clicks are ignored while a load or upload is in progress.
        if (isLoading.get() == true) {
            return
        }
        doAction.set(ActionType(ActionEnum.ATTACHMENT_CLICK))
    }

    fun uploadImage(localPath: String) {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        isLoading.set(true)
        mRepository.uploadImage(requestId, localPath) { success, msg ->
            isLoading.set(false)
            if (success) {
                // Refetch the details after a successful upload, then report the success.
                getRemoteRequestDetails()
                doAction.set(ActionType(ActionEnum.IMAGE_UPLOAD_SUCCESS))
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }
}
