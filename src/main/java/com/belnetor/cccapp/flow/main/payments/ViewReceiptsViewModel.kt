/*
 * Loads payment receipts from PaymentsRepository using the current searchKeyword and puts them
 * into the adapter. Each fetch, refresh or search goes through getRemoteReceipts, which checks
 * connectivity and toggles isLoading. UI work is sent to the fragment as ActionType events on
 * doAction.
 */
package com.belnetor.cccapp.flow.main.payments

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnRecyclerScrollListener
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.payments.PaymentReceipt
import com.belnetor.cccapp.repository.payments.PaymentsRepository
import com.belnetor.cccapp.view.SimpleSearchViewModel

class ViewReceiptsViewModel : ViewModel(), OnSwipeRefresh, SimpleSearchViewModel, OnRecyclerScrollListener {

    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE, HIDE_KEYBOARD, ITEM_CLICK,
    }
    /**
     * Which optional field matters depends on the type: msg for FAILURE and obj for ITEM_CLICK.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null, val obj: Any? = null)

    /**
     * Set and updated by the fragment from MainViewModel, not by this class.
     */
    var mainColor: Int? = null
    var navigationColor: Int? = null

    val doAction = EventLiveData<ActionType>()

    val isLoading = ObservableField(false)

    override val searchKeyword = ObservableField("")

    val isAdmin = ObservableField(false)

    /**
     * A click is checked for connectivity again, so offline taps give NO_INTERNET instead of
     * opening details.
     */
    val adapter = ViewReceiptsAdapter(this) { it: PaymentReceipt ->
        if (!isOnline())
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        else
            doAction.set(ActionType(ActionEnum.ITEM_CLICK, obj = it))
    }

    private val mRepository = PaymentsRepository()

    fun init(isAdmin: Boolean) {
        this.isAdmin.set(isAdmin)
        // Clears the old receipts before the fetch, so an offline start shows an empty list.
        adapter.updateList(null)
        if (isOnline())
            getRemoteReceipts()
        else
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
    }

    private fun getRemoteReceipts() {
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        if (!isOnline()) {
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        isLoading.set(true)
        // isLoading is cleared on both outcomes. On failure the adapter keeps its current list.
        mRepository.getPaymentReceipts(searchKeyword.get()) { success, list, msg ->
            isLoading.set(false)
            if (!success)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            else
                adapter.updateList(list)
        }
    }

    override fun onRefresh() {
        getRemoteReceipts()
    }

    override fun onClearSearchClick() {
        searchKeyword.set("")
        getRemoteReceipts()
    }

    /**
     * The keyword argument is not read. The query comes from searchKeyword.
     */
    override fun onSearchClick(keyword: String) {
        getRemoteReceipts()
    }

    override fun onScrolledBy(dy: Int) {
        // Only positive dy, scrolling down, hides the keyboard.
        if (dy > 0) doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
    }

}
