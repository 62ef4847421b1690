/*
 * Loads the options for adding a unit resident from the repository, then validates and submits the
 * resident the user filled in. When online at creation it fetches the parameters, copies the three
 * mandatory-field flags from them, fills the groups adapter, and then signals the view through
 * doAction with NOTIFY_ADAPTER and INIT_DATA. onSave checks the names, any mandatory fields,
 * pending attachments and group selection before it calls repository.addUnitResident. Failures go
 * through showError, which clears isLoading and pulses isError around the action. The mandatory
 * flags default to false, so until parameters arrive isResidentValid does not require a date of
 * birth, proof of residency or profile picture.
 */
package com.belnetor.cccapp.flow.main.my_account.unit_residents.configure.add

import androidx.lifecycle.MutableLiveData
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.flow.main.my_account.unit_residents.configure.base.ConfigureUnitResidentViewModel
import com.belnetor.cccapp.flow.main.my_account.unit_residents.configure.base.UnitResidentToSave
import com.belnetor.cccapp.model.my_account.unit_resident.AddUnitResidentDTO
import com.belnetor.cccapp.model.my_account.unit_resident.ConfigureUnitResidentParams
import com.belnetor.cccapp.model.my_account.unit_resident.UnitResidentParams

class AddUnitResidentViewModel : ConfigureUnitResidentViewModel() {
    private val TAG = "AddUnitResidentViewModel"
    /**
     * One-shot event stream that showError sets to true and then straight back to false, so
     * observers see a single pulse per error.
     */
    private val isError = EventLiveData<Boolean>()
    /**
     * Persistent flag, unlike isError. It is set true only after a validation failure in onSave
     * and reset to false when an add succeeds.
     */
    val showError = MutableLiveData(false)

    override var isLoad: Boolean = true;
    /**
     * Backing value for getIsError and setIsError. It is separate from both the isError event and
     * the showError flag.
     */
    private var IsError: Boolean = true;
    override fun getIsError() = IsError
    override fun setIsError(isError: Boolean) { IsError = isError }

    override var configureUnitResident: UnitResidentParams? = null

    override var unitResidentToSave: UnitResidentToSave? = null

    private var isMandatoryProfilePictureField = false
    private var isMandatoryProofOfResidencyField = false
    private var isMandatoryDateOfBirthField = false

    /**
     * Picks one of three paths: reuse parameters that are already loaded, fetch them when online,
     * or report NO_INTERNET_SNACK.
     */
    init {
        log(TAG, "init")
        if (configureUnitResident != null) {
            log(TAG, "unit resident is already loaded")
        } else if (isOnline()) {
            getData()
        } else {
            showError(ActionEnum.NO_INTERNET_SNACK)
        }
    }

    fun isError(): EventLiveData<Boolean> {
        return isError
    }

    /**
     * isError is raised before doAction fires, so observers handling the action see the error
     * state; it is lowered afterwards so the next error can pulse again.
     */
    override fun showError(actionEnum: ActionEnum, message: String?) {
        isLoading.value = false
        isError.set(true)
        doAction.set(ActionType(actionEnum, message))
        isError.set(false)
    }

    override fun getData() {
        log(TAG, "getUnitResidentsParams")
        showLoading()
        // The callback clears loading on both outcomes and then routes either to parameter
        // handling or to FAILURE with the repository's message.
        repository.getAddUnitResidentsParams { success, params, message ->
            isLoading.value = false
            if (success) {
                getRemoteUnitResidentParams(params)
            } else {
                showError(ActionEnum.FAILURE, message)
            }
        }
    }

    private fun showLoading() {
        isLoading.value = true
        isError.set(false)
    }

