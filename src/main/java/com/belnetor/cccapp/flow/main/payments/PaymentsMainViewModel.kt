/*
 * Holds the state of the payments hub. init or onRefresh asks PaymentsRepository whether the user
 * can administer the store, stores the answer in isAdmin, and tracks progress in isLoading and
 * failures in isError. Outcomes and button clicks leave as ActionType events on doAction, which
 * the fragment consumes. Click handlers emit nothing while a request is in flight.
 */
package com.belnetor.cccapp.flow.main.payments

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.repository.payments.PaymentsRepository

class PaymentsMainViewModel: ViewModel(), OnSwipeRefresh {

    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        MAKE_CLICK,
        RECEIPTS_CLICK,
        PAYMENTS_CLICK,
        CARDS_CLICK
    }

    /**
     * Only type and, for FAILURE, msg are filled by this view model.
     */
    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null
    )

    val isLoading = ObservableField<Boolean>(false)
    val isError = ObservableField<Boolean>(false)
    val doAction = EventLiveData<ActionType>()

    /**
     * Starts null and is set only after a successful canAdministerStore call; on failure it keeps
     * its previous value.
     */
    var isAdmin = ObservableField<Boolean>()

    private var mRepository = PaymentsRepository()

    /**
     * When offline, it marks an error and emits the snackbar event without calling the repository.
     */
    fun init() = when {
        isOnline() -> getRemoteAdminRights()
        else -> {
            isError.set(true)
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        }
    }

    private fun getRemoteAdminRights() {
        isLoading.set(true)
        isError.set(false)
        // The callback gets success, the admin flag and a message; isLoading is cleared before
        // either branch, so clicks work again after success or failure.
        mRepository.canAdministerStore { success, admin, msg ->
            isLoading.set(false)
            when {
                success.not() -> {
                    isError.set(true)
                    doAction.set(ActionType(ActionEnum.FAILURE, msg))
                }

                else -> {
                    isAdmin.set(admin)
                }
            }
        }
    }

    /**
     * Pull-to-refresh: when offline it emits the dialog event, not the snackbar event that init
     * uses.
     */
    override fun onRefresh() {
        when {
            isOnline().not() -> {
                isLoading.set(true)
                isLoading.set(false)
                doAction.set(ActionType(ActionEnum.NO_INTERNET))
            }
            else -> getRemoteAdminRights()
        }
    }

    /**
     * get() may return null; only true blocks the click, so null or false emits the event. For
     * example, while getRemoteAdminRights waits, isLoading is true and a tap does nothing.
     */
    fun onMakeClick() = when(isLoading.get()) {
        true -> {}
        else -> doAction.set(ActionType(ActionEnum.MAKE_CLICK))
    }
    fun onReceiptsClick() = when(isLoading.get()) {
        true -> {}
        else -> doAction.set(ActionType(ActionEnum.RECEIPTS_CLICK))
    }
    fun onPaymentsClick() = when(isLoading.get()) {
        true -> {}
        else -> doAction.set(ActionType(ActionEnum.PAYMENTS_CLICK))
    }
    fun onCardsClick() = when(isLoading.get()) {
        true -> {}
        else -> doAction.set(ActionType(ActionEnum.CARDS_CLICK))
    }

}
