/*
 * Drives a registration form for user details through data-bound ObservableFields, and sends
 * one-shot UI events through doAction. init must be called first: it clears the form, stores the
 * identifiers used by every repository call, and starts a chain that loads titles, then languages,
 * then the user's details, then the photo explanation text. fillFields copies the loaded details
 * into the fields. onSubmitClick checks every field, then saveRemotely posts the edited details.
 * If isLastStep is true, a successful save is followed by a review-and-submit request.
 */
package com.belnetor.cccapp.flow.registration

import android.os.Handler
import android.text.Html
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.App
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.getLanguageCodeFromApiName
import com.belnetor.cccapp.extension.getSpinnerItem
import com.belnetor.cccapp.extension.getWorkspaceLanguageCode
import com.belnetor.cccapp.extension.isEmailValid
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.setLocale
import com.belnetor.cccapp.extension.setWorkspaceLanguageCode
import com.belnetor.cccapp.model.my_account.info.ProfileImageRequirements
import com.belnetor.cccapp.model.registration.RegistrationSelfManagedRole
import com.belnetor.cccapp.model.registration.RegistrationUserDetails
import com.belnetor.cccapp.repository.registration.RegistrationRepository
import com.belnetor.cccapp.view.SimpleSpinnerItem

class UserDetailsViewModel : ViewModel(), OnSwipeRefresh {

    /**
     * Single event channel for the view. Which payload fields are filled depends on the type: msg
     * holds a failure message or image info, num holds a string resource for SHOW_INFO or the
     * approval id for SUCCESS, bool holds the language-change flag, and obj holds roles, error
     * results or review data.
     */
    val doAction = EventLiveData<ActionType>()

    val isLoading = ObservableField(false)
    val isError = ObservableField(false)

    val stepPosition = ObservableField(0)
    /**
     * This class only resets this flag to false. When it is true, a successful save goes on to
     * sendReviewAndSubmitRequest instead of emitting SUCCESS directly.
     */
    val isLastStep = ObservableField(false)
    val isDataReceived = ObservableField(false)

    val imagePath = ObservableField("")
    val imageErr = ObservableField(false)

    val firstName = ObservableField("")

    val lastName = ObservableField("")
    val lastNameErr = ObservableField(false)

    /**
     * Spinner positions are the titleList index plus one: fillFields stores a match at index 2 as
     * position 3, and saveRemotely reads the item back through getSpinnerItem with the offset flag
     * set. Position 0 means no matching title.
     */
    val titlePos = ObservableField(0)
    val titleList = ObservableField<List<SimpleSpinnerItem>>(listOf())

    val commonlyUsedName = ObservableField("")

    val email = ObservableField("")
    val emailErr = ObservableField(false)

    val emailConfirm = ObservableField("")
    val emailConfirmErr = ObservableField(false)

    val languagePos = ObservableField(0)
    val languageList = ObservableField<List<SimpleSpinnerItem>>(listOf())

    val password = ObservableField("")
    val passwordErr = ObservableField(false)

    val passwordConfirm = ObservableField("")
    val passwordConfirmErr = ObservableField(false)

    val isRequiresAssistanceEnabled = ObservableField(false)
    val requiresAssistance = ObservableField(false)
    val assistanceComment = ObservableField("")

    val isShowContactEnabled = ObservableField(false)
    val showContact = ObservableField(false)
    val showContactEmail = ObservableField(false)
    val showContactPhone = ObservableField(false)
    val showOffsiteAddress = ObservableField(false)
    val showOnsiteAddress = ObservableField(false)

    val hasSelfManagedRoles = ObservableField(false)

    val isNameEditable = ObservableField(false)

    /**
     * Holds the ids of self-managed roles the user has joined. fillFields seeds it from the roles
     * marked joined, storing a null id as 0. saveRemotely sends each role as joined when its id is
     * in this set.
     */
    val checkedGroups = mutableSetOf<Int>()

    val passwordValidationText = ObservableField("")
    val passwordValidationVisible = ObservableField(false)

    /**
     * mId, mId2 and mWid are passed unchanged to getUserDetails and saveUserDetails. clearFields
     * does not reset them, but init overwrites them right after clearing.
     */
    private var mId: String? = null
    private var mId2: String? = null
    private var mWid: String? = null
    /**
     * The temporary password and unit number go into every repository call. The photo explanation
     * is only fetched when both are non-null.
     */
    private var mTemporaryPassword: String? = null
    private var mUnitNumber: String? = null

