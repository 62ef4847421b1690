/*
 * ViewModel for the e-consent signing screen. init resets the bound fields, stores the
 * registration context and, when online, loads the consent text through RegistrationRepository
 * into html. onSaveClick checks either a drawn signature bitmap or a typed name, plus the agree
 * box when it is shown, and then upload sends the value. On the last step, a successful upload
 * leads into reviewAndSubmit. One-off outcomes reach the view as ActionType events on doAction,
 * while progress, error and form state sit in ObservableFields. init must run first, because every
 * repository call reads the context it stores.
 */
package com.belnetor.cccapp.flow.registration

import android.graphics.Bitmap
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.toBase64String
import com.belnetor.cccapp.extension.toByteArray
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.model.registration.EconsentDetails
import com.belnetor.cccapp.repository.registration.RegistrationRepository

class SignEconsentViewModel : ViewModel(), OnSwipeRefresh {
    private val mRepository = RegistrationRepository()


    val doAction = EventLiveData<ActionType>()
    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    val html = ObservableField("")
    val agree = ObservableField(false)
    val showAgree = ObservableField(false)
    val agreeErr = ObservableField(false)
    val isSignatureDrawingEnforced = ObservableField(true)
    /**
     * True selects drawn-signature mode and false selects typed-name mode; onSaveClick branches on
     * it.
     */
    val isSignatureView = ObservableField(true)
    val name = ObservableField("")
    val nameErr = ObservableField(false)
    val signatureErr = ObservableField(false)


    private var eConsentId: Int? = null
    private var mTemporaryPassword: String? = null
    private var mUnitNumber: String? = null
    private var mIsLastStep = false
    private var mUserApprovalId: Int? = null
    private var mUnitApprovalId: Int? = null


    fun getEConsentId() = eConsentId

    fun init(
        eConsentId: Int?,
        temporaryPassword: String?,
        unitNumber: String?,
        isLastStep: Boolean,
        userApprovalId: Int?,
        unitApprovalId: Int?
    ) {
        clearField()
        this.eConsentId = eConsentId
        this.mTemporaryPassword = temporaryPassword
        this.mUnitNumber = unitNumber
        this.mIsLastStep = isLastStep
        this.mUserApprovalId = userApprovalId
        this.mUnitApprovalId = unitApprovalId

        // The agree box is hidden only for an id of exactly -1, so a null id or an id such as 5
        // shows it.
        showAgree.set(eConsentId == null || eConsentId != -1)

        // Offline, no fetch is made, isError stays true and isLoading keeps its previous value.
        if (isOnline()) getRemoteEconsent()
        else {
            isError.set(true)
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        }
    }

    private fun clearField() {
        html.set("")
        agree.set(false)
        agreeErr.set(false)
        showAgree.set(false)
        isSignatureDrawingEnforced.set(true)
        isSignatureView.set(true)
        name.set("")
        nameErr.set(false)
        signatureErr.set(false)

    }

    private fun getRemoteEconsent() {
        isLoading.set(true)
        isError.set(false)

        // Success does not clear isLoading here; fillFields decides that.
        mRepository.getEConsent(mTemporaryPassword, mUnitNumber, eConsentId) { isSuccessful, data, failMsg ->
            if (isSuccessful && data != null) fillFields(data)
            else {
                isLoading.set(false)
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg = failMsg))
            }
        }
    }

    private fun fillFields(data: EconsentDetails) {
        // fileStream wins; if it is null, legalText is used, and if both are null the text is
        // empty.
        val string = data.run {
            fileStream
                .let { if (it == null) data.legalText ?: "" else it }
        }
        // ObservableField.set does not notify observers when the value is equal, so isLoading is
        // cleared here only for unchanged text; otherwise it stays true after this method.
        if (string == html.get()) isLoading.set(false)
        html.set(string)

        // Only an explicit false lifts enforcement, so null counts as enforced and forces
        // signature mode back on.
        isSignatureDrawingEnforced.set(data.enforceSignatureDrawing != false)
        if (data.enforceSignatureDrawing != false) isSignatureView.set(true)
    }

    override fun onRefresh() {
        if (!isOnline()) {
            // Setting true then false sends two change notifications, so observers see loading end
            // even if it was already false.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        getRemoteEconsent()
    }


    /**
     * Switching between signature and name mode clears both input errors.
     */
    fun onSignatureClick() {
        signatureErr.set(false)
        nameErr.set(false)
        isSignatureView.set(true)
    }

    fun onNameClick() {
        signatureErr.set(false)
        nameErr.set(false)
        isSignatureView.set(false)
    }

    fun onClearClick() {
        doAction.set(ActionType(ActionEnum.CLEAR_SIGNATURE_VIEW))
    }

    fun onSaveClick(capture: Bitmap?) {
        signatureErr.set(false)
        nameErr.set(false)
        agreeErr.set(false)

        // This is worked out before the mode branch, so agreeErr can show together with a missing
        // signature or name error.
        val agreeMissing = if (showAgree.get() == true && agree.get() != true) {
            agreeErr.set(true)
            true
        } else false


        if (isSignatureView.get() == true) {
            if (capture == null) {
                signatureErr.set(true)
                return
            }

            if (agreeMissing) return

            if (!isOnline()) {
                doAction.set(ActionType(ActionEnum.NO_INTERNET))
                return
            }

            // Type 1 sends the drawn bitmap as a Base64 string of its bytes.
            upload(1, capture.toByteArray().toBase64String())
        } else {
            // Trimming makes a name of only spaces count as empty and raise nameErr.
            val nameStr = name.get()?.trim()?.toString() ?: ""
            if (nameStr.isEmpty()) {
                nameErr.set(true)
                return
            }

            if (agreeMissing) return

            // The keyboard is hidden before the online check, so it closes even when offline.
            doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
            if (!isOnline()) {
                doAction.set(ActionType(ActionEnum.NO_INTERNET))
                return
            }

            // Type 0 sends the trimmed typed name.
            upload(0, nameStr)
        }

    }

    private fun upload(type: Int, value: String) {
        isLoading.set(true)
        mRepository.sendEConsent(mTemporaryPassword, mUnitNumber, eConsentId, type, value) { isSuccessful, failMsg ->
            isLoading.set(false)
            // When this is not the last step, a successful upload ends with a SUCCESS event that
            // has no obj.
            if (!isSuccessful) doAction.set(ActionType(ActionEnum.FAILURE, msg = failMsg))
            else if (mIsLastStep) sendReviewAndSubmitRequest()
            else doAction.set(ActionType(ActionEnum.SUCCESS))
        }
    }

    private fun sendReviewAndSubmitRequest() {
        // This runs after a successful upload, so being offline here stops only the review
        // request.
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        isLoading.set(true)
        mRepository.reviewAndSubmit(
            mTemporaryPassword,
            mUnitNumber,
            mUserApprovalId,
            mUnitApprovalId
        ) { isSuccessful, data, failMsg ->
            isLoading.set(false)
            // A success with null data is reported as FAILURE; otherwise the review result goes to
            // the view in obj.
            if (isSuccessful && data != null) doAction.set(ActionType(ActionEnum.SUCCESS, obj = data))
            else doAction.set(ActionType(ActionEnum.FAILURE, msg = failMsg))
        }
    }


    //****** enum class ************************************
    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE, CLEAR_SIGNATURE_VIEW,
        HIDE_KEYBOARD, SUCCESS
    }

    //****** data class *************************************
    data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null, val obj: Any? = null)
}
