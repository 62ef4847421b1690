/*
 * Keeps the state for signing one queued item: it fetches the next pending item from
 * SignaturePadRepository, exposes loading, error and description fields for data binding, captures
 * the drawing from a sibling SignatureView and uploads it as base64 against the fetched id.
 * Outcomes reach the fragment only as ActionType events on doAction. mId links the fetch to the
 * upload.
 */
package com.belnetor.cccapp.flow.signature_pad.signature

import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.toBase64String
import com.belnetor.cccapp.extension.toByteArray
import com.belnetor.cccapp.repository.signature_pad.SignaturePadRepository
import com.belnetor.cccapp.view.SignatureView

class SignatureViewModel : ViewModel(), OnSwipeRefresh {
    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val obj: Any? = null
    )

    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        HIDE_KEYBOARD,
        VALIDATION_ERROR_SIGNATURE,
        SUCCESS,
        NO_QUEUE
    }

    /**
     * Set after an empty queue or a successful upload, and not reset by clearFields or init.
     */
    var isSaved = false
    val doAction =
        EventLiveData<ActionType>()

    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    val description = ObservableField("")

    /**
     * Id of the fetched item, with 0 meaning none; uploadSignatureToServer sends it.
     */
    private var mId = 0
    private val mRepository = SignaturePadRepository(true)

    fun init() {
        // Clearing first hides the previous item's description while the new fetch runs or after
        // an offline start.
        clearFields()
        if (isOnline()) getRemoteSignatureQueue()
        else {
            isError.set(true)
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        }
    }

    private fun getRemoteSignatureQueue() {
        isError.set(false)
        isLoading.set(true)

        mRepository.getSignatureQueue { isSuccess, it, msg ->
            isLoading.set(false)
            if (!isSuccess) {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
            else {
                // A null item or one with id 0 both count as an empty queue; for example id 0 sets
                // isSaved and sends NO_QUEUE, whose dialog then leaves the screen.
                if (it != null && it.id != 0) {
                    mId = it.id
                    description.set(it.description)
                } else {
                    isSaved = true
                    doAction.set(ActionType(ActionEnum.NO_QUEUE))
                }
            }
        }
    }

    override fun onRefresh() {
        if (!isOnline()) {
            // Setting true then false ends the field at false, so anything bound to it, such as a
            // refresh indicator, stops loading even though no request is made.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        getRemoteSignatureQueue()
    }

    /**
     * Only mId and description are reset.
     */
    fun clearFields() {
        mId = 0
        description.set("")
    }

    fun onClearClick(v: View) {
        (v.parent as? ViewGroup)?.findViewById<SignatureView>(R.id.signature)?.clear()
    }

    fun onDoneClick(v: View) {
        val view = (v.parent as? ViewGroup)?.findViewById<SignatureView>(R.id.signature)
        // An empty pad gives a null bitmap, so the signature check runs before the connectivity
        // check.
        val bitmap = if (view?.hasDraws?.value == true) view.capture else null

        if (bitmap == null) {
            doAction.set(ActionType(ActionEnum.VALIDATION_ERROR_SIGNATURE))
            return
        }

        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.FAILURE))
            return
        }

        // The bitmap is turned into bytes and then into a base64 string before upload.
        uploadSignatureToServer(bitmap.toByteArray().toBase64String())

    }

    private fun uploadSignatureToServer(signature: String) {
        isLoading.set(true)
        // If the earlier fetch failed, mId is still 0 from clearFields, and that 0 is what gets
        // uploaded.
        mRepository.uploadSignature(mId, signature) { result, error ->
            isLoading.set(false)
            if (!result) {
                doAction.set(ActionType(ActionEnum.FAILURE, error))
            }
            else {
                // isSaved is set before SUCCESS is sent, so a screen recreated after the dialog
                // opens leaves instead of showing the pad.
                isSaved = true
                doAction.set(ActionType(ActionEnum.SUCCESS))
            }
        }
    }
}
