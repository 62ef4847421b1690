/*
 * Runs an e-consent signing screen: it loads the consent HTML, lets the user sign by drawing or by
 * typing a name, and uploads the result. Observable fields feed the bound layout, and one-shot
 * commands reach the view through doAction as ActionType values. init must run first, because it
 * stores mode, resets the fields and starts the fetch. A save goes from onSaveClick (validation)
 * to upload, which picks the repository by mode, to postUpload, which clears loading and emits
 * SUCCESS or FAILURE.
 */
package com.belnetor.cccapp.flow.main.my_account.econsent

import android.graphics.Bitmap
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.toBase64String
import com.belnetor.cccapp.extension.toByteArray
import com.belnetor.cccapp.model.my_account.econsent.EconsentToBeSigned
import com.belnetor.cccapp.repository.econsent.EConsentRepository
import com.belnetor.cccapp.repository.proxy.ProxyRepository

class SignEconsentViewModel: ViewModel(), OnSwipeRefresh {
    /**
     * Each set emits one ActionType that the view acts on, such as a snackbar, keyboard hiding,
     * clearing the pad or finishing.
     */
    val doAction = EventLiveData<ActionType>()
    val isLoading = ObservableField<Boolean>(false)
    val isError = ObservableField<Boolean>(false)


    val html = ObservableField<String>("")
    val isSignatureDrawingEnforced = ObservableField<Boolean>(true)
    val isSignatureView = ObservableField<Boolean>(true)
    val name = ObservableField<String>("")

    val nameErr = ObservableField<Boolean>(false)
    val signatureErr = ObservableField<Boolean>(false)

    val showCancelButton = ObservableField<Boolean>(false)
    val headerTitle = ObservableField<Int?>()

    var isSaved = false

    private val mRepository = EConsentRepository()

    // 1 = opened from the app (proxy flow), otherwise from my account
    var mode: Int = 0
        private set

    /**
     * A null mode becomes 0. headerTitle is set after clearField because clearField resets it to
     * null.
     */
    fun init(mode: Int?) {
        this.mode = mode ?: 0
        clearField()

        showCancelButton.set(this.mode == 1)
        headerTitle.set(
            if (this.mode == 1)
                R.string.consent_to_receive_legal_docs else null)

        if (isOnline())
            getRemoteEconsent()
        else {
            isError.set(true)
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        }
    }

    /**
     * isLoading, isError and showCancelButton are not reset here; init and getRemoteEconsent set
     * them.
     */
    private fun clearField() {
        isSaved = false
        html.set("")
        isSignatureDrawingEnforced.set(true)

        // set back to signature
        isSignatureView.set(true)

        name.set("")

        nameErr.set(false)
        signatureErr.set(false)
        headerTitle.set(null)
    }

    private fun getRemoteEconsent() {
        isLoading.set(true)
        isError.set(false)
        mRepository.getEConsent { msg: String, econsent: EconsentToBeSigned? ->
            if (econsent == null) {
                isLoading.set(false)
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
                return@getEConsent
            }

            // Loading is cleared here only when the new content equals the current html. For
            // example, a first load with html "" and a null fileStream compares "" with "" and
            // clears it. Otherwise isLoading stays true in this method.
            if ((econsent.fileStream ?: "") == html.get()) isLoading.set(false)
            html.set(econsent.fileStream ?: "")
            // A null enforceSignatureDrawing counts as false.
            isSignatureDrawingEnforced.set(econsent.enforceSignatureDrawing == true)

            // Enforcement forces the drawing view. Without it, the user's current choice between
            // drawing and name is kept.
            if (econsent.enforceSignatureDrawing == true)
                isSignatureView.set(true)
        }
    }

    //—————————————————————————————————————————————————————————————————————————————————————————————
    // OnSwipeRefresh
    override fun onRefresh() {
        if (!isOnline()) {
            // toggle loading state so observers reset the refresh indicator
            isLoading.set(true)
            isLoading.set(false)

            // Unlike init, which sends NO_INTERNET_SNACK and sets isError, a refresh while offline
            // only sends NO_INTERNET and leaves isError unchanged.
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        getRemoteEconsent()
    }

    //—————————————————————————————————————————————————————————————————————————————————————————————
    // event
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
        // hide err
        signatureErr.set(false)
        nameErr.set(false)

        // A null isSignatureView is treated as the typed-name branch.
        if (isSignatureView.get() == true) {
            if (capture == null) {
                signatureErr.set(true)
                return
            }

            if (!isOnline()) {
                doAction.set(ActionType(ActionEnum.NO_INTERNET))
                return
            }

            // to base 64
            val base64 = capture.toByteArray().toBase64String()

            // send to server
            upload(1, base64)
        } else {
            // Trimming makes a whitespace-only name such as "  " count as empty, so it raises
            // nameErr.
            val fullName = name.get()?.trim() ?: ""
            if (fullName.isEmpty()) {
                nameErr.set(true)
                return
            }

            // The keyboard is hidden before the online check, so it is hidden even when the upload
            // is then refused.
            doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

            if (!isOnline()) {
                doAction.set(ActionType(ActionEnum.NO_INTERNET))
                return
            }

            upload(0, fullName)
        }
    }

    /**
     * type is 1 for a base64 drawing and 0 for a typed name.
     */
    private fun upload(type: Int, value: String) {
        isLoading.set(true)

        // Mode 1 sends through ProxyRepository; any other mode uses this screen's
        // EConsentRepository instance.
        if (mode == 1) {
            ProxyRepository.sendEconsent(type, value) { success, msg ->
                postUpload(success, msg)
            }
        } else {
            mRepository.sendEConsent(type, value) { success, msg ->
                postUpload(success, msg)
            }
        }
    }

    /**
     * isSaved becomes true only on success; a failure leaves its earlier value.
     */
    private fun postUpload(success: Boolean, msg: String?) {
        isLoading.set(false)
        if (!success) {
            doAction.set(ActionType(ActionEnum.FAILURE, msg))
            return
        }

        isSaved = true
        doAction.set(ActionType(ActionEnum.SUCCESS))
    }

    /**
     * Cancel emits SUCCESS without uploading or setting isSaved, but only when online.
     */
    fun onCancelClick() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        doAction.set(ActionType(ActionEnum.SUCCESS))
    }

    /**
     * This class fills only type and, for FAILURE, msg; num and obj stay null.
     */
    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null
    )

    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        CLEAR_SIGNATURE_VIEW,
        HIDE_KEYBOARD,
        SUCCESS
    }
}
