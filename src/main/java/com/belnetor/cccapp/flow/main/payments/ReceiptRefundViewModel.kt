/*
 * Holds the refund form state and sends the refund request. onSave checks the trimmed reason,
 * hides the keyboard, checks connectivity and then calls the repository, with isLoading true while
 * the request runs. Each outcome is posted as an ActionType event for the fragment to handle.
 * isSaved marks a completed refund and is reset whenever orderId is assigned.
 */
package com.belnetor.cccapp.flow.main.payments

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.repository.payments.PaymentsRepository

class ReceiptRefundViewModel : ViewModel() {
    var isSaved = false

    val doAction = EventLiveData<ActionType>()

    val reason = ObservableField("")

    val isLoading = ObservableField(false)

    private val mRepository = PaymentsRepository()

    var orderId = -1
        set(value) {
            isSaved = false
            field = value
            if (value > -1) clearFields()
        }


    fun clearFields() {
        reason.set("")
    }

    fun onSave() {
        // A reason of "   " trims to empty, so it posts NOTE_EMPTY and sends no request.
        if (reason.get()?.trim().isNullOrEmpty()) {
            doAction.set(ActionType(ActionEnum.NOTE_EMPTY))
            return
        }

        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        isLoading.set(true)
        mRepository.refundPayment(orderId, reason.get()?.trim() ?: "") { isSuccess, msg ->
            isLoading.set(false)

            // On failure isSaved stays false, and msg, which may be null, is passed on for the
            // fragment's dialog.
            if (!isSuccess) {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
                return@refundPayment
            }

            isSaved = true
            doAction.set(ActionType(ActionEnum.SUCCESS))
        }
    }



    enum class ActionEnum {
        NOTE_EMPTY,
        FAILURE,
        SUCCESS,
        HIDE_KEYBOARD,
        NO_INTERNET
    }


    data class ActionType(val type: ActionEnum, val msg: String? = null)
}
