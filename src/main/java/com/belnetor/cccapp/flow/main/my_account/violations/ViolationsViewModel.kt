/*
 * Loads a paged list of violations from the repository and exposes it to the adapter and layout
 * through observables. UI work is reported back to the fragment as ActionType events. init
 * requests page 1. A pull from the top reloads page 1, while a pull from the bottom or scrolling
 * near the end requests the next page until category reports the last page. Each successful
 * response is merged into category, and the adapter is then refreshed from it.
 */
package com.belnetor.cccapp.flow.main.my_account.violations

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnRecyclerScrollToItemListener
import com.belnetor.cccapp.extension.OnSwipyRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.my_account.violation.MyAccountListResponse
import com.belnetor.cccapp.model.my_account.violation.Violation
import com.belnetor.cccapp.repository.my_account.MyAccountRepository
import com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayoutDirection

class ViolationsViewModel : ViewModel(),
    OnSwipyRefresh,
    OnRecyclerScrollToItemListener {


    // Main ViewModel variables
    var mainVm: MainViewModel? = null


    // Constants
    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        HIDE_KEYBOARD,
        LAST_ITEM_REACHED,
        ITEM_CLICK
    }


    // class to notify action
    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null
    )


    // Observables
    val doAction = EventLiveData<ActionType>()
    /**
     * The offline and last-page paths set this true then false. ObservableField only notifies when
     * the value changes, so this still sends a false update to bound views, such as a refresh
     * indicator, even if the field was already false.
     */
    val isLoading = ObservableField(false)
    val listSize = ObservableField(0)


    // Variables
    private var mRepository = MyAccountRepository()
    /**
     * Highest scroll position that has already triggered a page request. Scroll events at or below
     * it are ignored, so the same page is not requested twice. It goes back to 0 when page 1
     * loads.
     */
    private var mLastPosition = 0
    var hasPermissionToAddEdit = false


    // My Account Category
    val category = MyAccountListResponse()


    // Adapter
    val adapter = ViolationsAdapter(this)



    /**
     * Initialise violations from the Api call
     */
    fun init() {
        // The permission and the adapter contents are refreshed before the new request, so stale
        // edit rights are not carried over.
        hasPermissionToAddEdit = false
        adapter.updateList()

        if (isOnline()) {
            getRemoteOrders()
        } else {
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        }
    }


    /**
     * Gets list of violations from remote (Api Call)
     */
    private fun getRemoteOrders(page: Int = 1) {
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

        // Callback function
        fun onResult(success: Boolean, response: MyAccountListResponse?, msg: String?) {
            isLoading.set(false)
            if (success && response != null) {
                // Only a fresh first page resets the scroll threshold; later pages keep it.
                if (page == 1) { mLastPosition = 0 }

                // The response is handed to category before listSize and the adapter read from it.
                // A null violations list gives a size of 0.
                category.setData(1, response)
                listSize.set(category.violations?.size ?: 0)
                adapter.updateList()

                hasPermissionToAddEdit = response.hasPermissionAddEdit ?: false

            } else {
                // msg comes from the repository callback and may be null.
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }

        if (!isOnline()) {
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        } else {
            isLoading.set(true)
            mRepository.getViolations(page, ::onResult)
        }
    }


    /**
     * Swipy Layout Refresh listener (pull to refresh)
     */
    override fun onRefresh(direction: SwipyRefreshLayoutDirection) {
        when (direction) {
            SwipyRefreshLayoutDirection.BOTTOM -> {
                if (category.isLastPage()) {
                    doAction.set(ActionType(ActionEnum.LAST_ITEM_REACHED))
                    isLoading.set(true)
                    isLoading.set(false)
                } else {
                    getRemoteOrders(category.getNextPage())
                }
            }
            else -> {
                getRemoteOrders()
            }
        }
    }


    /**
     * Causes an event on scrolled above, under or to item
     */
    override fun onScrolledToItem(position: Int, dy: Int) {
        // A positive dy means the list is scrolling down, which hides the keyboard.
        if (dy > 0) {
            doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        }

        // Logic to trigger loading new page
        if (position <= mLastPosition) return
        val orders = category.violations
        if (orders.isNullOrEmpty()) return

        // A page is requested once the position reaches past the data rows plus the adapter's
        // non-item rows, no other request is pending, and more pages exist. For example, with 20
        // violations and 1 non-item row, position 20 or later passes the first test.
        if (position >= category.getListSize() - 1 + adapter.getNotItemsCount()
            && position != category.getLastItemPosition() + 1
            && !category.isLastPage()
        ) {
            mLastPosition = position
            getRemoteOrders(category.getNextPage())
        }
    }


    /**
     * Perform on Item Click
     */
    fun onItemClick(item: Violation) {
        // While offline, a tap shows the no-internet dialog instead of opening the details.
        if (!isOnline()) {
            // If user is offline, flag no internet dialog
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        } else {
            doAction.set(ActionType(ActionEnum.ITEM_CLICK, obj = item))
        }
    }

}
