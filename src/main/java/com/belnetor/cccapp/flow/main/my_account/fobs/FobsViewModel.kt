/*
 * Backs a paged list of key fob remotes. Pages are fetched from MyInfoRepository, merged into the
 * shared category model and pushed into the adapter, while one-shot events on doAction tell the
 * screen to show errors, hide the keyboard or open menus. The first page loads in init; a top pull
 * reloads page 1, and a bottom pull or a scroll past the last row loads the next page. Set mainVm
 * before calling init, since the colours and the refresh listener are both reached through it.
 * isLoading is shared by fetches and deletes, and item clicks are ignored while it is true.
 */
package com.belnetor.cccapp.flow.main.my_account.fobs

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnRecyclerScrollToItemListener
import com.belnetor.cccapp.extension.OnSwipyRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.my_account.info.SharedListAdapter
import com.belnetor.cccapp.model.my_account.info.FobRemoteKey
import com.belnetor.cccapp.model.my_account.violation.MyAccountListResponse
import com.belnetor.cccapp.repository.my_account.MyInfoRepository
import com.belnetor.cccapp.view.ClickableViewModel
import com.belnetor.cccapp.view.ColorfulViewModel
import com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayoutDirection

class FobsViewModel : ViewModel(), OnSwipyRefresh, OnRecyclerScrollToItemListener,
    ClickableViewModel, ColorfulViewModel {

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
     * Event payload: msg carries an error text or the deleted fob's type, and obj carries the
     * clicked item.
     */
    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null
    )


    var mainVm: MainViewModel? = null

    var hasPermissionToAddEdit: Boolean = false

    override val primaryColor: ObservableField<Int>? get() {
        return mainVm?.mainColor
    }

    override val secondaryColor: ObservableField<Int>? get() {
        return mainVm?.navigationColor
    }


    val doAction = EventLiveData<ActionType>()

    val isLoading = ObservableField<Boolean>(false)

    val listSize = ObservableField<Int>(0)

    val category = MyAccountListResponse()

    /**
     * Highest scroll position that has already started a page load, so one position never requests
     * the same page twice.
     */
    private var mLastPosition: Int = 0
    private var mRepository = MyInfoRepository()

    val adapter = SharedListAdapter(this, this)

    fun init() {
        hasPermissionToAddEdit = false
        // Shows whatever category already holds before the network result arrives.
        adapter.updateList(category.getList(), 3)
        if (isOnline())
            getRemoteItems()
        else {
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        }
        // Removing before adding keeps repeated init calls from registering the callback more than
        // once.
        mainVm?.requestMyInfoSharedInfo?.removeOnPropertyChangedCallback(mMyInfoRefreshListener)
        mainVm?.requestMyInfoSharedInfo?.addOnPropertyChangedCallback(mMyInfoRefreshListener)
    }


    // Reloads the fobs when the main view model requests a refresh of this section
    private val mMyInfoRefreshListener = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            val subType = mainVm?.requestMyInfoSharedInfo?.get()
            if (subType == "keyFobRemotes") {
                // ObservableField only notifies when the value changes, so clearing it lets a
                // later "keyFobRemotes" request fire again.
                mainVm?.requestMyInfoSharedInfo?.set("")
                getRemoteItems()
            }
        }
    }

    private fun getRemoteItems(page: Int = 1) {
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        if (!isOnline()) {
            // Toggle the loading flag so a running refresh indicator is stopped
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        isLoading.set(true)
        mRepository.getKeyFobs(page) { success, response, msg ->
            isLoading.set(false)
            if (success && response != null) {
                // A fresh first page resets the scroll guard so that scrolling can trigger
                // pagination again.
                if (page == 1) {
                    mLastPosition = 0
                }
                category.setData(4, response)
                listSize.set(category.getListSize())
                // Forces bound views to refresh even when the size equals the old value, which set
                // alone would not announce.
                listSize.notifyChange()
                adapter.updateList(category.getList(), 3)
                // A null permission flag counts as no permission.
                hasPermissionToAddEdit = response.hasPermissionAddEdit == true
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    override fun onRefresh(direction: SwipyRefreshLayoutDirection) {
        if (direction == SwipyRefreshLayoutDirection.BOTTOM) {
            if (category.isLastPage()) {
                doAction.set(ActionType(ActionEnum.LAST_ITEM_REACHED))
                // Same true-then-false toggle as the offline branch, so a running bottom refresh
                // indicator is stopped.
                isLoading.set(true)
                isLoading.set(false)
                return
            }
            getRemoteItems(category.getNextPage())
        } else {
            getRemoteItems()
        }
    }

    override fun onScrolledToItem(position: Int, dy: Int) {
        if (dy > 0) {
            doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        }
        if (position <= mLastPosition) {
            return
        }
        if (category.getListSize() == 0) {
            return
        }
        // For example, with 20 rows and getNotItemsCount() returning 1, every position below 20
        // returns early; the position right after getLastItemPosition() and any position once the
        // last page is loaded are skipped too.
        if (position < category.getListSize() - 1 + adapter.getNotItemsCount() || position == category.getLastItemPosition() + 1 || category.isLastPage()) {
            return
        }
        mLastPosition = position
        getRemoteItems(category.getNextPage())
    }

    override fun onItemClick(item: Any?, action: Int) {
        if (isLoading.get() == true) {
            return
        }
        // Action 1 opens the menu without a connectivity check; every other action needs to be
        // online.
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

    fun onDeleteClick(fob: FobRemoteKey?) {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        isLoading.set(true)
        mRepository.deleteKeyFob(fob?.id) { success, msg ->
            isLoading.set(false)
            if (!success) {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
                return@deleteKeyFob
            }
            // Reloading page 1 also resets mLastPosition; the event reports the removed fob's type
            // through msg.
            getRemoteItems()
            doAction.set(ActionType(ActionEnum.DELETE_SUCCESS, fob?.type))
        }
    }

}
