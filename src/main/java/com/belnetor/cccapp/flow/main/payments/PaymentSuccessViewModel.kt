/*
 * Holds the state for a payment-success screen: an admin flag for binding, and a one-shot action
 * stream that its click handlers fill with navigation events for the view to observe.
 */
package com.belnetor.cccapp.flow.main.payments

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.belnetor.cccapp.core.EventLiveData

@Deprecated("Replaced by global SuccessViewModel")
class PaymentSuccessViewModel: ViewModel() {


    val isAdmin = ObservableField<Boolean>().apply { set(false) }

    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        MANAGE_PAYMENTS_CLICK,
        HOME_CLICK
    }
    /**
     * The shown handlers set only type, so msg, num and obj stay null.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null, val obj: Any? = null)

    val doAction = EventLiveData<ActionType>()

    fun onAllPaymentsClick() {
        doAction.set(ActionType(ActionEnum.MANAGE_PAYMENTS_CLICK))
    }

    fun onHomeClick() {
        doAction.set(ActionType(ActionEnum.HOME_CLICK))
    }

}
