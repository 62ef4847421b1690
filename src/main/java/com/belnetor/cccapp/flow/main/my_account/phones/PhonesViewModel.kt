/*
 * ViewModel for a paged list of phone numbers. It loads pages through MyInfoRepository into a
 * MyAccountListResponse, pushes the merged list into a SharedListAdapter, and reports each outcome
 * to the view as a one-shot ActionType on doAction. init starts the first load and subscribes to
 * requestMyInfoSharedInfo on mainVm, so another screen can ask for a reload. A bottom swipe or
 * scrolling near the end fetches the next page, while a top swipe, a deletion or an outside
 * request reloads page 1. mainVm must be set before init, or the colors and the reload
 * subscription stay inactive.
 */
package com.belnetor.cccapp.flow.main.my_account.phones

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

class PhonesViewModel : ViewModel(),
                        OnSwipyRefresh,
                        OnRecyclerScrollToItemListener,
                        ClickableViewModel,
                        ColorfulViewModel {

    override val primaryColor get() = mainVm?.mainColor
    override val secondaryColor get() = mainVm?.navigationColor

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
     * msg carries error text from the repository and obj carries the clicked item.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null, val obj: Any? = null)

    var mainVm: MainViewModel? = null

    val doAction = EventLiveData<ActionType>()
    val isLoading = ObservableField(false)
    val listSize = ObservableField(0)
    var hasPermissionToAddEdit = false
    /**
     * Highest scroll position that has already started a next-page load, so the same position
     * cannot request the same page twice.
     */
    private var mLastPosition = 0
    val category = MyAccountListResponse()
    private var mRepository = MyInfoRepository()
    val adapter = SharedListAdapter(this, this)

    fun init() {
        hasPermissionToAddEdit = false
        adapter.updateList(category.getList(), 1)
        if (isOnline()) {
            getRemoteItems()
        } else {
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        }
        // Removing the callback before adding it means a repeated init registers it only once, so
        // each request reloads only once.
        mainVm?.requestMyInfoSharedInfo?.removeOnPropertyChangedCallback(mMyInfoRefreshListener)
        mainVm?.requestMyInfoSharedInfo?.addOnPropertyChangedCallback(mMyInfoRefreshListener)
    }

    // Reloads the list when the main screen requests a refresh of the phone numbers
    private val mMyInfoRefreshListener = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            val key = mainVm?.requestMyInfoSharedInfo?.get()
            if (key == "phoneNumbers") {
                // Clearing the key lets a later "phoneNumbers" request count as a new value.
                // ObservableField only notifies when the value actually changes.
                mainVm?.requestMyInfoSharedInfo?.set("")
                getRemoteItems()
            }
        }
    }

    private fun getRemoteItems(page: Int = 1) {
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        if (!isOnline()) {
            // Setting true and then false makes sure observers are told loading ended, even when
            // isLoading was already false.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        isLoading.set(true)

        mRepository.getPhoneNumbers(page) { isSuccess, response, error ->
            isLoading.set(false)
            if (!isSuccess || response == null) {
                doAction.set(ActionType(ActionEnum.FAILURE, msg = error))
                return@getPhoneNumbers
            }

            if (page == 1) {
                // A fresh first page resets the scroll guard, so paging can start again from the
                // top.
                mLastPosition = 0
            }
            category.setData(2, response)
            listSize.set(category.getListSize())
            // Forces observers to update even when the size is unchanged, since set alone does not
            // notify for an equal value.
            listSize.notifyChange()
            adapter.updateList(category.getList(), 1)
            // Permission is read from each response, and a missing value counts as false.
            hasPermissionToAddEdit = response.hasPermissionAddEdit == true
        }
    }

    override fun onRefresh(direction: SwipyRefreshLayoutDirection) {
        if (direction == SwipyRefreshLayoutDirection.BOTTOM) {
            if (category.isLastPage()) {
                doAction.set(ActionType(ActionEnum.LAST_ITEM_REACHED))
                isLoading.set(true)
                isLoading.set(false)
                return
            }
            getRemoteItems(category.getNextPage())
        }
        else {
            getRemoteItems()
        }
    }

    override fun onScrolledToItem(position: Int, dy: Int) {
        if (dy > 0) {
            doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        }
        if (position <= mLastPosition) return
        if (category.getListSize() == 0) return
        // Example: with 20 items and getNotItemsCount() returning 1, positions 20 and above
        // qualify. One is skipped if it equals getLastItemPosition() + 1, or if the last page is
        // already loaded.
        if (position >= (category.getListSize() - 1 + adapter.getNotItemsCount())
                && position != (category.getLastItemPosition() + 1)
                && !category.isLastPage()) {
            mLastPosition = position
            getRemoteItems(category.getNextPage())
        }
    }

    override fun onItemClick(item: Any?, action: Int) {
        // Clicks are ignored while any request is running.
        if (isLoading.get() == true) return


        // Action 1 opens the item menu, which needs no connection.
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
        mRepository.deletePhone(id) { isSuccess, error ->
            isLoading.set(false)
            if (!isSuccess) {
                doAction.set(ActionType(ActionEnum.FAILURE, msg = error))
                return@deletePhone
            }
            // After a deletion succeeds, page 1 is reloaded to drop the removed number. The
            // success event still passes along whatever error text the repository returned.
            getRemoteItems()
            doAction.set(ActionType(ActionEnum.DELETE_SUCCESS, msg = error))
        }
    }
}
