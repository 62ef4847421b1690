/*
 * Backs a paged vehicles list screen: it loads pages through MyInfoRepository into the shared
 * category object and pushes the result into the adapter. Network results, pull or bottom refresh,
 * and scroll-to-end all go through getRemoteItems. The view learns what to do from one-shot
 * ActionType events on doAction, and it binds to isLoading and listSize. init must run after
 * mainVm is assigned, because the refresh listener and colors hang off it.
 */
package com.belnetor.cccapp.flow.main.my_account.vehicles

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnRecyclerScrollToItemListener
import com.belnetor.cccapp.extension.OnSwipyRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.my_account.info.SharedListAdapter
import com.belnetor.cccapp.model.my_account.violation.MyAccountListResponse
import com.belnetor.cccapp.repository.my_account.MyInfoRepository
import com.belnetor.cccapp.view.ClickableViewModel
import com.belnetor.cccapp.view.ColorfulViewModel
import com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayoutDirection

class VehiclesViewModel : ViewModel(), OnSwipyRefresh, OnRecyclerScrollToItemListener, ClickableViewModel,
        ColorfulViewModel {

    /**
     * Each UI instruction is emitted here as an ActionType rather than through direct view calls.
     */
    val doAction = EventLiveData<ActionType>()

    val isLoading = ObservableField(false)
    var mainVm: MainViewModel? = null
    val listSize = ObservableField(0)

    /**
     * Accumulates every loaded page and answers paging questions such as next page, last page and
     * size.
     */
    val category = MyAccountListResponse()
    private var mRepository = MyInfoRepository()

    /**
     * Highest scroll position that already triggered a page load, so one position cannot request
     * the same page twice.
     */
    private var mLastPosition = 0

    val adapter = SharedListAdapter(this, this)
    var hasPermissionToAddEdit = false

    // Reloads the list when the main screen requests a refresh of the vehicles section
    private val mMyInfoRefreshListener = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            val s = mainVm?.requestMyInfoSharedInfo?.get()
            if (s == "vehicles") {
                // Clearing the value lets a later "vehicles" request count as a change and fire
                // this callback again; the callback fired by clearing is ignored because the value
                // is empty.
                mainVm?.requestMyInfoSharedInfo?.set("")
                getRemoteItems()
            }
        }
    }

    override val primaryColor: ObservableField<Int>? get() {
        return mainVm?.mainColor
    }

    override val secondaryColor: ObservableField<Int>? get() {
        return mainVm?.navigationColor
    }

    fun init() {
        hasPermissionToAddEdit = false
        // Shows whatever category already holds before the network reload arrives.
        adapter.updateList(category.getList(), 7)
        if (isOnline()) {
            getRemoteItems()
        } else {
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        }
        // Removing before adding keeps repeated init calls from registering the listener twice.
        mainVm?.requestMyInfoSharedInfo?.removeOnPropertyChangedCallback(mMyInfoRefreshListener)
        mainVm?.requestMyInfoSharedInfo?.addOnPropertyChangedCallback(mMyInfoRefreshListener)
    }


    private fun getRemoteItems(page: Int = 1) {
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        if (!isOnline()) {
            // Setting true then false produces two change notifications, so bound views end up on
            // false even if the value was already false.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        isLoading.set(true)
        mRepository.getVehicles(page) { success, response, msg ->
            isLoading.set(false)
            if (success && response != null) {
                // A first-page load restarts paging, so the scroll guard is reset to allow
                // triggers from the top again.
                if (page == 1)
                    mLastPosition = 0
                category.setData(8, response)
                listSize.set(category.getListSize())
                listSize.notifyChange()
                adapter.updateList(category.getList(), 7)
                // The permission is refreshed only on a successful load and is otherwise kept from
                // init or the last success.
                hasPermissionToAddEdit =
                        response.hasPermissionAddEdit == true
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, msg = msg))
            }
        }
    }

    override fun onRefresh(direction: SwipyRefreshLayoutDirection) {
        if (direction == SwipyRefreshLayoutDirection.BOTTOM) {
            // On the last page there is no request, and the loading flag is only pulsed so the
            // refresh indicator stops.
            if (category.isLastPage()) {
                doAction.set(ActionType(ActionEnum.LAST_ITEM_REACHED))
                isLoading.set(true)
                isLoading.set(false)
                return
            }
            getRemoteItems(category.getNextPage())
        } else
            getRemoteItems()
    }

    override fun onScrolledToItem(position: Int, dy: Int) {
        if (dy > 0)
            doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        if (position <= mLastPosition) return
        if (category.getListSize() == 0) return
        // Loads the next page once the scroll reaches the final item row; with 10 items and 1
        // non-item row, that is position 10 or beyond.
        if (position >= category.getListSize() - 1 + adapter.getNotItemsCount() &&
                position != category.getLastItemPosition() + 1 && !category.isLastPage()) {
            mLastPosition = position
            getRemoteItems(category.getNextPage())
        }
    }

    override fun onItemClick(item: Any?, action: Int) {
        // Clicks are ignored while loading; menu clicks (action 1) proceed even offline.
        if (isLoading.get() == true) return
        if (action == 1) {
            doAction.set(ActionType(ActionEnum.MENU_CLICK, obj = item))
            return
        }
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        doAction.set(ActionType(ActionEnum.ITEM_CLICK, obj = item))
    }

    fun onDeleteClick(id: Int?) {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        isLoading.set(true)
        mRepository.deleteVehicle(id) { success, msg ->
            isLoading.set(false)
            if (!success) {
                doAction.set(ActionType(ActionEnum.FAILURE, msg = msg))
            } else {
                // After a delete, the list reloads from page 1 rather than removing the row
                // locally.
                getRemoteItems()
                doAction.set(ActionType(ActionEnum.DELETE_SUCCESS, msg))
            }
        }
    }

    enum class ActionEnum { NO_INTERNET, NO_INTERNET_SNACK, FAILURE, HIDE_KEYBOARD, LAST_ITEM_REACHED, ITEM_CLICK, MENU_CLICK, DELETE_SUCCESS }

    data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null, val obj: Any? = null)
}
