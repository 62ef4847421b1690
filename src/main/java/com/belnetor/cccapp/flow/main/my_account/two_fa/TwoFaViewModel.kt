/*
 * Drives a screen for turning two-factor authentication on and off and registering a primary and
 * an optional secondary phone through one-time codes. getRemoteData loads the account's settings
 * from MyAccountRepository into observable fields that the layout binds to. An activate click
 * builds a TwoFaRequestedOtp, asks the server to send a code and keeps that request. validateOtp
 * then joins the six OTP fields and submits the code with it, and on success clears the
 * requires-activation flag for that phone. Every outcome reaches the view as an Action of the
 * nested Type set on ui.
 */
package com.belnetor.cccapp.flow.main.my_account.two_fa

import android.content.Context

import androidx.databinding.ObservableField

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseViewModel
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.getSpinnerItem
import com.belnetor.cccapp.extension.getSpinnerItemId
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.toInt
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.flow.main.my_account.two_fa.TwoFaViewModel.Type.*
import com.belnetor.cccapp.model.my_account.TwoFaData
import com.belnetor.cccapp.model.my_account.TwoFaDataPhone
import com.belnetor.cccapp.repository.my_account.MyAccountRepository
import com.belnetor.cccapp.view.OtpFieldVm
import com.belnetor.cccapp.view.SimpleSpinnerItem

class TwoFaViewModel : BaseViewModel(), OnSwipeRefresh, OtpFieldVm {

