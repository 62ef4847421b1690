/*
 * Runs an invite-user form that the UI binds to through ObservableFields and one-off ActionType
 * events on doAction. init resets the form, stores the temporary password and unit number, then
 * starts a chain of repository calls: roles, then titles, then languages, then the
 * requires-assistance flag. Each step starts the next only on success, and any failure ends the
 * chain with isError set and a FAILURE action. onInviteClick validates last name, email and the
 * retyped email, then saveRemotely builds a UserInvite and posts SUCCESS or FAILURE.
 */
package com.belnetor.cccapp.flow.registration

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.getSpinnerItem
import com.belnetor.cccapp.extension.isEmailValid
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.model.registration.UserInvite
import com.belnetor.cccapp.repository.registration.RegistrationRepository
import com.belnetor.cccapp.view.SimpleSpinnerItem

class InviteUserViewModel : ViewModel(), OnSwipeRefresh {

    enum class ActionEnum {NO_INTERNET, NO_INTERNET_SNACK, FAILURE, VALIDATION_ERROR,
                            HIDE_KEYBOARD, SUCCESS, SHOW_INFO}

    /**
     * msg carries either an error text or, on SUCCESS, the invited email, and num carries a string
     * resource id for SHOW_INFO.
     */
    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null
    )

    /**
     * Every screen command (errors, info dialogs, keyboard hiding, success) is pushed here with
     * set, one ActionType per call.
     */
    val doAction = EventLiveData<ActionType>()

    // Loading/error/data received
    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    val isDataReceived = ObservableField(false)

    // Role select.
    val rolePos = ObservableField(0)
    val roleList = ObservableField<List<SimpleSpinnerItem>>(listOf())

    // User title select.
    val titlePos = ObservableField(0)
    val titleList = ObservableField<List<SimpleSpinnerItem>>(listOf())

    // First name (optional)
    val firstName = ObservableField("")

    // Last name
    val lastName = ObservableField("")
    /**
     * Error flags like this one are written only by onInviteClick, and clearFields resets them.
     */
    val lastNameErr = ObservableField(false)

    // Language preference.
    val languagePos = ObservableField(0)
    val languageList = ObservableField<List<SimpleSpinnerItem>>(listOf())

    // Email address.
    val email = ObservableField("")
    val emailErr = ObservableField(false)

    // Email address retype.
    val emailConfirm = ObservableField("")
    val emailConfirmErr = ObservableField(false)

    // Requires assistance settings.
    val isRequiresAssistanceEnabled = ObservableField(false)
    /**
     * isRequiresAssistanceEnabled comes from the server, while requiresAssistance is the user's
     * own choice, toggled by onRequireAssistanceClick.
     */
    val requiresAssistance = ObservableField(false)

    // Assistance comments.
    val assistanceComment = ObservableField("")

    // Repository instance.
    private val mRepository = RegistrationRepository()

    // temporary password for request.
    private var mTemporaryPassword: String? = null

    // unit number specified for request.
    private var mUnitNumber: String? = null

    // Resets the form and starts loading the remote data.
    fun init(temporaryPassword: String?, unitNumber: String?){
        // Clearing comes first, so stale lists are emptied before the fetch chain checks them;
        // roleList and rolePos are not reset by clearFields, so a role list loaded earlier is
        // kept.
        clearFields()
        mTemporaryPassword = temporaryPassword
        mUnitNumber = unitNumber
        if (isOnline()){
            getRemoteRoles()
        } else
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
    }

    // Get roles.
    private fun getRemoteRoles(){
        isError.set(false)
        isLoading.set(true)

        val roles = roleList.get()

        // A list that already has items skips its fetch, so a refresh after a full load only calls
        // the assistance endpoint.
        if (roles == null || roles.isEmpty()){
            mRepository.getInviteUserRoleList(mTemporaryPassword, mUnitNumber){ success, data, err ->
                if (success && data != null){
                    roleList.set(data)
                    getRemoteTitles()
                } else {
                    // isLoading is cleared here because this failure ends the chain and no later
                    // step will clear it.
                    isError.set(true)
                    isLoading.set(false)
                    doAction.set(ActionType(ActionEnum.FAILURE, err))
                }
            }
        } else
            getRemoteTitles()
    }

    // Get titles.
    private fun getRemoteTitles(){
        val titles = titleList.get()
        // Titles are fetched without the password or unit number, unlike roles and the assistance
        // flag.
        if (titles == null || titles.isEmpty()){
            mRepository.getTitleList{ success, data, err ->
                if (success && data != null){
                    titleList.set(data)
                    getRemoteLanguages()
                } else {
                    isError.set(true)
                    isLoading.set(false)
                    doAction.set(ActionType(ActionEnum.FAILURE, err))
                }
            }
        } else
            getRemoteLanguages()
    }

    // Get languages.
    private fun getRemoteLanguages(){
        val languages = languageList.get()
        if (languages == null || languages.isEmpty()){
            mRepository.getLanguageList { success, data, err ->
                if (success && data != null){
                    languageList.set(data)
                    getRemoteRequiresAssistance()
                } else {
                    isError.set(true)
                    isLoading.set(false)
                    doAction.set(ActionType(ActionEnum.FAILURE, err))
                }
            }
        } else {
            getRemoteRequiresAssistance()
        }
    }

    // Get the requirement for the assistance.
    private fun getRemoteRequiresAssistance(){
        // This last step has no cache check and runs on every init or refresh; it clears isLoading
        // for both outcomes.
        mRepository.getInviteRequiresAssistance(mTemporaryPassword, mUnitNumber){ success, data, err ->
            isLoading.set(false)
            if (success){
                // isDataReceived turns true only here, after all four steps have succeeded.
                isRequiresAssistanceEnabled.set(data)
                isDataReceived.set(true)
            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, err))
            }
        }
    }

    // Swipe-down
    override fun onRefresh() {
        if (!isOnline()){
            // Setting true then false gives observers a change that ends in the not-loading state
            // before NO_INTERNET is posted.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        } else
            getRemoteRoles()
    }

    // Clear field values.
    private fun clearFields(){
        // Loading/error/data received
        isDataReceived.set(false)

        firstName.set("")
        lastNameErr.set(false)
        lastName.set("")

        titlePos.set(0)
        titleList.set(listOf())

        email.set("")
        emailErr.set(false)

        emailConfirm.set("")
        emailConfirmErr.set(false)

        languagePos.set(0)
        languageList.set(listOf())

        isRequiresAssistanceEnabled.set(false)
        requiresAssistance.set(false)

        assistanceComment.set("")
    }

    // User wants info about language preference.
    fun onLanguagePreferenceClick(){
        doAction.set(ActionType(ActionEnum.SHOW_INFO, num = R.string.reg_info_language))
    }

    // User requires assistance switch.
    fun onRequireAssistanceClick(){
        // A null value counts as false, so the first toggle always yields true.
        requiresAssistance.set(!(requiresAssistance.get() ?: false))
    }

    // User wants info about requiring assistance.
    fun onRequireAssistanceInfoClick(){
        doAction.set(ActionType(ActionEnum.SHOW_INFO, num = R.string.reg_info_require_assistance))
    }

    // Send the invite.
    fun onInviteClick(){
        var hasErrors = false
        // Input is trimmed first, so a last name made only of spaces is treated as missing.
        if (lastName.get()?.trim().isNullOrEmpty()){
            hasErrors = true
            lastNameErr.set(true)
        } else
            lastNameErr.set(false)

        // A null email becomes "" and then has to pass isEmailValid.
        val emailStr = email.get()?.trim() ?: ""
        if (!emailStr.isEmailValid()){
            hasErrors = true
            emailErr.set(true)
        } else
            emailErr.set(false)

        if (emailConfirm.get() != email.get()){
            hasErrors = true
            emailConfirmErr.set(true)
        } else
            emailConfirmErr.set(false)

        // All three checks run before this return, so every error flag reflects the current input
        // rather than stopping at the first error.
        if (hasErrors){
            doAction.set(ActionType(ActionEnum.VALIDATION_ERROR))
            return
        }

        // The keyboard is hidden as soon as validation passes, before the connectivity check.
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

        if (!isOnline()){
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        saveRemotely()
    }

    // Save user invite.
    private fun saveRemotely(){
        // The remaining fields are filled from the form. The role falls back to "" when no spinner
        // item is found. The title id becomes an Int through toIntOrNull, so an id that is not
        // numeric is sent as null. The language id is sent as a string or null.
        val invite = UserInvite()

        // user ID.
        invite.userId = 0

        // User role selected.
        invite.selectedRole = rolePos.getSpinnerItem(roleList, false)?.itemId?.toString() ?: ""

        // User's title.
        invite.personalTitle = titlePos.getSpinnerItem(titleList, true)?.itemId?.toString()?.toIntOrNull()

        // First name.
        invite.firstName = firstName.get()?.trim() ?: ""

        // Last name.
        invite.lastName = lastName.get()?.trim()

        // User's language preference.
        invite.languagePreference = languagePos.getSpinnerItem(languageList, true)?.itemId?.toString()

        // email address requires confirmation.
        invite.emailAddress = email.get()?.trim()
        // Both email fields are sent trimmed, even though the match check compared untrimmed
        // values.
        invite.emailAddress2 = emailConfirm.get()?.trim()

        // Requires assistance completing registration process?
        invite.requiresAssistance = requiresAssistance.get() == true

        // additional comments as needed to assist the user.
        invite.requiresAssistanceComments = assistanceComment.get()


        // Save
        isLoading.set(true)
        // The callback clears isLoading for both outcomes; on success the trimmed email is passed
        // in msg so the UI can show whom the invite went to.
        mRepository.saveUserInvite(mTemporaryPassword, mUnitNumber, invite){ success, err ->
            isLoading.set(false)

            if (success){
                // Success
                doAction.set(ActionType(ActionEnum.SUCCESS, invite.emailAddress))
            } else {
                // Failure.
                doAction.set(ActionType(ActionEnum.FAILURE, err))
            }
        }
    }
}