    /**
     * Holds the last successfully loaded details and is null until then. Because the password
     * checks test newPasswordRules != false, a null value here is treated as the new rules.
     */
    var userDetails: RegistrationUserDetails? = null
        private set

    private val mRepository = RegistrationRepository()
    /**
     * Plain text sent with IMAGE_CLICK. It stays null until getRemoteImageExplanation's callback
     * runs.
     */
    private var mImageInfo: String? = null

    /**
     * Loaded lazily on the first image click. Its hasBadge flag decides whether a picked image is
     * cropped before upload.
     */
    var imageRequirements: ProfileImageRequirements? = null
        private set

    val isPictureMandatory = ObservableField(false)

    enum class ActionEnum {
        NO_INTERNET,
        FAILURE,
        SCROLL_TO_ASSISTANCE_COMMENT,
        SCROLL_TO_CONTACT,
        SHOW_INFO,
        IMAGE_CLICK,
        FILL_GROUPS,
        VALIDATION_ERROR,
        HIDE_KEYBOARD,
        SUCCESS,
        CROP_IMAGE
    }

    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val bool: Boolean? = null,
        val obj: Any? = null
    )

    init {
        /**
         * Each password edit rebuilds the rule list, which also updates passwordValidationVisible
         * as a side effect.
         */
        password.addOnPropertyChanged {
            passwordValidationText.set(getValidationText())
        }

        /**
         * Scrolling happens only when the value turns true. fillFields setting it from loaded data
         * also triggers the scroll.
         */
        requiresAssistance.addOnPropertyChanged {
            if (it.get() == true) {
                doAction.set(ActionType(ActionEnum.SCROLL_TO_ASSISTANCE_COMMENT))
            }
        }

        showContact.addOnPropertyChanged {
            if (it.get() == true) {
                doAction.set(ActionType(ActionEnum.SCROLL_TO_CONTACT))
            }
        }

    }

    /**
     * Gaining focus reruns the rule check only for its effect on passwordValidationVisible. The
     * returned text is not stored.
     */
    val newPasswordFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
        if (hasFocus) {
            getValidationText()
        }
    }

    /**
     * Resets every form value, so a reused ViewModel shows nothing from a previous user. Emptying
     * titleList and languageList makes the next load chain fetch them again.
     */
    private fun clearFields() {
        mTemporaryPassword = null
        mUnitNumber = null

        userDetails = null

        isDataReceived.set(false)

        stepPosition.set(0)
        isLastStep.set(false)
        imagePath.set("")
        imageErr.set(false)
        firstName.set("")
        lastNameErr.set(false)
        lastName.set("")
        titlePos.set(0)
        titleList.set(listOf())
        commonlyUsedName.set("")
        email.set("")
        emailErr.set(false)
        emailConfirm.set("")
        emailConfirmErr.set(false)
        languagePos.set(0)
        languageList.set(listOf())
        password.set("")
        passwordErr.set(false)
        passwordConfirm.set("")
        passwordConfirmErr.set(false)
        isRequiresAssistanceEnabled.set(false)
        requiresAssistance.set(false)
        assistanceComment.set("")
        isShowContactEnabled.set(false)
        showContact.set(false)
        showContactEmail.set(false)
        showContactPhone.set(false)
        showOffsiteAddress.set(false)
        showOnsiteAddress.set(false)
        hasSelfManagedRoles.set(false)

        isNameEditable.set(false)
        checkedGroups.clear()

        // This call sees userDetails already null, so the new rules apply and an empty password
        // yields the full rule list. The call also sets visibility to true, so the next line must
        // come after it to hide the list again.
        passwordValidationText.set(getValidationText())
        passwordValidationVisible.set(false)

        mImageInfo = null
        imageRequirements = null
    }

    /**
     * Entry point: it always clears first, so calling it again restarts from an empty form. When
     * offline it emits NO_INTERNET and loads nothing.
     */
    fun init(temporaryPassword: String?, unitNumber: String?, id: String?, id2: String?, wid: String?, isPictureMandatory: Boolean) {
        clearFields()
        mTemporaryPassword = temporaryPassword
        mUnitNumber = unitNumber

        mId = id
        mId2 = id2
        mWid = wid

        this.isPictureMandatory.set(isPictureMandatory)

        if (isOnline()) {
            getRemoteTitles()
        } else {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        }
    }

    /**
     * First link of the load chain. Each step fetches its list only when that list is empty, so a
     * refresh reuses lists already loaded. isLoading is cleared by whichever step ends the chain,
     * either a failure or the user-details callback.
     */
    private fun getRemoteTitles() {
        isError.set(false)
        isLoading.set(true)

        if (titleList.get().isNullOrEmpty()) {
            mRepository.getTitleList { success, items, msg ->
                if (success && items != null) {
                    titleList.set(items)
                    getRemoteLanguages()
                } else {
                    isError.set(true)
                    isLoading.set(false)
                    doAction.set(ActionType(ActionEnum.FAILURE, msg))
                }
            }
        } else {
            getRemoteLanguages()
        }
    }

    private fun getRemoteLanguages() {
        if (languageList.get().isNullOrEmpty()) {
            mRepository.getLanguageList { success, items, msg ->
                if (success && items != null) {
                    languageList.set(items)
                    getRemoteUserDetails()
                } else {
                    isError.set(true)
                    isLoading.set(false)
                    doAction.set(ActionType(ActionEnum.FAILURE, msg))
                }
            }
        } else {
            getRemoteUserDetails()
        }
    }

    /**
     * isLoading is cleared before the result is checked, so it clears on failure as well as on
     * success.
     */
    private fun getRemoteUserDetails() {
        mRepository.getUserDetails(mTemporaryPassword, mUnitNumber, mId, mId2, mWid) { success, data, msg ->
            isLoading.set(false)

            if (success && data != null) {
                userDetails = data
                fillFields(data)

                // Emitted after fillFields, so checkedGroups already holds the joined ids when the
                // view builds the group list.
                data.selfManagedRoles?.let { roles ->
                    doAction.set(ActionType(ActionEnum.FILL_GROUPS, obj = roles))
                }

                getRemoteImageExplanation()
            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    /**
     * The success flag and message are ignored, and null data becomes an empty string. The text is
     * parsed as HTML twice: the first pass turns escaped markup into real markup, the second
     * strips that markup. Then backslash escapes are undone, for example a\"b becomes a"b.
     */
    private fun getRemoteImageExplanation() {
        mTemporaryPassword?.let { temporaryPassword ->
            mUnitNumber?.let { unitNumber ->
                mRepository.getPhotoProfileText(temporaryPassword, unitNumber) { _, data, _ ->
                    mImageInfo = Html
                        .fromHtml(Html.fromHtml(data ?: "").toString())
                        .toString().trim()
                        .replace("\\\\", "\\")
                        .replace("\\\"", "\"")
                }
            }
        }
    }

    /**
     * Null strings become empty and null booleans become false. It adds to checkedGroups without
     * clearing it, relying on clearFields for a fresh form.
     */
    private fun fillFields(d: RegistrationUserDetails) {
        isDataReceived.set(true)

        firstName.set(d.firstName ?: "")

        lastName.set(d.lastName ?: "")
        // Handler() uses the calling thread's looper, so the position is applied in a later
        // message, after the lists are set. If no title matches, titlePos keeps its current value.
        titleList.get()?.withIndex()?.firstOrNull { d.personalTitle == it.value.itemId }?.let {
            Handler().post { titlePos.set(it.index + 1) }
        }
        commonlyUsedName.set(d.commonName ?: "")
        email.set(d.emailAddress ?: "")
        emailConfirm.set(d.emailAddress2 ?: "")

        languageList.get()?.withIndex()?.firstOrNull { d.languagePreference == it.value.itemId }?.let {
            Handler().post {
                languagePos.set(it.index + 1)
            }
        }

        password.set(d.password ?: "")
        passwordConfirm.set(d.password2 ?: "")

        // Each permission flag enables its section. Missing permissions leave the section
        // disabled.
        isRequiresAssistanceEnabled.set(d.permissions?.showRequiresAssistance == true)
        requiresAssistance.set(d.requiresAssistance == true)
        assistanceComment.set(d.requiresAssistanceComments ?: "")

        isShowContactEnabled.set(d.permissions?.showResidenceBook == true)
        showContact.set(d.showInGlobalPhoneBook == true)
        showContactEmail.set(d.showEmailInGlobalPhoneBookEnabled == true)
        showContactPhone.set(d.showPhoneInGlobalPhoneBookEnabled == true)
        showOffsiteAddress.set(d.showOffSiteAddressInGlobalPhoneBookEnabled == true)
        showOnsiteAddress.set(d.showOnSiteAddressInGlobalPhoneBookEnabled == true)

        isNameEditable.set(d.permissions?.firstLastNameEditable == true)

        hasSelfManagedRoles.set(!d.selfManagedRoles.isNullOrEmpty())

        d.selfManagedRoles?.let { list ->
            checkedGroups.addAll(list.filter { it.joined == true }.map { it.id ?: 0 })
        }
    }

    /**
     * When offline, switching isLoading to true and back forces two change notifications even if
     * it was already false, so a bound refresh indicator is updated. When online, the chain reruns
     * and fills the fields again without clearing them.
     */
    override fun onRefresh() {
        if (!isOnline()) {
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        getRemoteTitles()
    }

    /**
     * The first click fetches the requirements and emits IMAGE_CLICK from the callback; later
     * clicks emit at once. mImageInfo may still be null if the explanation has not arrived.
     */
    fun onImageClick() {
        if (imageRequirements == null) {
            getRemoteProfileImageRequirements()
        } else {
            doAction.set(ActionType(ActionEnum.IMAGE_CLICK, mImageInfo))
        }
    }

    /**
     * On failure imageRequirements stays null, so the next image click tries again.
     */
    private fun getRemoteProfileImageRequirements() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        isLoading.set(true)
        mRepository.getProfileImageRequirements(mTemporaryPassword, mUnitNumber) { success, data, msg ->
            isLoading.set(false)

            if (success && data != null) {
                imageRequirements = data
                doAction.set(ActionType(ActionEnum.IMAGE_CLICK, mImageInfo))
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    /**
     * SHOW_INFO carries a string resource id in num, which the view resolves.
     */
    fun onCommonNameInfoClick() {
        doAction.set(ActionType(ActionEnum.SHOW_INFO, num = R.string.reg_info_common_name))
    }

    fun onLanguagePreferenceClick() {
        doAction.set(ActionType(ActionEnum.SHOW_INFO, num = R.string.reg_info_language))
    }

    fun onPasswordInfoClick() {
        doAction.set(ActionType(ActionEnum.SHOW_INFO, num = R.string.reg_info_password))
    }

    /**
     * The toggle treats a null value as false, so the first click always sets it to true.
     */
    fun onRequireAssistanceClick() {
        requiresAssistance.set(!(requiresAssistance.get() ?: false))
    }

    fun onRequireAssistanceInfoClick() {
        doAction.set(ActionType(ActionEnum.SHOW_INFO, num = R.string.reg_info_require_assistance))
    }

    fun onShowContactClick() {
        showContact.set(!(showContact.get() ?: false))
    }

    fun onShowContactInfoClick() {
        doAction.set(ActionType(ActionEnum.SHOW_INFO, num = R.string.reg_info_show_contact))
    }

    fun onShowContactEmailClick() {
        showContactEmail.set(!(showContactEmail.get() ?: false))
    }

    fun onShowContactPhoneClick() {
        showContactPhone.set(!(showContactPhone.get() ?: false))
    }

    fun onShowOffsiteAddressClick() {
        showOffsiteAddress.set(!(showOffsiteAddress.get() ?: false))
    }

    fun onShowOnsiteAddressClick() {
        showOnsiteAddress.set(!(showOnsiteAddress.get() ?: false))
    }

    /**
     * Checks every field without stopping at the first failure, so all error flags are updated in
     * one pass. It goes offline-check and then save only if nothing failed.
     */
    fun onSubmitClick() {
        var isError = false

        if (isPictureMandatory.get() == true) {
            if (imagePath.get()?.trim().isNullOrEmpty()) {
                imageErr.set(true)
                isError = true
            } else {
                imageErr.set(false)
            }
        } else {
            imageErr.set(false)
        }

        if (lastName.get()?.trim().isNullOrEmpty()) {
            lastNameErr.set(true)
            isError = true
        } else {
            lastNameErr.set(false)
        }

        val emailTxt = email.get()?.trim() ?: ""
        if (!emailTxt.isEmailValid()) {
            emailErr.set(true)
            isError = true
        } else {
            emailErr.set(false)
        }

        if (emailConfirm.get() != email.get()) {
            emailConfirmErr.set(true)
            isError = true
        } else {
            emailConfirmErr.set(false)
        }

        val password = password.get() ?: ""
        val confirmPassword = passwordConfirm.get() ?: ""

        // With the new password rules the validation text must be empty; otherwise only a minimum length is required
        val validationText = passwordValidationText.get()
        // Under the new rules, or when no details are loaded, any unmet rule shows the rule list
        // and fails. Under the old rules only a length of 6 is needed: "abc12" sets passwordErr,
        // while "abc123" passes.
        if (userDetails?.newPasswordRules != false && (validationText?.isNotEmpty() == true)) {
            passwordValidationVisible.set(true)
            passwordErr.set(false)
            isError = true
        } else {
            // The first operand lets the new rules with an empty rule list pass here, since the
            // length check applies only when newPasswordRules is false.
            if (userDetails?.newPasswordRules != false || password.length >= 6) {
                passwordErr.set(false)
                passwordValidationVisible.set(false)
            } else {
                passwordValidationVisible.set(false)
                passwordErr.set(true)
                isError = true
            }
        }

        // A mismatch is reported only when the password itself passed, so at most one password
        // error shows at a time.
        if (passwordValidationVisible.get() != true && passwordErr.get() != true && password != confirmPassword) {
            passwordConfirmErr.set(true)
            isError = true
        } else {
            passwordConfirmErr.set(false)
        }

        if (isError) {
            doAction.set(ActionType(ActionEnum.VALIDATION_ERROR))
            return
        } else {
            doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        }

        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        saveRemotely()
    }

    private fun saveRemotely() {
        // The userId falls back to 0 when no details were loaded.
        val personalId = userDetails?.userId ?: 0
        // The title's itemId is converted to Int through its string form, so a non-numeric id is
        // sent as null. The language id is sent as a string.
        val personalTitle = titlePos.getSpinnerItem(titleList, true)?.itemId?.toString()?.toIntOrNull()
        val language = languagePos.getSpinnerItem(languageList, true)?.itemId?.toString()
        val requiresAssistance = requiresAssistance.get() == true
        val showContact = showContact.get() == true
        val showContactEmail = showContactEmail.get() == true
        val showContactPhone = showContactPhone.get() == true
        val showOffsiteAddress = showOffsiteAddress.get() == true
        val showOnsiteAddress = showOnsiteAddress.get() == true

        val user = RegistrationUserDetails(
            userId = personalId,
            personalTitle = personalTitle,
            languagePreference = language,
            requiresAssistance = requiresAssistance,
            showInGlobalPhoneBook = showContact,
            showEmailInGlobalPhoneBookEnabled = showContactEmail,
            showPhoneInGlobalPhoneBookEnabled = showContactPhone,
            showOffSiteAddressInGlobalPhoneBookEnabled = showOffsiteAddress,
            showOnSiteAddressInGlobalPhoneBookEnabled = showOnsiteAddress
        )

        // Text fields are trimmed before sending; the passwords below are sent as typed.
        firstName.get()?.trim()?.let { user.firstName = it }
        lastName.get()?.trim()?.let { user.lastName = it }
        commonlyUsedName.get()?.trim()?.let { user.commonName = it }
        email.get()?.trim()?.let { user.emailAddress = it }
        emailConfirm.get()?.trim()?.let { user.emailAddress2 = it }
        assistanceComment.get()?.trim()?.let { user.requiresAssistanceComments = it }
        password.get()?.let { user.password = it }
        passwordConfirm.get()?.let { user.password2 = it }

        // Roles are sent only when the loaded details had them, each with its joined state taken
        // from checkedGroups.
        userDetails?.selfManagedRoles?.let { roles ->
            user.selfManagedRoles = roles.map {
                RegistrationSelfManagedRole(
                    joined = checkedGroups.contains(it.id),
                    id = it.id
                )
            }
        }

        // Captured before the asynchronous call so the callback compares against the language that
        // was actually submitted.
        val currentLanguagePreference = user.languagePreference
        isLoading.set(true)
        mRepository.saveUserDetails(
            mTemporaryPassword,
            mUnitNumber,
            mId,
            mId2,
            mWid,
            user
        ) { success, approvalId, msg, errorResult ->
            isLoading.set(false)

            if (success && approvalId != null) {
                // After a successful save, the stored workspace language code is compared with the
                // code for the submitted language. When they differ, the stored value is replaced
                // and the change is reported.
                val workspaceLanguageCode = App.instance.sp.getWorkspaceLanguageCode()
                val registrationLanguageCode = getLanguageCodeFromApiName(currentLanguagePreference)
                var isLanguageChanged = false
                if (workspaceLanguageCode != registrationLanguageCode) {
                    App.instance.sp.setWorkspaceLanguageCode(currentLanguagePreference)
                    isLanguageChanged = true
                }

                // On the last step, SUCCESS comes from the review request instead and carries its
                // data in obj, without the language-change flag.
                if (isLastStep.get() == true) {
                    sendReviewAndSubmitRequest(approvalId)
                } else {
                    doAction.set(ActionType(ActionEnum.SUCCESS, num = approvalId, bool = isLanguageChanged))
                }
            } else {
                // FAILURE here also carries the repository's error result in obj for the view.
                doAction.set(ActionType(ActionEnum.FAILURE, msg = msg, obj = errorResult))
            }
        }
    }

    /**
     * Images are cropped only when loaded requirements report a badge; if the requirements are not
     * loaded yet, the image is uploaded directly.
     */
    fun checkIfNeedToCropImage(localPath: String) {
        val hasBadge = imageRequirements?.hasBadge ?: false
        if (hasBadge) {
            doAction.set(ActionType(ActionEnum.CROP_IMAGE, localPath))
        } else {
            changeImage(localPath)
        }
    }

    /**
     * The path is shown right away and reset to null when offline or when the upload fails. A null
     * path then fails the mandatory-picture check in onSubmitClick.
     */
    fun changeImage(localPath: String) {
        imagePath.set(localPath)

        if (!isOnline()) {
            imagePath.set(null)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        isLoading.set(true)
        mRepository.uploadProfileImage(mTemporaryPassword, mUnitNumber, localPath) { success, msg ->
            isLoading.set(false)
            if (!success) {
                imagePath.set(null)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    /**
     * Uses the approval id returned by saveUserDetails. isLoading stays false when offline because
     * it is only set after the check.
     */
    private fun sendReviewAndSubmitRequest(approvalId: Int) {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        isLoading.set(true)
        mRepository.reviewAndSubmit(
            mTemporaryPassword,
            mUnitNumber,
            approvalId,
            0
        ) { success, data, msg ->
            isLoading.set(false)

            if (success && data != null) {
                doAction.set(ActionType(ActionEnum.SUCCESS, obj = data))
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    // Lists the password rules not yet met and updates the visibility of that list
    private fun getValidationText(): String {
        // Strings are read from a context with the app locale applied. Under the old rules this
        // returns the password itself and leaves visibility unchanged; onSubmitClick ignores the
        // text in that case.
        val context = App.instance.applicationContext.setLocale()
        val password = password.get() ?: ""

        val needToShowValidation = userDetails?.newPasswordRules != false

        if (!needToShowValidation) {
            return password
        }

        val message = StringBuilder("")

        // Each unmet rule adds one line. For example, "abc" misses length, uppercase, digit and
        // special character, which gives four lines.
        if (password.length < 8)
            message.append("\n- ${context.getString(R.string.minimum_8_characters)}")
        if (!password.contains("[A-Z]".toRegex()))
            message.append("\n- ${context.getString(R.string.at_least_one_uppercase_letter)}")
        if (!password.contains("[a-z]".toRegex()))
            message.append("\n- ${context.getString(R.string.at_least_one_lowercase_letter)}")
        if (!password.contains("[0-9]".toRegex()))
            message.append("\n- ${context.getString(R.string.at_least_one_number)}")
        // Only ! @ # $ and * count as special characters, so a password whose only symbol is %
        // still fails this rule.
        if (!password.contains("[!@#\$*]".toRegex()))
            message.append("\n- ${context.getString(R.string.at_least_one_special_character)}")

        passwordValidationVisible.set(message.isNotEmpty())

        // Trimming removes the leading newline of the first entry. An empty result means every
        // rule is met.
        return message.toString().trim()
    }
}