    private fun getRemoteUnitResidentParams(params: ConfigureUnitResidentParams?) {
        log(TAG, "getData()-> Params: $params")
        if (params != null) {
            // The cast requires params to be a UnitResidentParams; any other
            // ConfigureUnitResidentParams subtype would throw ClassCastException here.
            configureUnitResident = params as UnitResidentParams
            isMandatoryProfilePictureField = params!!.isMandatoryProfilePictureField
            isMandatoryProofOfResidencyField = params!!.isMandatoryProofOfResidencyField
            isMandatoryDateOfBirthField = params!!.isMandatoryDateOfBirthField
            // Groups are filled before NOTIFY_ADAPTER is sent, so the redraw already sees the new
            // list.
            initGroupsAdapterData()
            doAction.set(ActionType(ActionEnum.NOTIFY_ADAPTER))
            doAction.set(ActionType(ActionEnum.INIT_DATA))
        } else {
            showError(ActionEnum.FAILURE, "params == null")
        }
    }

    private fun initGroupsAdapterData() {
        // Copies groupOptions into a fresh ArrayList, so the adapter's list is independent of the
        // parameters object.
        groupsAdapter.groupsNames =
            ArrayList((configureUnitResident!! as ConfigureUnitResidentParams).groupOptions.toList());
    }

    override fun onSave(ignoreAttachments: Boolean) {
        showLoading()
        doAction.set(ActionType(ActionEnum.SAVE_RESIDENT))
        if (unitResidentToSave == null) {
            log(TAG, "unitResidentToSave is null")
            return
        }
        isLoading.value = true
        val residentToSave = unitResidentToSave as AddUnitResidentDTO

        if (isResidentValid(residentToSave)) {
            // Passing ignoreAttachments as true lets the save go ahead while images are still
            // uploading; otherwise the view is told SOME_ATTACHMENTS_NOT_LOADED and loading stops.
            if (ignoreAttachments.not() &&
                (profileImageAdapter.hasNotUploadedFiles() || proofImageAdapter.hasNotUploadedFiles())
            ) {
                isLoading.value = false
                doAction.set(ActionType(ActionEnum.SOME_ATTACHMENTS_NOT_LOADED))
            } else {
                repository.addUnitResident(unitResidentToSave as AddUnitResidentDTO) { success, result ->
                    if (success) {
                        // On success, result is put into the SAVE_UNIT message; on failure, it is
                        // appended to the FAILURE message.
                        doAction.set(ActionType(ActionEnum.SAVE_UNIT, "Unit successfully added. Id: $result"))

                        result?.toLong()
                        showError.value = false
                    } else {
                        showError(ActionEnum.FAILURE, "Fail to save resident: " + result)
                    }
                }
            }
        } else {
            // A validation failure sends an empty message, and the showError flag is left true for
            // the view to display.
            showError(ActionEnum.VALIDATION_ERROR, "")
            showError.value = true
        }
    }

    /**
     * Applies the rules in order and returns false at the first one that fails, logging which rule
     * failed. For example, with groupsNames [(1,"A")] and nothing selected, the check reaches the
     * groups rule and returns false.
     */
    private fun isResidentValid(unitResident: AddUnitResidentDTO): Boolean {
        if (unitResident.firstName.isNullOrEmpty()) {
            log(TAG, "save resident first name is empty")
            return false
        }
        if (unitResident.lastName.isNullOrEmpty()) {
            log(TAG, "save resident last name is empty")
            return false
        }
        if (isMandatoryDateOfBirthField) {
            if (unitResident.dateOfBirth.isNullOrEmpty()) {
                log(TAG, "save resident date of birth is empty")
                return false
            }
        }
        if (isMandatoryProofOfResidencyField &&
            proofImageAdapter.hasNotUploadedFilesOrEmpty()
        ) {
            log(TAG, "save resident proof of residency image empty")
            return false
        }
        if (isMandatoryProfilePictureField &&
            profileImageAdapter.hasNotUploadedFilesOrEmpty()
        ) {
            log(TAG, "save resident profile picture empty")
            return false
        }
        groupsAdapter.groupsNames?.let {
            if (it.isNotEmpty()
                && groupsAdapter.selectedGroups.isEmpty()
            ) {
                log(TAG, "save resident selected groups empty")
                return false
            }
        }
        return true
    }
}
