/*
 * Loads a generated preview of the answers held by questionsViewModel, then collects either a
 * drawn signature or a typed name and saves it through ProxyRepository. State goes to bound views
 * through observable fields, and one-off commands such as snackbars or clearing the signature pad
 * go out as ActionType events on doAction. questionsViewModel should be set before init or
 * onSaveClick, since the preview request and the save both read its questionsHolder, and the save
 * also writes to it.
 */
package com.belnetor.cccapp.flow.main.proxy

import android.graphics.Bitmap
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.fromHtml
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.showDate
import com.belnetor.cccapp.extension.toBase64String
import com.belnetor.cccapp.extension.toByteArray
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.repository.proxy.ProxyRepository
import org.joda.time.DateTime

class ReviewAnswers2ViewModel: ViewModel(), OnSwipeRefresh {

    var mainVm: MainViewModel? = null
    var questionsViewModel: QuestionsViewModel? = null

    val doAction = EventLiveData<ActionType>()
    val isLoading = ObservableField<Boolean?>(false)
    val isError = ObservableField<Boolean?>(false)
    val isLoaded = ObservableField<Boolean>(false)

    val html = ObservableField<String?>("")
    val terms = ObservableField<String?>("")
    val isSignatureDrawingEnforced = ObservableField<Boolean?>(true)

    val isSignatureView = ObservableField<Boolean>(true)
    val name = ObservableField<String?>("")

    val nameErr = ObservableField<Boolean?>(false)
    val signatureErr = ObservableField<Boolean?>(false)

    val currentDate = ObservableField<String?>("")

    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        CLEAR_SIGNATURE_VIEW,
        HIDE_KEYBOARD,
        SUCCESS
    }

    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null
    )

    fun init(isNewFragment: Boolean) {
        /**
         * Reloads when the fragment is new, or when nothing is loading and nothing has loaded yet,
         * for example after a failed attempt. A screen that already loaded keeps its state.
         */
        if (isNewFragment || (isLoading.get() != true && isLoaded.get() != true)) {
            clearFields()
            if (isOnline())
                getRemoteDetails()
            else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
            }
        }
    }

    private fun clearFields() {
        isLoaded.set(false)

        html.set("")
        terms.set("")
        isSignatureDrawingEnforced.set(true)

        isSignatureView.set(true)
        name.set("")

        nameErr.set(false)
        signatureErr.set(false)

        // The date shown next to the signature is taken from when the fields are reset, not from
        // when the save happens.
        val now = DateTime.now()
        currentDate.set(now.showDate())
    }

    private fun getRemoteDetails() {
        isLoading.set(true)
        isError.set(false)

        ProxyRepository.generatePreview(questionsViewModel?.questionsHolder) { isSuccess, response, errorMessage ->
            if (isSuccess && response != null) {
                isLoaded.set(true)

                // A missing file stream becomes an empty string, so the html field never holds
                // null after a successful load.
                html.set(response.fileStream ?: "")

                terms.set(questionsViewModel?.electionDetails?.termsAndConditions?.fromHtml())
                // A null setting counts as not enforced, because only an exact true passes.
                isSignatureDrawingEnforced.set(questionsViewModel?.electionDetails?.enforceSignatureDrawing == true)
            } else {
                isLoading.set(false)
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, errorMessage))
            }
        }
    }

    override fun onRefresh() {
        if (!isOnline()) {
            // Setting true and then false makes the field change twice, so bound views such as a
            // refresh indicator get notified even if the field was already false.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        getRemoteDetails()
    }

    /*** USER ACTIONS ***/
    fun onClearClick() {
        doAction.set(ActionType(ActionEnum.CLEAR_SIGNATURE_VIEW))
    }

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

    fun onSaveClick(capture: Bitmap?) {
        signatureErr.set(false)
        nameErr.set(false)

        // The view mode picks what is checked and saved: a drawn bitmap in signature mode, the
        // typed name otherwise.
        if (isSignatureView.get() == true) {
            if (capture == null) {
                signatureErr.set(true)
                return
            }

            if (!isOnline()) {
                doAction.set(ActionType(ActionEnum.NO_INTERNET))
                return
            }

            // The bitmap is turned into bytes and then into a Base64 string before it is uploaded.
            upload(capture.toByteArray().toBase64String(), true)
        } else {
            // A null name or one made only of whitespace trims to empty and raises the name error.
            val text = name.get()?.trim() ?: ""
            if (text.isEmpty()) {
                nameErr.set(true)
                return
            }

            doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

            if (!isOnline()) {
                doAction.set(ActionType(ActionEnum.NO_INTERNET))
                return
            }

            upload(text, false)
        }
    }

    private fun upload(value: String, isSignature: Boolean) {
        // Only one of the two holder fields gets the value, and the other is set to null. If there
        // is no holder, nothing is written and saveProxy receives null.
        questionsViewModel?.questionsHolder?.apply {
            fileStream = if (isSignature) value else null
            signatureData = if (isSignature) null else value
        }

        isLoading.set(true)
        ProxyRepository.saveProxy(questionsViewModel?.questionsHolder) { isSuccess, errorMessage ->
            isLoading.set(false)
            if (!isSuccess) {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, errorMessage))
            } else  {
                doAction.set(ActionType(ActionEnum.SUCCESS))
            }
        }
    }

}
