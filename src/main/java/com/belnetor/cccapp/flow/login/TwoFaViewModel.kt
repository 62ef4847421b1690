/*
 * Drives a two-factor login screen. `init` stores the access token, picks the primary phone (or
 * else the secondary) and asks the repository to send a one-time code. The six bound digit fields
 * are joined and verified, and then login is completed. Outcomes reach the view as `ui` Actions of
 * `Type`, while the `BaseViewModel` flags `isLoading`, `isError` and `isInitialized` track
 * progress. `init` must run first, because every request reads `at` and `phoneId`.
 */
package com.belnetor.cccapp.flow.login

import android.content.Context
import androidx.databinding.ObservableField
import com.belnetor.cccapp.App
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseViewModel
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.getWorkspaceLanguageCode
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.setLocale
import com.belnetor.cccapp.extension.show
import com.belnetor.cccapp.flow.login.TwoFaViewModel.Type.*
import com.belnetor.cccapp.model.user.AccessTokenDto
import com.belnetor.cccapp.repository.login.LoginFlowRepository
import com.belnetor.cccapp.view.OtpFieldVm
import java.util.Locale
import org.joda.time.DateTime
import org.joda.time.DateTimeZone

class TwoFaViewModel : BaseViewModel(), OnSwipeRefresh, OtpFieldVm {

