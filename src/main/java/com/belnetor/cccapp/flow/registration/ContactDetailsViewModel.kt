/*
 * Drives a registration step where the user checks and edits phone numbers and emergency contacts.
 * init clears earlier state, stores the identifiers passed in and, when online, loads the details
 * from the repository; a successful response fills the observable fields and the adapter.
 * onSubmitClick validates the phones and every emergency contact, then saveRemotely sends a
 * rebuilt request, and on the last step a successful save leads into a review-and-submit call.
 * Results reach the screen as ActionType events on doAction, while loading and error flags are
 * exposed as observable fields for binding.
 */
package com.belnetor.cccapp.flow.registration

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.OnRecyclerScrollListener
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.model.registration.RegistrationContactDetails
import com.belnetor.cccapp.model.registration.RegistrationEmergencyContact
import com.belnetor.cccapp.model.registration.ReviewDetails
import com.belnetor.cccapp.repository.registration.RegistrationRepository

class ContactDetailsViewModel : ViewModel(), OnSwipeRefresh, OnRecyclerScrollListener {

    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE, SUCCESS, HIDE_KEYBOARD, VALIDATION_ERROR
    }

    /**
     * msg carries the repository's failure message for FAILURE, and obj carries the ReviewDetails
     * returned for SUCCESS after review-and-submit.
     */
    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null
    )

    private val mRepository = RegistrationRepository()

    /**
     * These identifiers are set by init and passed unchanged to every repository call, nulls
     * included.
     */
    private var mUserApprovalId: Int? = null
    private var mTemporaryPassword: String? = null
    private var mUnitNumber: String? = null
    private var mId: String? = null
    private var mId2: String? = null
    private var mWid: String? = null

    /**
     * Null until a load succeeds. While it is null, every mandatory check in onSubmitClick
     * evaluates false and the contact loop is skipped, so submission goes straight on to saving.
     */
    var contactDetails: RegistrationContactDetails? = null
        private set

    var mainVm: RegistrationWizardViewModel? = null

    val doAction = EventLiveData<ActionType>()
    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    val stepPosition = ObservableField(-1)
    /**
     * Read after a successful save: true makes saveRemotely call sendReviewAndSubmitRequest
     * instead of emitting a plain SUCCESS.
     */
    val isLastStep = ObservableField(false)

    val isDataReceived = ObservableField(false)
    val isPhonesEditable = ObservableField(false)
    val cellPhone = ObservableField("")
    val homePhone = ObservableField("")
    val workPhone = ObservableField("")
    val phoneErr = ObservableField(false)

    val isEmergencyEditable = ObservableField(false)
    val isContactListEmpty = ObservableField(false)
    val emergencyErr = ObservableField(false)
    val adapter = ContactDetailsAdapter(this)

    init {
        // Phone error state is shown in the second adapter row
        phoneErr.addOnPropertyChanged {
            // Row 1 exists only with at least two items; after clearFields the adapter is empty,
            // so the notification is skipped.
            if (adapter.itemCount > 1) {
                adapter.notifyItemChanged(1)
            }
        }

        // Emergency contact error state is shown in the last adapter row
        emergencyErr.addOnPropertyChanged {
            // With three items this refreshes row 2, the last one.
            if (adapter.itemCount > 1) {
                adapter.notifyItemChanged(adapter.itemCount - 1)
            }
        }
    }


    fun init(
        userApprovalId: Int?,
        temporaryPassword: String?,
        unitNumber: String?,
        id: String?,
        id2: String?,
        wid: String?
    ) {
        // Runs before the new identifiers are stored, so a reused view model shows no values from
        // an earlier load while the new request is pending.
        clearFields()
        mUserApprovalId = userApprovalId
        mTemporaryPassword = temporaryPassword
        mUnitNumber = unitNumber
        mId = id
        mId2 = id2
        mWid = wid
        // When offline, no request is made; only NO_INTERNET is emitted and the fields stay
        // cleared.
        if (isOnline()) {
            getRemoteContactDetails()
        } else {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        }
    }

    private fun getRemoteContactDetails() {
        isLoading.set(true)
        // Resetting the error flag lets a retry hide the previous error state while loading.
        isError.set(false)
        mRepository.getContactDetails(
            mTemporaryPassword,
            mUnitNumber,
            mId,
            mId2,
            mWid
        ) { isSuccess, respObj, failureMsg ->
            isLoading.set(false)
            // Both conditions are needed: a true flag with a null body is still treated as a
            // failure, and a null flag does not count as success.
            if (isSuccess == true && respObj != null) {
                contactDetails = respObj
                fillFields(respObj)
            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, failureMsg))
            }
        }
    }

    private fun fillFields(d: RegistrationContactDetails) {
        isDataReceived.set(true)

        // Comparing with true turns a null permission into false, so the phones stay read-only
        // unless the server allows editing.
        isPhonesEditable.set(d.canEditContactDetails == true)
        cellPhone.set(d.mobilePhone ?: "")
        homePhone.set(d.homePhone ?: "")
        workPhone.set(d.workPhone ?: "")

        isEmergencyEditable.set(d.canEditEmergencyContact == true)
        // True for both a null list and an empty one.
        isContactListEmpty.set(d.emergencyList.isNullOrEmpty())

        adapter.addAll()
    }

    private fun clearFields() {
        mUserApprovalId = null
        mTemporaryPassword = null
        mUnitNumber = null

        contactDetails = null

        isDataReceived.set(false)

        isPhonesEditable.set(false)
        cellPhone.set("")
        homePhone.set("")
        workPhone.set("")
        phoneErr.set(false)

        emergencyErr.set(false)

        isContactListEmpty.set(false)

        // Emptying the adapter sets itemCount to zero, so the error listeners in the init block
        // skip their notifications until data is loaded again.
        adapter.clear()
    }


    override fun onRefresh() {
        if (!isOnline()) {
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        } else {
            getRemoteContactDetails()
        }
    }


    fun onAddEmergencyClick() {
        adapter.add()
    }

    fun onRemoveEmergencyClick(item: RegistrationEmergencyContact) {
        adapter.remove(item)
    }

    fun onSubmitClick() {
        var isErr = false
        // An error is raised only when the server marks phones mandatory and all three trimmed
        // fields are blank; for example, cell " ", home "" and work "555" give no error.
        val isPhoneEmpty =
            contactDetails?.mandatoryPhoneNumbers == true && cellPhone.get()?.trim()
                .isNullOrEmpty() && homePhone.get()?.trim()
                .isNullOrEmpty() && workPhone.get()?.trim().isNullOrEmpty()
        phoneErr.set(isPhoneEmpty)
        if (isPhoneEmpty) {
            isErr = true
        }

        // Looks only at whether the list is null or empty, not at what each entry contains.
        val isEmergencyEmpty =
            this.contactDetails?.mandatoryEmergencyContacts == true && contactDetails?.emergencyList.isNullOrEmpty()
        if (isEmergencyEmpty) {
            emergencyErr.set(true)
            isErr = true
        } else {
            emergencyErr.set(false)
        }


        // The loop checks every contact instead of stopping at the first failure, so all error
        // flags are updated together. Name and relation are the only required fields.
        contactDetails?.emergencyList?.forEach {
            if (it.emName.get()?.trim().isNullOrEmpty()) {
                it.emNameErr.set(true)
                isErr = true
            } else {
                it.emNameErr.set(false)
            }

            if (it.emRelation.get()?.trim().isNullOrEmpty()) {
                it.emRelationErr.set(true)
                isErr = true
            } else {
                it.emRelationErr.set(false)
            }
        }


        // Any failed check stops here, before the keyboard and connectivity steps.
        if (isErr) {
            doAction.set(ActionType(ActionEnum.VALIDATION_ERROR))
            return
        }

        // Emitted before the connectivity check, so the keyboard is also hidden when NO_INTERNET
        // follows.
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        saveRemotely()

    }

    private fun saveRemotely() {
        val request = RegistrationContactDetails()
        // Each phone id falls back to 0 when no details were loaded or the loaded id is null.
        request.mobilePhoneId = contactDetails?.mobilePhoneId ?: 0
        request.mobilePhone = this.cellPhone.get()?.trim()

        request.homePhoneId = contactDetails?.homePhoneId ?: 0
        request.homePhone = this.homePhone.get()?.trim()

        request.workPhoneId = contactDetails?.workPhoneId ?: 0
        request.workPhone = this.workPhone.get()?.trim()

        request.showPhoneInGlobalPhoneBook = contactDetails?.showPhoneInGlobalPhoneBook

        contactDetails?.emergencyList?.let { eList ->
            val emList: MutableList<RegistrationEmergencyContact> = mutableListOf()
            eList.forEach {
                // Negative ids mark contacts not yet stored on the server
                val em = RegistrationEmergencyContact(id = if ((it.id ?: 0) < 0) 0 else it.id)
                em.name = it.emName.get()?.trim()
                em.relationship = it.emRelation.get()?.trim()
                em.emailAddress = it.emEmail.get()?.trim()

                em.cellPhone = it.emCellPhone.get()?.trim()
                em.homePhone = it.emHomePhone.get()?.trim()
                em.workPhone = it.emWorkPhone.get()?.trim()
                em.comments = it.emComment.get()?.trim()

                emList.add(em)
            }

            request.emergencyList = emList
        }

        request.serializedObject = "string"
        // These flags are always sent as true, whatever the loaded details contained.
        request.canEditContactDetails = true
        request.canEditEmergencyContact = true
        request.mandatoryEmergencyContacts = true
        request.mandatoryPhoneNumbers = true
        request.showEmergencyContactError = true

        isLoading.set(true)
        mRepository.saveContactDetails(
            mUserApprovalId,
            mTemporaryPassword,
            mUnitNumber,
            mId,
            mId2,
            mWid,
            request
        ) { isSuccess, failureMsg ->
            isLoading.set(false)
            // On failure, the user's edits stay in the fields, so submitting again resends the
            // same values.
            if (!isSuccess) {
                doAction.set(ActionType(ActionEnum.FAILURE, failureMsg))
            } else {
                if (isLastStep.get() == true) {
                    sendReviewAndSubmitRequest()
                } else {
                    doAction.set(ActionType(ActionEnum.SUCCESS))
                }
            }
        }
    }

    private fun sendReviewAndSubmitRequest() {
        // Connectivity is checked again because this runs from the save callback, after an earlier
        // request has finished.
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        isLoading.set(true)
        mRepository.reviewAndSubmit(
            mTemporaryPassword,
            mUnitNumber,
            mUserApprovalId,
            0,
            mId,
            mId2,
            mWid
        ) { isSuccess, respObj: ReviewDetails?, failureMsg ->
            isLoading.set(false)
            // Unlike the SUCCESS from saveRemotely, this event carries the ReviewDetails in obj,
            // so observers can tell the final submit apart from an ordinary step save.
            if (isSuccess && respObj != null) {
                doAction.set(ActionType(ActionEnum.SUCCESS, obj = respObj))
            } else {
                doAction.set(
                    ActionType(
                        ActionEnum.FAILURE,
                        failureMsg
                    )
                )
            }
        }
    }

    override fun onScrolledBy(dy: Int) {

    }

}
