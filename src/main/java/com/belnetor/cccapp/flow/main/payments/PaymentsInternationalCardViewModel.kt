/*
 * Drives the confirmation of an international card payment. Its binding fields hold the admin
 * flag, the created order, a loading flag and the fee-agreement checkbox, and onConfirmClick turns
 * them into a repository call. Each outcome goes out as a one-shot ActionType event, which the
 * fragment maps to a dialog or navigation.
 */
package com.belnetor.cccapp.flow.main.payments

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.payments.CreationResult
import com.belnetor.cccapp.repository.payments.PaymentsRepository

class PaymentsInternationalCardViewModel: ViewModel() {

    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        SUCCESS,
        NOT_AGREE_WITH_TERMS
    }
    data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null, val obj: Any? = null)

    val doAction = EventLiveData<ActionType>()

    val isAdmin = ObservableField<Boolean>().apply { set(false) }
    val r =  ObservableField<CreationResult>()
    val isLoading = ObservableField<Boolean>().apply { set(false) }
    val agreeWithFee = ObservableField<Boolean>().apply { set(false) }

    private val mRepository = PaymentsRepository()


    fun onConfirmClick() {
        // The checks run in order, fee agreement first and then connectivity, so an offline user
        // who has not agreed sees the terms warning.
        if (agreeWithFee.get() != true) {
            doAction.set(ActionType(ActionEnum.NOT_AGREE_WITH_TERMS))
        } else if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        } else {
            isLoading.set(true)
            mRepository.confirmInternationalPayment(r.get()?.orderId) { success, msg ->
                isLoading.set(false)
                if (!success)
                    doAction.set(ActionType(ActionEnum.FAILURE, msg))
                else
                    doAction.set(ActionType(ActionEnum.SUCCESS))
            }
        }
    }
}
