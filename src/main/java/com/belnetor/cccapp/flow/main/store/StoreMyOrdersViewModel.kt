/*
 * Backs a paged, filterable, searchable list of the user's store orders and sends one-shot UI
 * events to the view through doAction. Init, filter changes, search, swipe refresh and scrolling
 * all go through getRemoteOrders. It refuses to start while isLoading is set or while offline, and
 * it asks the repository once whether the user is an admin. It then calls completeGetRemoteOrders,
 * which loads a page into the shared OrderResult and has the adapter rebuild. mLastPosition
 * records which scroll position already asked for the next page, so the same position does not ask
 * again.
 */
package com.belnetor.cccapp.flow.main.store

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.OnRecyclerScrollToItemListener
import com.belnetor.cccapp.extension.OnSwipyRefresh
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.store.Order
import com.belnetor.cccapp.model.store.OrderResult
import com.belnetor.cccapp.repository.store.StoreRepository
import com.belnetor.cccapp.view.SimpleFilterViewModel
import com.belnetor.cccapp.view.SimpleSearchViewModel
import com.belnetor.cccapp.view.SimpleSpinnerAdapter
import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayoutDirection

class StoreMyOrdersViewModel
    : ViewModel(),
        OnSwipyRefresh,
        SimpleSearchViewModel,
        OnRecyclerScrollToItemListener,
        SimpleFilterViewModel {

    var mainVm: MainViewModel? = null

    val doAction = EventLiveData<ActionType>()
    // Null means admin status is not known yet; the first getRemoteOrders call asks the repository
    // and stores the answer here, and later calls skip that lookup.
    val isAdmin: ObservableField<Boolean?> = ObservableField()
    // Also works as the lock against overlapping requests: getRemoteOrders sets it, and only the
    // repository callbacks clear it.
    val isLoading = ObservableField(false)
    override val searchKeyword: ObservableField<String> = ObservableField("")
    override val filterPosition: ObservableField<Int> = ObservableField(0)
    override val filterList: ObservableField<List<SimpleSpinnerItem>>
    override val filterNoSelectionTitle: Int? = null

    val listSize = ObservableField(0)
    val listStyle = ObservableField(false)

    private val mRepository = StoreRepository()
    val category = OrderResult()
    val adapter: StoreMyOrdersAdapter
    // Reset to 0 whenever page 1 arrives.
    private var mLastPosition = 0

    init {
        // The order of these items sets the filterPosition index sent to getMyOrders, where 0 is
        // all orders.
        val list = listOf(
            SimpleSpinnerAdapter.Item(null, "", false, R.string.all_orders),
            SimpleSpinnerAdapter.Item(null, "", true, R.string.processing_orders),
            SimpleSpinnerAdapter.Item(null, "", true, R.string.ready_to_pick_up_orders),
            SimpleSpinnerAdapter.Item(null, "", true, R.string.delivered_orders),
            SimpleSpinnerAdapter.Item(null, "", true, R.string.cancelled_orders)
        )
        filterList = ObservableField(list)

        adapter = StoreMyOrdersAdapter(this)
        listStyle.addOnPropertyChanged { adapter.updateList() }
        // Any filter change reloads from page 1.
        filterPosition.addOnPropertyChanged { getRemoteOrders() }
    }

    fun init() {
        // Refresh list styles
        adapter.updateList()

        if (isOnline()) {
            getRemoteOrders()
        }
    }

    private fun getRemoteOrders(page: Int = 1) {
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        if (isLoading.get() == true) {
            log("getRemoteOrders", "API is already fetching items.")
            return
        }

        if (!isOnline()) {
            // ObservableField notifies only when the value changes, so this true-then-false pair
            // fires two notifications and lets bound views reset even though no request is sent.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        isLoading.set(true)

        // check whether the user can administer the store
        if (isAdmin.get() == null) {
            // A failed lookup clears the lock and reports FAILURE without fetching orders.
            mRepository.canAdministerStore { success, isAdminResult, message ->
                if (!success) {
                    isLoading.set(false)
                    doAction.set(ActionType(ActionEnum.FAILURE, msg = message))
                } else {
                    isAdmin.set(isAdminResult)

                    // change tab's title
                    doAction.set(ActionType(ActionEnum.CHANGE_TAB_TITLE, bool = isAdminResult))

                    // The page is fetched inside the callback, so isAdmin is already set and the
                    // tab title already sent before the list rebuilds.
                    completeGetRemoteOrders(page)
                }
            }
        } else {
            completeGetRemoteOrders(page)
        }
    }

    private fun completeGetRemoteOrders(page: Int = 1) {
        mRepository.getMyOrders(page, filterPosition.get(), searchKeyword.get()) { success, data, message ->
            isLoading.set(false)
            if (!success || data == null) {
                doAction.set(ActionType(ActionEnum.FAILURE, msg = message))
            } else {
                if (page == 1) mLastPosition = 0

                category.setData(data)

                listSize.set(category.orders?.size ?: 0)

                adapter.updateList()
            }
        }
    }

    override fun onRefresh(direction: SwipyRefreshLayoutDirection) {
        if (direction == SwipyRefreshLayoutDirection.BOTTOM) {
            // A bottom swipe on the last page only reports LAST_ITEM_REACHED and toggles isLoading
            // to notify bound views; no request is made.
            if (category.isLastPage()) {
                doAction.set(ActionType(ActionEnum.LAST_ITEM_REACHED))
                isLoading.set(true)
                isLoading.set(false)
            } else {
                getRemoteOrders(category.getNextPage())
            }
        } else {
            // Any other direction reloads from page 1.
            getRemoteOrders()
        }
    }

    override fun onClearSearchClick() {
        this.searchKeyword.set("")
        getRemoteOrders()
    }

    override fun onSearchClick(keyword: String) {
        getRemoteOrders()
    }

    override fun onScrolledToItem(position: Int, dy: Int) {
        // hide keyboard when scroll down
        if (dy > 0) {
            doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        }

        // do nothing when the list style is switched on
        if (listStyle.get() == true) {
            return
        }

        // Positions at or before the one that last asked for a page are ignored, so scrolling back
        // up does not ask again.
        if (position <= mLastPosition) {
            return
        }

        if (category.orders == null || category.orders!!.isEmpty()) {
            return
        }

        // Example: with 20 orders and getNotItemsCount() returning 1, a position of 20 or more
        // starts the next-page check.
        if (position >= category.getListSize() - 1 + adapter.getNotItemsCount()) {
            if (position != category.getLastItemPosition() + 1) {
                if (!category.isLastPage()) {
                    // Recorded before the request, so later scroll events at this position are
                    // dropped even while the page is still loading.
                    mLastPosition = position
                    getRemoteOrders(category.getNextPage())
                }
            }
        }
    }

    fun switchListStyle() {
        // Null counts as false, so the first toggle always turns the style on.
        listStyle.set(!(listStyle.get() ?: false))
    }

    fun onOrderClick(order: Order) {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        doAction.set(ActionType(ActionEnum.OPEN_DETAILS, obj = order))
    }

    fun onReturnFromSuccessfulPurchase() {
        getRemoteOrders()
    }

    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE, HIDE_KEYBOARD, CHANGE_TAB_TITLE,
        OPEN_DETAILS, LAST_ITEM_REACHED
    }

    // Each action fills only the fields it needs: FAILURE uses msg, CHANGE_TAB_TITLE uses bool,
    // and OPEN_DETAILS uses obj.
    data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null,
                          val bool: Boolean? = null, val obj: Any? = null)
}
