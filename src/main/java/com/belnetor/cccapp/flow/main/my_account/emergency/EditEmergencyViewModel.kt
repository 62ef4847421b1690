/*
 * Backs a form that creates or edits one emergency contact. Observable fields hold the form
 * values, and init copies an existing contact into them or leaves them blank for a new one. On
 * submit the name is checked, connectivity is checked, and the trimmed values are saved through
 * the repository. Outcomes and UI requests go out as events on doAction. After a successful save
 * the optional mainVm and detailsVm are told about the change.
 */
package com.belnetor.cccapp.flow.main.my_account.emergency

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.my_account.info.SharedInfoViewModel
import com.belnetor.cccapp.model.my_account.info.EmergencyContact
import com.belnetor.cccapp.repository.my_account.MyInfoRepository

class EditEmergencyViewModel : ViewModel() {
    var mainVm: MainViewModel? = null
    var detailsVm: SharedInfoViewModel? = null

    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE, VALIDATION_ERROR, HIDE_KEYBOARD, SUCCESS
    }

    /**
     * Carries the event kind plus optional extras; in this class only FAILURE fills msg, with the
     * repository's error message.
     */
    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null
    )

    val doAction: EventLiveData<ActionType> = EventLiveData()
    val isLoading: ObservableField<Boolean> = ObservableField(false)

    val isError: ObservableField<Boolean> = ObservableField(false)

    val name: ObservableField<String> = ObservableField("")
    val nameErr: ObservableField<Boolean> = ObservableField(false)
    val relationship: ObservableField<String> = ObservableField("")
    val cellPhone: ObservableField<String> = ObservableField("")
    val homePhone: ObservableField<String> = ObservableField("")
    val workPhone: ObservableField<String> = ObservableField("")
    val otherPhone: ObservableField<String> = ObservableField("")
    val email: ObservableField<String> = ObservableField("")
    val note: ObservableField<String> = ObservableField("")

    var mItem: EmergencyContact? = null
    private var mRepository = MyInfoRepository()
    var isSaved = false

    /**
     * Clearing first resets nameErr and isSaved as well, so a reused view model starts clean; a
     * null item means a new contact and leaves every field blank.
     */
    fun init(item: EmergencyContact?) {
        clearFields()
        mItem = item
        fillFields()
    }

    private fun fillFields() {
        name.set(mItem?.name ?: "")
        relationship.set(mItem?.relationship ?: "")
        cellPhone.set(mItem?.cellPhone ?: "")
        homePhone.set(mItem?.homePhone ?: "")
        workPhone.set(mItem?.workPhone ?: "")
        otherPhone.set(mItem?.otherPhone ?: "")
        email.set(mItem?.email ?: "")
        note.set(mItem?.comments ?: "")
    }

    private fun clearFields() {
        isSaved = false
        name.set("")
        nameErr.set(false)
        relationship.set("")
        cellPhone.set("")
        homePhone.set("")
        workPhone.set("")
        otherPhone.set("")
        email.set("")
        note.set("")
    }


    fun onSubmitClick() {
        val name = this.name.get()?.trim()
        // The name is trimmed before the check, so a name of only spaces, such as "   ", becomes
        // "" and is rejected.
        if (name.isNullOrEmpty()) {
            this.nameErr.set(true)
            doAction.set(ActionType(ActionEnum.VALIDATION_ERROR))
        } else {
            this.nameErr.set(false)
            doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
            //check if network connected
            if (!isOnline()) {
                doAction.set(ActionType(ActionEnum.NO_INTERNET))
            } else {
                saveObjectRemotely()
            }
        }
    }

    private fun saveObjectRemotely() {
        val data = EmergencyContact()
        // With no existing item the id falls back to 0, the value sent for a new contact.
        data.id = mItem?.id ?: 0
        data.name = this.name.get()?.trim()
        // Each optional field is trimmed and turned into "" when the field holds null, so the
        // request never carries a null for these fields.
        data.relationship = this.relationship.get()?.trim() ?: ""
        data.cellPhone = this.cellPhone.get()?.trim() ?: ""
        data.homePhone = this.homePhone.get()?.trim() ?: ""
        data.workPhone = this.workPhone.get()?.trim() ?: ""
        data.otherPhone = this.otherPhone.get()?.trim() ?: ""
        data.email = this.email.get()?.trim() ?: ""
        data.comments = this.note.get()?.trim() ?: ""

        // Stays true until the repository callback runs; the callback clears it first, before
        // either branch, so both failure and success hide the loader.
        isLoading.set(true)

        mRepository.saveSharedInfoField(data) { isSuccess, errorMsg ->
            isLoading.set(false)
            if (!isSuccess) {
                doAction.set(
                    ActionType(
                        ActionEnum.FAILURE,
                        errorMsg
                    )
                )
            } else {
                // isSaved is set before the SUCCESS event, so an observer reacting to that event
                // already sees the contact as saved.
                mainVm?.requestMyInfoSharedInfo?.set("emergencyContacts")
                detailsVm?.updateObject(data)
                isSaved = true
                doAction.set(ActionType(ActionEnum.SUCCESS))
            }
        }
    }
}
