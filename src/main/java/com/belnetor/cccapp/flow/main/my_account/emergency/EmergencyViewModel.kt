/*
 * Drives a paged list of emergency contacts loaded through MyInfoRepository and also handles
 * deleting them. init shows the cached list, loads page 1 and subscribes to a shared request field
 * on mainVm. Each successful load is stored in category, and listSize and the adapter are
 * refreshed from it. Paging starts from a bottom swipe or from scrolling near the end. Any result
 * the UI must act on (errors, offline, clicks, keyboard) is sent as an ActionType through
 * doAction, and mainVm should be set before init so the listener and colors attach.
 */
package com.belnetor.cccapp.flow.main.my_account.emergency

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

class EmergencyViewModel() : ViewModel(), OnSwipyRefresh,
    OnRecyclerScrollToItemListener, ClickableViewModel, ColorfulViewModel {

    var mainVm: MainViewModel? = null
    val doAction = EventLiveData<ActionType>()
    val isLoading = ObservableField(false)
    val listSize = ObservableField(0)
    /**
     * Reset by init and set again only from a successful load.
     */
    var hasPermissionToAddEdit = false

    val category = MyAccountListResponse()

    private var mRepository = MyInfoRepository()
    /**
     * Highest scroll position that has already triggered a next-page load, so repeated scroll
     * callbacks do not request the same page again.
     */
    private var mLastPosition = 0

    val adapter = SharedListAdapter(this, this)

    override val primaryColor: ObservableField<Int>? get() = mainVm?.mainColor

    override val secondaryColor: ObservableField<Int>? get() = mainVm?.navigationColor

    fun init() {
        hasPermissionToAddEdit = false

        // Shows whatever category already holds before the network answer arrives.
        adapter.updateList(category.getList(), 2)

        if (isOnline()) {
            getRemoteItems()
        } else {
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        }

        // Removing before adding means a repeated init registers the listener only once, so one
        // request does not cause duplicate fetches.
        mainVm?.requestMyInfoSharedInfo?.removeOnPropertyChangedCallback(mMyInfoRefreshListener)
        mainVm?.requestMyInfoSharedInfo?.addOnPropertyChangedCallback(mMyInfoRefreshListener)
    }

    private fun getRemoteItems(page: Int = 1) {
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        if (!isOnline()) {
            // Toggle loading so the refresh indicator is reset
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        isLoading.set(true)
        mRepository.getEmergencyContacts(page) { test, response, msg ->
            isLoading.set(false)
            if (test && response != null) {
                // A page-1 load restarts the list, so scroll paging must be allowed again from the
                // top.
                if (page == 1) mLastPosition = 0
                category.setData(3, response)

                listSize.set(category.getListSize())
                listSize.notifyChange()

                adapter.updateList(category.getList(), 2)
                // A null flag counts as no permission.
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
                // Same true-then-false toggle as the offline path, so the swipe indicator is
                // released.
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

        // Only positions past the last one that triggered a load can fetch more.
        if (position <= mLastPosition) return
        if (category.getListSize() == 0) return

        // Example: with 20 items and getNotItemsCount() of 1, the threshold is 20 - 1 + 1 = 20, so
        // position 20 or higher asks for the next page unless it is the excluded position or the
        // last page is loaded.
        if (position >= category.getListSize() - 1 + adapter.getNotItemsCount() &&
            position != category.getLastItemPosition() + 1 &&
            !category.isLastPage()
        ) {
            mLastPosition = position
            getRemoteItems(category.getNextPage())
        }
    }

    override fun onItemClick(item: Any?, action: Int) {
        // Clicks are ignored while any request is running.
        if (isLoading.get() == true) return

        // Action 1 opens the menu even when offline, while every other action needs a connection.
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
        mRepository.deleteEmergencyContact(id) { success, msg ->
            isLoading.set(false)

            if (!success) {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
                return@deleteEmergencyContact
            }

            // Reloads from page 1 after deleting, and DELETE_SUCCESS is sent right after that
            // reload starts.
            getRemoteItems()

            doAction.set(ActionType(ActionEnum.DELETE_SUCCESS, msg))
        }
    }

    private val mMyInfoRefreshListener = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            // A null value ends the call here.
            val type = mainVm?.requestMyInfoSharedInfo?.get() ?: return
            if (type == "emergencyContacts") {
                // Clearing the field lets the same request be signalled again, and the callback
                // fired by this set does nothing because the empty value does not match.
                mainVm?.requestMyInfoSharedInfo?.set("")
                getRemoteItems()
            }
        }
    }

    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null
    )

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
}
