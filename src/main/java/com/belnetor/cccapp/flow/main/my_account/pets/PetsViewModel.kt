/*
 * Drives a paged list of pets on the account screen. It fills a shared adapter from a list model
 * and fetches pages from a repository. It reports one-shot outcomes to the view through doAction
 * events. init loads page 1 and registers a callback on mainVm, so a "pets" refresh request
 * reloads the list. Swipe refresh and scrolling to the end fetch pages, and isLoading blocks item
 * clicks while a request or delete is running.
 */
package com.belnetor.cccapp.flow.main.my_account.pets

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.OnRecyclerScrollToItemListener
import com.belnetor.cccapp.extension.OnSwipyRefresh
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.my_account.info.SharedListAdapter
import com.belnetor.cccapp.model.my_account.violation.MyAccountListResponse
import com.belnetor.cccapp.repository.my_account.MyInfoRepository
import com.belnetor.cccapp.view.ClickableViewModel
import com.belnetor.cccapp.view.ColorfulViewModel
import com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayoutDirection

class PetsViewModel : ViewModel(), OnSwipyRefresh, OnRecyclerScrollToItemListener, ClickableViewModel, ColorfulViewModel {

    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        HIDE_KEYBOARD,
        LAST_ITEM_REACHED,
        ITEM_CLICK,
        MENU_CLICK,
        DELETE_SUCCESS
    }

    /**
     * msg carries repository messages for FAILURE and DELETE_SUCCESS, and obj carries the clicked
     * item for ITEM_CLICK and MENU_CLICK.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null, val obj: Any? = null)


    var mainVm: MainViewModel? = null
    val doAction = EventLiveData<ActionType>()

    var hasPermissionToAddEdit = false

    val isLoading = ObservableField(false)
    /**
     * Scroll position that last started a next-page fetch. A page 1 load resets it to 0 so
     * scrolling can trigger fetches again.
     */
    private var mLastPosition = 0
    val category = MyAccountListResponse()
    private var mRepository = MyInfoRepository()
    val listSize = ObservableField(0)
    val adapter = SharedListAdapter(this, this)
    override val primaryColor: ObservableField<Int>? get() = mainVm?.mainColor
    override val secondaryColor: ObservableField<Int>? get() = mainVm?.navigationColor


    fun init() {
        hasPermissionToAddEdit = false
        adapter.updateList(category.getList(), 6)
        if (isOnline()) getRemoteItems() else doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))

        // Removing before adding keeps the callback registered only once when init runs again.
        // With mainVm null, nothing is registered.
        mainVm?.requestMyInfoSharedInfo?.removeOnPropertyChangedCallback(mMyInfoRefreshListener)
        mainVm?.requestMyInfoSharedInfo?.addOnPropertyChangedCallback(mMyInfoRefreshListener)

    }


    private fun getRemoteItems(page: Int = 1) {
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        if (!isOnline()) {
            // Setting true then false makes the field notify twice even if it was already false,
            // so bound loading indicators see the load end.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        isLoading.set(true)
        mRepository.getPets(page) { isSuccess, response, msg ->
            isLoading.set(false)
            if (isSuccess && response != null) {
                if (page == 1)
                    mLastPosition = 0
                // Page 1 resets mLastPosition before the response is merged, so later scroll
                // checks compare against the fresh list.
                category.setData(7, response)
                listSize.set(category.getListSize())
                // ObservableField.set skips notifying when the value is equal, so notifyChange
                // forces bound views to update even when the count is unchanged.
                listSize.notifyChange()
                adapter.updateList(category.getList(), 6)
                // A null permission flag in the response counts as false.
                hasPermissionToAddEdit = response.hasPermissionAddEdit == true
            } else
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
        }
    }


    override fun onRefresh(direction: SwipyRefreshLayoutDirection) {
        // A bottom swipe loads the next page unless the model reports the last page. Any other
        // direction reloads page 1.
        if (direction == SwipyRefreshLayoutDirection.BOTTOM) {
            if (category.isLastPage()) {
                doAction.set(ActionType(ActionEnum.LAST_ITEM_REACHED))
                isLoading.set(true)
                isLoading.set(false)
            } else
                getRemoteItems(category.getNextPage())
        } else
            getRemoteItems()
    }

    override fun onScrolledToItem(position: Int, dy: Int) {
        if (dy > 0) doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        // Fetch only when moving past the last fetch position, the list is not empty, and the
        // position reaches the end counting the adapter's extra rows. For example, with 10 items
        // and 1 extra row, position must be at least 10.
        if (position <= mLastPosition || category.getListSize() == 0 || position < (category.getListSize() - 1 + adapter.getNotItemsCount())
                || (position == category.getLastItemPosition() + 1) || category.isLastPage()) return
        mLastPosition = position
        getRemoteItems(category.getNextPage())
    }

    override fun onItemClick(item: Any?, action: Int) {
        // While loading, all clicks are ignored. Action 1 opens the menu without a connectivity
        // check.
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
        mRepository.deletePet(id) { isSuccess, msg ->
            isLoading.set(false)
            if (!isSuccess) {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            } else {
                // A successful delete reloads page 1 and then signals success.
                getRemoteItems()
                doAction.set(ActionType(ActionEnum.DELETE_SUCCESS, msg))
            }
        }
    }


    // Reloads the list when the main screen requests a refresh of the "pets" section
    private val mMyInfoRefreshListener = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // Clearing the value to "" notifies this callback again, but the check fails then, so
            // it reloads only once.
            if (mainVm?.requestMyInfoSharedInfo?.get() == "pets") {
                mainVm?.requestMyInfoSharedInfo?.set("")
                getRemoteItems()
            }
        }
    }

}
