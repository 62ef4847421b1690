/*
 * Holds the upcoming payments list state for the fragment. It loads payments from
 * PaymentsRepository using the current search keyword, puts the results into the adapter, and
 * sends UI side effects as one-shot ActionType events through doAction. init sets admin mode and
 * starts the first load. Refresh, search and clear-search all go through getRemotePayments.
 */
package com.belnetor.cccapp.flow.main.payments

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnRecyclerScrollListener
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.repository.payments.PaymentsRepository
import com.belnetor.cccapp.view.SimpleSearchViewModel

class UpcomingPaymentsViewModel : ViewModel(), OnSwipeRefresh, SimpleSearchViewModel,
    OnRecyclerScrollListener {

    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE, HIDE_KEYBOARD, ITEM_CLICK
    }

    /**
     * msg carries the failure text for FAILURE, and obj carries the clicked item for ITEM_CLICK.
     */
    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null
    )

    var mainColor: Int? = null
    var navigationColor: Int? = null

    val doAction = EventLiveData<ActionType>()

    val isAdmin = ObservableField(false)

    val isLoading = ObservableField(false)

    override val searchKeyword = ObservableField("")

    private val mRepository = PaymentsRepository()

    /**
     * A click emits ITEM_CLICK only when the device is online. Offline it emits NO_INTERNET
     * instead, so the details screen is never opened offline.
     */
    val adapter = UpcomingPaymentsAdapter(this) { item ->
        if (!isOnline()) doAction.set(ActionType(ActionEnum.NO_INTERNET))
        else doAction.set(ActionType(ActionEnum.ITEM_CLICK, obj = item))
    }

    fun init(isAdmin: Boolean) {
        this.isAdmin.set(isAdmin)
        // The adapter is given null before the first fetch starts.
        adapter.updateList(null)
        if (isOnline()) getRemotePayments()
        else doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
    }

    private fun getRemotePayments() {
        // The keyboard is hidden first because loads often start from the search field.
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

        if (!isOnline()) {
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        isLoading.set(true)

        mRepository.getUpcomingPayments(
            searchKeyword.get()
        ) { success, list, message ->
            isLoading.set(false)
            if (!success) {
                doAction.set(ActionType(ActionEnum.FAILURE, message))
            } else {
                adapter.updateList(list)
            }
        }
    }

    override fun onRefresh() {
        getRemotePayments()
    }

    override fun onClearSearchClick() {
        searchKeyword.set("")
        getRemotePayments()
    }

    /**
     * The query is read from searchKeyword, not from the keyword argument.
     */
    override fun onSearchClick(keyword: String) {
        getRemotePayments()
    }

    override fun onScrolledBy(dy: Int) {
        // Only downward scrolls (positive dy) hide the keyboard.
        if (dy > 0) doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
    }

    fun removeItem(orderId: Int?) {
        // A null id leaves the list unchanged.
        if (orderId != null) {
            adapter.removeItem(orderId)
        }
    }
}