    enum class Type : UiActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        HIDE_KEYBOARD,
        DISABLE_TWO_FA_CLICK,
        SHOW_VALIDATION_MESSAGE,
        SHOW_OTP_DIALOG,
        DISMISS_OTP_DIALOG,
        OTP_VALIDATION_FAILURE
    }

    // repository
    private val mRepository = MyAccountRepository()

    // Private properties
    private var mData: TwoFaData? = null
    /**
     * Holds the last OTP request the server accepted. validateOtp and getStatusMessage read it,
     * and it is cleared after a good validation or by clearFields.
     */
    private var mLastRequestedOtp: TwoFaRequestedOtp? = null

    // Public properties
    val errorMessage = ObservableField("")
    val infoMessage = ObservableField("")
    val isEnabled = ObservableField(false)

    val primaryPosition = ObservableField(0)
    val primaryList = ObservableField<List<SimpleSpinnerItem>>(emptyList())
    val primaryIsText = ObservableField(true)
    val primaryRequiresActivation = ObservableField(false)

    val showSecondaryPhone = ObservableField(false)
    val secondaryPosition = ObservableField(0)
    val secondaryList = ObservableField<List<SimpleSpinnerItem>>(emptyList())
    val secondaryIsText = ObservableField(true)
    val secondaryRequiresActivation = ObservableField(false)

    override val otpViewCode1 = ObservableField("")
    override val otpViewCode2 = ObservableField("")
    override val otpViewCode3 = ObservableField("")
    override val otpViewCode4 = ObservableField("")
    override val otpViewCode5 = ObservableField("")
    override val otpViewCode6 = ObservableField("")

    // Init
    init {

        primaryRequiresActivation.addOnPropertyChanged { primaryNeedsActivation ->

            if (primaryNeedsActivation.get() == false &&
                showSecondaryPhone.get() == true &&
                secondaryRequiresActivation.get() == true
            ) {

                val primaryId = primaryPosition.getSpinnerItemId(primaryList, true)

                if (primaryId != null) {

                    // Phones other than the selected primary one
                    val phones = ArrayList<TwoFaDataPhone>()
                    mData?.phoneNumbers?.forEach {
                        if (it.id != primaryId) {
                            phones.add(it)
                        }
                    }

                    phones.size
                }
            }
        }
    }

    // Functions
    fun init(newlyAdded: Boolean) {

        // Returns at once when the base class reports the screen as already set up, so a second
        // call keeps the loaded state instead of wiping it.
        if (alreadyInitialized(newlyAdded)) return

        clearFields()

        if (isOnline()) {
            getRemoteData()

        } else {
            // When offline on first load, the error flags drive the no-internet view instead of an
            // Action being sent.
            isError.set(true)
            showNoInternetView.set(true)
        }
    }

    private fun clearFields() {

        // With no stored request, validateOtp does nothing and getStatusMessage returns an empty
        // string until a new code request succeeds.
        mLastRequestedOtp = null

        isInitialized.set(false)
        errorMessage.set("")
        infoMessage.set("")
        isEnabled.set(false)
        clearActivationFields()
        primaryList.set(emptyList())
        secondaryList.set(emptyList())
        showSecondaryPhone.set(false)
    }

    /**
     * Resets both spinners to position 0 and marks both phones as needing activation again. It
     * runs after 2FA is switched off, locally or on the server.
     */
    private fun clearActivationFields() {

        primaryPosition.set(0)
        primaryIsText.set(true)
        primaryRequiresActivation.set(true)

        secondaryPosition.set(0)
        secondaryIsText.set(true)
        secondaryRequiresActivation.set(true)

        clearOtpFields()
    }

    fun clearOtpFields() {
        otpViewCode1.set("")
        otpViewCode2.set("")
        otpViewCode3.set("")
        otpViewCode4.set("")
        otpViewCode5.set("")
        otpViewCode6.set("")
    }

    override fun onRefresh() {
        getRemoteData()
    }

    private fun getRemoteData() {

        if (isOnline()) {

            isLoading.set(true)
            isError.set(false)

            mRepository
                .getTwoFaData { data, errorMsg ->

                    isLoading.set(false)

                    if (data != null) {

                        mData = data

                        // Shows 2FA as on only when the server says it is enabled and sends no
                        // error message. For example, enabled true with a non-blank errorMessage
                        // shows it as off.
                        isEnabled.set(data.isEnabled == true && data.errorMessage.isNullOrBlank())
                        // A phone needs activation when 2FA is off or no number is stored for it.
                        // The secondary flag on the next line follows the same rule.
                        primaryRequiresActivation.set(data.isEnabled != true || data.primaryPhoneNumber == null)
                        secondaryRequiresActivation.set(data.isEnabled != true || data.secondaryPhoneNumber == null)
                        showSecondaryPhone.set(false)

                        primaryList.set(data.phoneNumbers ?: emptyList())
                        secondaryList.set(data.phoneNumbers ?: emptyList())

                        // Spinner positions are one-based, because each position is set to one
                        // plus a list index. A single phone is therefore preselected as position
                        // 1, and the secondary row only appears with two or more phones.
                        val phoneCount = data.phoneNumbers?.count() ?: 0

                        if (data.phoneNumbers?.count() == 1) {
                            primaryPosition.set(1)
                        } else if (phoneCount > 1) {

                            showSecondaryPhone.set(true)

                            // Maps the stored number to its spinner position. With phones [A, B,
                            // C] and primary B, indexOfFirst gives 1 and the position is 2. A
                            // number missing from the list gives -1, so the position becomes 0.
                            data.primaryPhoneNumber?.let { number ->
                                primaryPosition.set(1 + (data.phoneNumbers ?: emptyList()).indexOfFirst { it.phone == number })
                            }

                            data.secondaryPhoneNumber?.let { number ->
                                secondaryPosition.set(1 + (data.phoneNumbers ?: emptyList()).indexOfFirst { it.phone == number })
                            }
                        }

                        // Delivery method 2 is the non-text choice. The activate clicks send 2 as
                        // methodId when text is off, and getStatusMessage maps 2 to the voice
                        // message.
                        primaryIsText.set(
                            data.primaryDeliveryMethod != 2
                        )

                        secondaryIsText.set(
                            data.secondaryDeliveryMethod != 2
                        )

                        // Set only after a successful load, so a failed load leaves the screen
                        // marked as not initialized.
                        isInitialized.set(true)

                    } else {
                        isError.set(true)
                        ui.set(Action(FAILURE, errorMsg))
                    }
                }

        } else {

            isLoading.set(true)
            isLoading.set(false)

            ui.set(Action(NO_INTERNET))
        }
    }

    /**
     * Enabling only changes local state and asks for both phones to be activated. Disabling asks
     * the view for a separate step only when the primary phone is already activated. Otherwise it
     * just resets locally.
     */
    fun onEnableClick() {

        when (isEnabled.get()) {

            // Disable 2FA
            true -> {

                if (primaryRequiresActivation.get() == true) {
                    isEnabled.set(false)
                    clearActivationFields()
                } else {
                    ui.set(Action(DISABLE_TWO_FA_CLICK))
                }
            }

            // Enable 2FA
            else -> {
                isEnabled.set(true)
                primaryRequiresActivation.set(true)
                secondaryRequiresActivation.set(true)
            }
        }
    }

    fun onActivatePrimaryClick() {

        // Create request object
        val primarySpinnerItem =
            primaryPosition.getSpinnerItem(
                primaryList,
                true
            )

        // methodId is 1 for text and 2 otherwise. Priority 1 marks the primary phone, and
        // validateOtp reads it back to decide which flag to clear.
        val requestedOtp =
            TwoFaRequestedOtp(
                methodId = if (primaryIsText.get() == true) {
                    1
                } else {
                    2
                },
                priority = 1,
                phoneNumberId = primarySpinnerItem?.itemId?.toInt() ?: 0,
                phoneNumber = primarySpinnerItem?.itemTitle ?: ""
            )

        // Validate
        when {

            // no phone number selected
            requestedOtp.phoneNumberId == 0 -> {
                ui.set(Action(SHOW_VALIDATION_MESSAGE, null, R.string.select_phone_from_list))
            }

            // create OTP request to 2FA primary phone
            else -> {

                if (isOnline()) {
                    requestOtpRemotely(requestedOtp)
                } else {
                    ui.set(Action(NO_INTERNET))
                }
            }
        }
    }

    fun onActivateSecondaryClick() {

        // The secondary phone can only be registered after the primary one has been activated.
        if (primaryRequiresActivation.get() == true) {

            ui.set(Action(SHOW_VALIDATION_MESSAGE, null, R.string.add_primary_phone_first))

        } else {

            // Create request object
            val secondarySpinnerItem =
                secondaryPosition.getSpinnerItem(
                    secondaryList,
                    true
                )

            val requestedOtp =
                TwoFaRequestedOtp(
                    methodId = if (secondaryIsText.get() == true) {
                        1
                    } else {
                        2
                    },
                    priority = 2,
                    phoneNumberId = secondarySpinnerItem?.itemId?.toInt() ?: 0,
                    phoneNumber = secondarySpinnerItem?.itemTitle ?: ""
                )

            // The check that the phone is not the same as the primary runs before the
            // empty-selection check. When no primary id can be read, only the empty check applies.
            val primaryId = primaryPosition.getSpinnerItemId(primaryList, true)
            val secondaryId = requestedOtp.phoneNumberId

            when {

                // same phone as used for primary
                primaryId != null && secondaryId == primaryId -> {
                    ui.set(Action(SHOW_VALIDATION_MESSAGE, null, R.string.this_phone_is_already_added))
                }

                // no phone number selected
                requestedOtp.phoneNumberId == 0 -> {
                    ui.set(Action(SHOW_VALIDATION_MESSAGE, null, R.string.select_phone_from_list))
                }

                // create OTP request to 2FA secondary phone
                else -> {

                    if (isOnline()) {
                        requestOtpRemotely(requestedOtp)
                    } else {
                        ui.set(Action(NO_INTERNET))
                    }
                }
            }
        }
    }

    /**
     * Callers check connectivity first. The request is kept only when the server accepts it, so a
     * failed send leaves any earlier request in place.
     */
    private fun requestOtpRemotely(requestOtp: TwoFaRequestedOtp) {

        isLoading.set(true)

        mRepository
            .requestTwoFaOtp(requestOtp) { success, errorMsg ->

                isLoading.set(false)

                if (success) {
                    mLastRequestedOtp = requestOtp
                    ui.set(Action(SHOW_OTP_DIALOG))
                } else {
                    ui.set(Action(FAILURE, errorMsg))
                }
            }
    }

    fun validateOtp() {

        // Returns without any Action when no request is stored or the joined code is not exactly
        // six characters. For example, six one-digit fields give 6 and go through.
        val otp = mLastRequestedOtp ?: return
        val code = collectOtpCode()

        if (code.count() != 6) return

        // Writes the code into the stored request object, which is then sent as is.
        otp.code = code

        ui.set(Action(HIDE_KEYBOARD))

        if (isOnline()) {

            isLoading.set(true)

            mRepository
                .validateTwoFaOtp(otp) { success, errorMsg ->

                    isLoading.set(false)

                    if (success) {
                        // On success, the priority of the request decides which phone stops
                        // needing activation. Clearing the stored request afterwards makes
                        // getStatusMessage return an empty string.
                        when (otp.priority) {
                            1 -> primaryRequiresActivation.set(false)
                            2 -> secondaryRequiresActivation.set(false)
                        }

                        mLastRequestedOtp = null

                        ui.set(Action(DISMISS_OTP_DIALOG))

                    } else {

                        // The repository signals a wrong code with the literal "wrong". That case
                        // gets its own Action so the dialog can stay open, while any other error
                        // is reported as a general failure.
                        if (errorMsg == "wrong") {
                            ui.set(Action(OTP_VALIDATION_FAILURE))
                        } else {
                            ui.set(Action(FAILURE, errorMsg))
                        }
                    }
                }
        } else {
            ui.set(Action(NO_INTERNET))
        }
    }

    private fun collectOtpCode(): String {
        // A null field counts as empty, so a blank field makes the code shorter than six
        // characters and validation is skipped.
        return (otpViewCode1.get() ?: "") +
            (otpViewCode2.get() ?: "") +
            (otpViewCode3.get() ?: "") +
            (otpViewCode4.get() ?: "") +
            (otpViewCode5.get() ?: "") +
            (otpViewCode6.get() ?: "")
    }

    /**
     * Turns 2FA off on the server. Local state is reset only when the server reports success.
     */
    fun proceedDisable() {

        if (isOnline()) {

            isLoading.set(true)

            mRepository.disableTwoFa { success, errorMsg ->

                isLoading.set(false)

                if (success) {
                    isEnabled.set(false)
                    clearActivationFields()
                } else {
                    ui.set(Action(FAILURE, errorMsg))
                }
            }
        } else {
            ui.set(Action(NO_INTERNET))
        }
    }

    /**
     * Builds the "code sent" text from the last accepted request, picking the voice or text string
     * by methodId and inserting the phone number from the spinner title.
     */
    fun getStatusMessage(c: Context): String {

        val otp = mLastRequestedOtp ?: return ""

        val stringId = when (otp.methodId) {
            2 -> R.string.two_fa_voice_message_sent_phone
            else -> R.string.two_fa_text_message_sent_phone
        }

        return c.getString(
            stringId,
            otp.phoneNumber
        )
    }
}
