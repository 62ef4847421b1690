/*
 * Shows a paged list of buzzer codes: it fetches pages from MyInfoRepository, stores them in a
 * MyAccountListResponse and hands the list to a SharedListAdapter. A swipe down reloads page 1,
 * while a swipe from the bottom or scrolling near the end loads the next page. UI effects (errors,
 * keyboard hiding, clicks, delete result) go out as ActionType events on doAction, and isLoading
 * marks the start and end of each request. Set mainVm before calling init, because the refresh
 * listener is registered through it.
 */
package com.belnetor.cccapp.flow.main.my_account.buzzers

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

class BuzzersViewModel : ViewModel(),
        OnSwipyRefresh, OnRecyclerScrollToItemListener,
        ClickableViewModel, ColorfulViewModel {

    //------------------------------------------------------------ Action
    val doAction = EventLiveData<ActionType>()

    //------------------------------------------------------------ Data binding

    //this view model handle cycle, so help the caller know the start and end of it
    val isLoading = ObservableField<Boolean>(false)
    /**
     * Set followed by notifyChange so observers are told even when the new count equals the old
     * one, which set alone would not report.
     */
    val listSize = ObservableField(0)
    val category = MyAccountListResponse()
    override val primaryColor get() = mainVm?.mainColor
    override val secondaryColor get() = mainVm?.navigationColor

    //------------------------------------------------------------ Private properties
    var mainVm: MainViewModel? = null
    /**
     * Reset in init and overwritten by each successful response; a null flag in the response
     * counts as false.
     */
    var hasPermissionToAddEdit = false
    /**
     * The position that last triggered a next-page load; scrolling must pass it before another
     * page is requested.
     */
    private var mLastPosition = 0
    private var mRepository = MyInfoRepository()
    val adapter =
            SharedListAdapter(
                    this,
                    this
            )
    //------------------------------------------------------------ Public initialization
    fun init() {
        hasPermissionToAddEdit = false
        // Shows whatever the list already holds before any request finishes.
        adapter.updateList(category.getList(), 4)
        //load only when online
        if (isOnline()) {
            getRemoteItems()
        } else doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        mainVm?.apply {
            // Removing before adding keeps repeated init calls from registering the same callback
            // twice.
            requestMyInfoSharedInfo?.removeOnPropertyChangedCallback(mMyInfoRefreshListener)
            requestMyInfoSharedInfo?.addOnPropertyChangedCallback(mMyInfoRefreshListener)
        }
    }

    /**
     * Handles a refresh request from elsewhere by reacting only when the shared value is
     * "buzzerCodes". Clearing it to "" fires this callback again, but the value no longer matches,
     * so the reload runs once.
     */
    private val mMyInfoRefreshListener = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            if (mainVm?.requestMyInfoSharedInfo?.get() == "buzzerCodes") {
                mainVm?.requestMyInfoSharedInfo?.set("")
                getRemoteItems()
            }
        }
    }

    //------------------------------------------------------------ Private method
    private fun getRemoteItems(page: Int = 1) {
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        if (!isOnline()) {
            // Switching on and straight off lets observers see a finished loading cycle, such as a
            // refresh indicator stopping, even though no request is made.
            isLoading.set(true)
            isLoading.set(false)
            return doAction.set(ActionType(ActionEnum.NO_INTERNET))
        }
        isLoading.set(true)
        mRepository.getBuzzers(page) { successful, data, message ->
            isLoading.set(false)
            //update ui result
            if (successful && data != null) {
                // A fresh first page resets the scroll threshold so paging can start again from
                // the top.
                if (page == 1) mLastPosition = 0
                category.setData(5, data)
                listSize.set(category.getListSize())
                listSize.notifyChange()
                adapter.updateList(category.getList(), 4)
                hasPermissionToAddEdit = data.hasPermissionAddEdit == true
            } else doAction.set(ActionType(ActionEnum.FAILURE, message))
        }
    }

    /**
     * Only the BOTTOM direction pages forward; every other direction reloads page 1.
     */
    override fun onRefresh(direction: SwipyRefreshLayoutDirection) {
        if (direction == SwipyRefreshLayoutDirection.BOTTOM) {
            if (category.isLastPage()) {
                doAction.set(ActionType(ActionEnum.LAST_ITEM_REACHED))
                isLoading.set(true)
                isLoading.set(false)
            } else getRemoteItems(category.getNextPage())
        } else getRemoteItems()
    }

    override fun onScrolledToItem(position: Int, dy: Int) {
        if (dy > 0) doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        // Skips positions at or before the last trigger, so the same scroll does not request a
        // page twice.
        if (position <= mLastPosition) return

        //if the list is empty then don't check it for start of end reach
        if (category.getListSize() == 0) return

        //verify if we reach the end
        if (position >= category.getListSize() - 1 + adapter.getNotItemsCount() && position != category.getLastItemPosition() + 1) {
            if (!category.isLastPage()) {
                mLastPosition = position
                getRemoteItems(category.getNextPage())
            }
        }
    }

    override fun onItemClick(item: Any?, action: Int) {
        // Clicks are ignored while a request is in progress. Action 1 is a menu click and needs no
        // connection check.
        if (isLoading.get() == true) return
        if (action == 1) {
            doAction.set(ActionType(ActionEnum.MENU_CLICK, obj = item))
            return
        }
        if (!isOnline()) return doAction.set(ActionType(ActionEnum.NO_INTERNET))
        doAction.set(ActionType(ActionEnum.ITEM_CLICK, obj = item))
    }

    fun onDeleteClick(id: Int?) {
        if (!isOnline()) return doAction.set(ActionType(ActionEnum.NO_INTERNET))
        isLoading.set(true)
        mRepository.deleteBuzzer(id) { successful, message ->
            isLoading.set(false)
            if (!successful) doAction.set(ActionType(ActionEnum.FAILURE, message)) else {
                // A successful delete reloads from page 1 so the removed item disappears, then
                // reports the success message.
                getRemoteItems()
                doAction.set(ActionType(ActionEnum.DELETE_SUCCESS, message))
            }
        }
    }

    //------------------------------------------------------------ Data
    data class ActionType(
            val type: ActionEnum,
            val msg: String? = null,
            val num: Int? = null,
            val obj: Any? = null
    )

    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE, HIDE_KEYBOARD, LAST_ITEM_REACHED, ITEM_CLICK, MENU_CLICK, DELETE_SUCCESS
    }
}
