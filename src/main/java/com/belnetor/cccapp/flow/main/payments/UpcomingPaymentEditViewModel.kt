/*
 * Holds the edit form for one upcoming payment and submits a new date for it. The init method
 * replaces any earlier state with the given receipt. onSaveClick checks that a date was chosen and
 * that the device is online. It then converts the date to ISO, sends it with the receipt's orderId
 * to the repository, and reports the outcome through doAction.
 */
package com.belnetor.cccapp.flow.main.payments

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.toIsoTime
import com.belnetor.cccapp.model.payments.PaymentReceipt
import com.belnetor.cccapp.repository.payments.PaymentsRepository

class UpcomingPaymentEditViewModel : ViewModel() {

    // Private repository
    private val mRepository = PaymentsRepository()

    // Observable Fields
    val date = ObservableField("")
    val isLoading = ObservableField(false)
    /**
     * The receipt being edited, which is null before init and after clearFields.
     */
    val p = ObservableField<PaymentReceipt>()

    // Events
    val doAction = EventLiveData<ActionType>()
    /**
     * Set only by a successful save and reset by clearFields, and the fragment reads it on
     * recreation.
     */
    var isSaved = false

    fun init(paymentReceipt: PaymentReceipt?) {
        // Clearing first keeps isSaved and the date from an earlier edit from carrying over.
        clearFields()
        p.set(paymentReceipt)
    }

    fun clearFields() {
        isSaved = false
        p.set(null)
        date.set("")
    }

    fun onDateClick() {
        doAction.set(ActionType(ActionEnum.DATE_CLICK))
    }

    fun onSaveClick() {
        // Without a chosen date nothing is sent.
        if (date.get().isNullOrEmpty()) {
            doAction.set(ActionType(ActionEnum.VALIDATION_ERROR))
        } else {
            if (!isOnline()) {
                doAction.set(ActionType(ActionEnum.NO_INTERNET))
            } else {
                // The pattern accepts unpadded months and days as written by the fragment's
                // picker.
                val d = date.get()?.toIsoTime("M/d/yyyy")
                isLoading.set(true)
                mRepository.editUpcomingPayment(p.get()?.orderId, d) { success, message ->
                    isLoading.set(false)
                    if (!success) {
                        doAction.set(ActionType(ActionEnum.FAILURE, message))
                    } else {
                        // Set before SUCCESS is emitted, so a recreation after success pops back.
                        isSaved = true
                        doAction.set(ActionType(ActionEnum.SUCCESS))
                    }
                }
            }
        }
    }

    /**
     * Enum for categorizing actions.
     */
    enum class ActionEnum {
        NO_INTERNET,
        FAILURE,
        DATE_CLICK,
        VALIDATION_ERROR,
        SUCCESS,
    }

    /**
     * In the shown code only type and msg are used, and msg carries the failure message.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null, val obj: Any? = null)
}
