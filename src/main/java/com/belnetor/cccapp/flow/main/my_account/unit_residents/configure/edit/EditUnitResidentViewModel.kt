/*
 * Loads the editable data of an existing unit resident, then validates and submits changes to it.
 * getData fetches parameters by unitResidentId, stores them with their three mandatory-field
 * flags, fills the groups adapter and emits NOTIFY_ADAPTER then INIT_DATA. onSave needs
 * unitResidentToSave to be set beforehand as an EditUserResidentParams. It validates that object,
 * optionally stops on pending uploads, then calls the repository. Outcomes reach the UI through
 * doAction, isLoading, isError and showError.
 */
package com.belnetor.cccapp.flow.main.my_account.unit_residents.configure.edit

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.flow.main.my_account.unit_residents.configure.base.ConfigureUnitResidentViewModel
import com.belnetor.cccapp.flow.main.my_account.unit_residents.configure.base.UnitResidentToSave
import com.belnetor.cccapp.model.my_account.unit_resident.EditUserResidentParams
import com.belnetor.cccapp.model.my_account.unit_resident.UnitResidentParams

class EditUnitResidentViewModel : ConfigureUnitResidentViewModel() {
    private val TAG = "EditUnitResidentViewModel"

    val isError = ObservableField<Boolean>(false)
    override var isLoad = true
    override var configureUnitResident: UnitResidentParams? = null
    override var unitResidentToSave: UnitResidentToSave? = null
    private var isMandatoryProfilePictureField = false
    private var isMandatoryProofOfResidencyField = false
    private var isMandatoryDateOfBirthField = false
    /**
     * Read once at construction, so it starts false. After that only setIsError changes it, and
     * showError does not touch it.
     */
    private var IsError = isError.get() == true
    private var strEdit: String = ""

    val showError = MutableLiveData(false)

    override fun getIsError(): Boolean {
        return IsError
    }

    override fun setIsError(isError: Boolean) {
        IsError = isError
    }

    /**
     * Stops the spinner and marks the form as failed before emitting the action. The message may
     * be empty, as validation errors pass "".
     */
    override fun showError(actionEnum: ActionEnum, message: String?) {
        isLoading.value = false
        isError.set(true)
        doAction.set(ActionType(actionEnum, message))
    }

    override fun getData() {
        log(TAG, "getData()->....")
        // This check only logs. unitResidentId must be set before calling, or the !! below throws.
        if (unitResidentId != null) {
            log(TAG, "getData()->.... userIdToEdit != null....")
        }
        this.repository.getEditUnitResidentsParams(
            id = unitResidentId!!,
            callback = { success, params, message ->
                log(TAG, "getData()->.... Params: $params")
                if (success) getRemoteUnitResidentParams(params)
                else showError(ActionEnum.FAILURE, message)
            })
    }

    fun initStrEdit(str: String){
        strEdit = str
    }

    /**
     * A null result is reported as FAILURE instead of leaving the screen empty.
     */
    private fun getRemoteUnitResidentParams(editParams: EditUserResidentParams?) {
        log(TAG, "getRemoteUnitResidentParams()-> Params: $editParams")
        editParams?.let {
            configureUnitResident = it
            isMandatoryProfilePictureField = editParams.isMandatoryProfilePictureField
            isMandatoryProofOfResidencyField = editParams.isMandatoryProofOfResidencyField
            isMandatoryDateOfBirthField = editParams.isMandatoryDateOfBirthField
            initGroupsAdapterData()
            // Emitted only after the stored params, mandatory flags and group names are in place,
            // so observers see complete data.
            doAction.set(ActionType(ActionEnum.NOTIFY_ADAPTER))
            doAction.set(ActionType(ActionEnum.INIT_DATA))
        } ?: showError(ActionEnum.FAILURE, "params == null")
    }

    private fun initGroupsAdapterData() {
        // The cast holds because getRemoteUnitResidentParams stores an EditUserResidentParams.
        // Null groupOptions gives an empty list, which also turns off the group rule in
        // isResidentValid.
        val groupsNames = (configureUnitResident as EditUserResidentParams).groupOptions?.toList() ?: mutableListOf()
        groupsAdapter.groupsNames = ArrayList(groupsNames)
    }

    override fun onSave(ignoreAttachments: Boolean) {
        // Emitted before the null check, so it fires even when there is nothing to save.
        doAction.set(ActionType(ActionEnum.SAVE_RESIDENT))
        unitResidentToSave?.let { unitResident ->
            isLoading.value = true
            if (isResidentValid(unitResident as EditUserResidentParams)) {
                isError.set(false)
                // Any pending upload in either adapter halts the save and asks the UI to decide.
                // Passing ignoreAttachments = true skips this check.
                if (!ignoreAttachments && (profileImageAdapter.hasNotUploadedFiles() || proofImageAdapter.hasNotUploadedFiles())) {
                    isLoading.value = false
                    doAction.set(ActionType(ActionEnum.SOME_ATTACHMENTS_NOT_LOADED))
                } else {
                    repository.editUnitResident(dto = unitResidentToSave as EditUserResidentParams) { success, message ->
                        if (success) {
                            // strEdit comes from initStrEdit; if that was never called the message
                            // is "".
                            doAction.set(ActionType(ActionEnum.MESSAGE, strEdit))
                            showError.value = false
                        } else showError(ActionEnum.FAILURE, "Fail to save resident: $message")
                    }
                }
            } else {
                showError(ActionEnum.VALIDATION_ERROR, "")
                showError.value = true
            }
        } ?: log(TAG, "unitResidentToSave is null")
    }
    /**
     * Rules run in order and the first failure returns false. For example, with
     * isMandatoryDateOfBirthField true and dateOfBirth "", it returns false. An image rule fails
     * only when the field is mandatory, the adapter has nothing fully uploaded, and the resident
     * has no stored file id. A selected group is required only when group names exist.
     */
    private fun isResidentValid(unitResident: EditUserResidentParams): Boolean {
        if (unitResident.firstName.isNullOrEmpty()) {
            log(TAG, "save resident first name is empty")
            return false
        } else if (unitResident.lastName.isNullOrEmpty()) {
            log(TAG, "save resident last name is empty")
            return false
        } else if (isMandatoryDateOfBirthField && unitResident.dateOfBirth.isNullOrEmpty()) {
            log(TAG, "save resident date of birth is empty")
            return false
        } else if (isMandatoryProofOfResidencyField && proofImageAdapter.hasNotUploadedFilesOrEmpty() && unitResident.photoIdFileId == null) {
            log(TAG, "save resident proof of residency image empty")
            return false
        } else if (isMandatoryProfilePictureField && profileImageAdapter.hasNotUploadedFilesOrEmpty() && unitResident.profilePicFileId == null) {
            log(TAG, "save resident profile picture empty")
            return false
        } else if (!groupsAdapter.groupsNames.isNullOrEmpty() && groupsAdapter.selectedGroups.isEmpty()) {
            log(TAG, "save resident selected groups empty")
            return false
        }
        return true
    }
}
