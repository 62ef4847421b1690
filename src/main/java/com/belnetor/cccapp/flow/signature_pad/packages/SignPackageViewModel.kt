/*
 * Holds the package-signing form state and validates and uploads a signature. onDoneClick checks
 * the trimmed name first, then takes a capture from the SignatureView next to the clicked button,
 * then checks connectivity before handing the base64 capture to the repository. Each outcome is
 * posted as an ActionType on doAction for the fragment to act on, and isSaved marks a finished
 * upload.
 */
package com.belnetor.cccapp.flow.signature_pad.packages

import android.view.View
import android.view.ViewGroup

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.toBase64String
import com.belnetor.cccapp.extension.toByteArray
import com.belnetor.cccapp.repository.signature_pad.SignaturePadRepository
import com.belnetor.cccapp.view.SignatureView

class SignPackageViewModel : ViewModel() {

  data class ActionType(val type: ActionEnum, val msg: String? = null, val obj: Any? = null)

  enum class ActionEnum {
    NO_INTERNET,
    FAILURE,
    VALIDATION_ERROR_NAME,
    VALIDATION_ERROR_SIGNATURE,
    HIDE_KEYBOARD,
    SUCCESS
  }

  val doAction = EventLiveData<ActionType>()

  var isSaved = false

  private var mId = 0
  val description = ObservableField("")
  val name = ObservableField("")
  val isLoading = ObservableField(false)

  private val mRepository = SignaturePadRepository(true)

  fun init(id: Int?, description: String?) {
    isSaved = false
    clearFields()
    mId = id ?: 0
    this.description.set(description ?: "")
  }

  fun clearFields() {
    mId = 0
    description.set("")
    name.set("")
  }

  fun onClearClick(v: View) {
    // The pad is found under the clicked view's parent, so the button and the pad must share that
    // ViewGroup; if no pad is found, nothing is cleared.
    val sv = ((v.parent as? ViewGroup)?.findViewById<SignatureView?>(R.id.signature))
    sv?.clear()
  }

  fun onDoneClick(v: View) {
    val name = name.get()?.trim()

    //name validation
    if (name.isNullOrEmpty()) {
      doAction.set(ActionType(ActionEnum.VALIDATION_ERROR_NAME))
      return
    }

    //hide keyboard
    doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

    //get signature
    val sv = ((v.parent as? ViewGroup)?.findViewById<SignatureView?>(R.id.signature))
    // A missing pad, or one with no strokes, gives null, which is reported as a signature error.
    val capture = if (sv?.hasDraws?.value == true) sv.capture
    else null

    //signature validation
    if (capture == null) {
      doAction.set(ActionType(ActionEnum.VALIDATION_ERROR_SIGNATURE))
      return
    }

    //sign and send
    if (!isOnline()) doAction.set(ActionType(ActionEnum.FAILURE))
    else uploadSignature(name.trim(), capture.toByteArray().toBase64String())
  }

  private fun uploadSignature(name: String, capture: String) {
    isLoading.set(true)
    mRepository.uploadPackageSignature(mId, name, capture) { isOk, msg ->
      isLoading.set(false)
      if (!isOk) doAction.set(ActionType(ActionEnum.FAILURE, msg))
      else {
        // isSaved is set before SUCCESS is posted, so a view recreated from this point on pops
        // instead of reloading its fields.
        isSaved = true
        doAction.set(ActionType(ActionEnum.SUCCESS))
      }
    }
  }
}