    /**
     * Each value is posted through `ui` so the view can choose which message, snackbar or
     * navigation to show.
     */
    enum class Type : UiActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        OTP_VALIDATION_FAILURE,
        HIDE_KEYBOARD,
        DIFF_METHOD_CLICK,
        SUCCESS
    }

    val otpStatusText = ObservableField<String>("")
    val trustDevice = ObservableField<Boolean>(false)
    /**
     * Stays empty once less than one second of the resend countdown is left.
     */
    val resendTime = ObservableField<String>("")

    var at: AccessTokenDto? = null
        private set

    override val otpViewCode1 = ObservableField<String>("")
    override val otpViewCode2 = ObservableField<String>("")
    override val otpViewCode3 = ObservableField<String>("")
    override val otpViewCode4 = ObservableField<String>("")
    override val otpViewCode5 = ObservableField<String>("")
    override val otpViewCode6 = ObservableField<String>("")

    /**
     * Set once verification succeeds, so a later submit after a failed finish step skips
     * re-verifying the code and only retries completing login.
     */
    private var isOtpValidated = false
    private val mRepository = LoginFlowRepository()

    /**
     * `timeLeft` is in milliseconds and is read as a UTC instant with the pattern mm:ss, so 65_000
     * shows as 01:05 and 999 clears the text.
     */
    private val mResendHandler = ResendHandler { timeLeft ->
        if (timeLeft < 1_000) resendTime.set("")
        else resendTime.set(DateTime(timeLeft, DateTimeZone.UTC).show("mm:ss") ?: "")
    }

    /**
     * The phone the code is currently sent to; when it is null, `requestRemoteOtp` stops without a
     * request.
     */
    private var phoneId: Int? = null

    fun init(at: AccessTokenDto) {
        // Ignores repeat calls after a successful send or while a request is pending.
        if (isInitialized.get() == true || isLoading.get() == true) return
        this.at = at
        phoneId = at.twoFaPrimaryPhoneId ?: at.twoFaSecondaryPhoneId
        if (!isOnline()) {
            ui.set(Action(NO_INTERNET_SNACK))
            isError.set(true)
            return
        }
        requestRemoteOtp()
    }

    /**
     * On success it clears the digit fields, sets the status text for the phone id the repository
     * reports, restarts the countdown and marks the screen initialized. `resend` only switches the
     * wording to "resent".
     */
    private fun requestRemoteOtp(resend: Boolean = false) {
        isLoading.set(true)
        isError.set(false)
        if (phoneId == null) {
            isLoading.set(false)
            return
        }
        mRepository.requestOtp(at?.authorizationHeader, phoneId) { success, phoneId, message ->
            isLoading.set(false)
            if (!success) {
                ui.set(Action(FAILURE, message))
                return@requestOtp
            }
            clearFields()
            otpStatusText.set(generateStatusText(phoneId, resend = resend))
            mResendHandler.restart()
            isInitialized.set(true)
        }
    }

    private fun clearFields() {
        otpViewCode1.set("")
        otpViewCode2.set("")
        otpViewCode3.set("")
        otpViewCode4.set("")
        otpViewCode5.set("")
        otpViewCode6.set("")
    }

    fun requestAlternativeMethod() {
        if (!isOnline()) {
            ui.set(Action(NO_INTERNET))
            return
        }
        // Swaps phones: from the secondary it goes to the primary, otherwise to the secondary.
        // With no secondary phone, `phoneId` becomes null and no code is requested.
        phoneId = if (phoneId == at?.twoFaSecondaryPhoneId) at?.twoFaPrimaryPhoneId else at?.twoFaSecondaryPhoneId
        requestRemoteOtp()
    }

    fun getTextForAlternativeMethod(c: Context): String? {
        // Null tells the caller there is no alternative; otherwise it describes the other phone
        // with the "send" wording (`post` = false).
        return if (at?.twoFaSecondaryPhoneId == null) null
        else {
            //return text for alternative otp method
            val phoneId = (if (phoneId == at?.twoFaSecondaryPhoneId) at?.twoFaPrimaryPhoneId else at?.twoFaSecondaryPhoneId)
                    ?: return null
            generateStatusText(phoneId, c, resend = false, post = false)
        }
    }

    private fun generateStatusText(phoneId: Int?, c: Context? = null, resend: Boolean = false, post: Boolean = true): String {
        // Only a non-null primary id equal to `phoneId` counts as primary; any other id, null
        // included, reads the secondary fields.
        val isPrimary = at?.twoFaPrimaryPhoneId != null && at?.twoFaPrimaryPhoneId == phoneId

        val phoneEnds = if (isPrimary) at?.twoFaPrimaryPhoneEnds else at?.twoFaSecondaryPhoneEnds
        val methodType = if (isPrimary) at?.twoFaPrimaryPhoneMethodId else at?.twoFaSecondaryPhoneMethodId
        // Returns an empty string when the phone ending or the method is unknown.
        if (phoneEnds == null || methodType == null) return ""
        // Without a passed context, strings come from the app context localized to the workspace
        // language, or else the device language.
        val context = c ?: App.instance.applicationContext.setLocale(
                App.instance.sp.getWorkspaceLanguageCode() ?: Locale.getDefault().language)

        // Method 2 picks the voice strings and any other value picks the text strings. `post`
        // false gives "send", `post` with `resend` gives "resent", and otherwise the wording is
        // "sent".
        return if (methodType == 2)//voice
            context.getString(if (post) {
                if (resend) R.string.two_fa_voice_message_resent_phone_ends
                else R.string.two_fa_voice_message_sent_phone_ends } else R.string.two_fa_voice_message_send_phone_ends, phoneEnds)
        else context.getString(if (post) {
                    if (resend) R.string.two_fa_text_message_resent_phone_ends
                    else R.string.two_fa_text_message_sent_phone_ends }
                else R.string.two_fa_text_message_send_phone_ends, phoneEnds)
    }

    override fun onRefresh() {
        if (!isOnline()) {
            // Setting true then false notifies `isLoading` observers twice, so a bound refresh
            // indicator resets even without a request.
            isLoading.set(true)
            isLoading.set(false)
            ui.set(Action(NO_INTERNET))
            return
        }
        requestRemoteOtp()
    }

    fun onSubmitClick() {
        if (isOtpValidated) {
            // After a successful verification, submit only retries the finish step.
            if (at != null) completeLoginRemotely(at!!)
        } else {
            validateOtpRemotely()
        }
    }

    private fun validateOtpRemotely() {
        val otpCode = collectOtpCode()
        // Submit does nothing unless the joined code is exactly six characters long.
        if (otpCode.length != 6) return
        ui.set(Action(HIDE_KEYBOARD))
        if (!isOnline()) {
            ui.set(Action(NO_INTERNET))
            return
        }
        isLoading.set(true)
        mRepository.verifyOtp(at?.authorizationHeader, otpCode, trustDevice.get() ?: false) { success, errorMessage ->
            isLoading.set(false)
            if (!success) {
                // The message "wrong" maps to the OTP-specific failure; any other message is shown
                // as a generic failure.
                if (errorMessage == "wrong") ui.set(Action(OTP_VALIDATION_FAILURE))
                else ui.set(Action(FAILURE, errorMessage))
                return@verifyOtp
            }
            isOtpValidated = true
            at?.let { completeLoginRemotely(it) }

        }
    }

    private fun completeLoginRemotely(accessToken: AccessTokenDto) {
        if (!isOnline()) {
            ui.set(Action(NO_INTERNET))
            return
        }
        isLoading.set(true)
        mRepository.finishLoginAfter2fa( accessToken) { success, errorMessage ->
            isLoading.set(false)
            if (!success) {
                ui.set(Action(FAILURE, errorMessage))
                return@finishLoginAfter2fa
            }
            // The repository's second string value is parsed as a number for the SUCCESS action;
            // null or non-numeric text gives a null `num`.
            ui.set(Action(SUCCESS, num = errorMessage?.toIntOrNull()))
        }
    }

    private fun collectOtpCode(): String {
        // Null fields count as empty, so a blank field shortens the code and blocks validation.
        return (otpViewCode1.get() ?: "") +
                (otpViewCode2.get() ?: "") +
                (otpViewCode3.get() ?: "") +
                (otpViewCode4.get() ?: "") +
                (otpViewCode5.get() ?: "") +
                (otpViewCode6.get() ?: "")
    }

    fun onResendClick() {
        if (!isOnline()) {
            ui.set(Action(NO_INTERNET))
            return
        }
        requestRemoteOtp(true)
    }

    fun onDiffMethodClick() {
        ui.set(Action(DIFF_METHOD_CLICK))
    }

    /**
     * Splits the path at "?id=": "a/b?id=X" gives endPoint "a/b" and enumName "X", while a path
     * without the marker gives the whole string and "". A failure or a status id of -1 or below
     * posts SUCCESS with `num` -2, and otherwise SUCCESS with `num` 1.
     */
    fun skipSelectWorkspaceActivity(localPath: String) {
        val split = localPath.split("?id=")
        val endPoint = if (split.lastIndex >= 0) split[0] else ""
        val enumName = if (split.lastIndex >= 1) split[1] else ""
        isLoading.set(true)
        mRepository.getWorkspace(Pair(endPoint, enumName)) { success, workspaceStatusId, errorMessage ->
            isLoading.set(false)
            if (!success || workspaceStatusId <= -1) ui.set(Action(SUCCESS, errorMessage, -2))
            else ui.set(Action(SUCCESS, num = 1))
        }
    }
}
