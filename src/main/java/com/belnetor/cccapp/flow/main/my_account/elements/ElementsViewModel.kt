/*
 * Loads a paged list of common elements from MyInfoRepository and shows it through
 * SharedListAdapter, with swipe refresh, scroll-triggered paging, item clicks and deletion. Each
 * successful response is handed to category, whose list and size then refresh the adapter and
 * listSize. One-off UI events leave through doAction as ActionType values, and isLoading tracks
 * requests in progress. Set mainVm before calling init, because init registers a callback on
 * mainVm's requestMyInfoSharedInfo that reloads the first page on request.
 */
package com.belnetor.cccapp.flow.main.my_account.elements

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

class ElementsViewModel : ViewModel(),
    OnSwipyRefresh,
    OnRecyclerScrollToItemListener,
    ClickableViewModel,
    ColorfulViewModel {

    /**
     * Every use of mainVm is null-safe, so if it is still null when init runs, the colors resolve
     * to null and no refresh callback is registered.
     */
    var mainVm: MainViewModel? = null
    var hasPermissionToAddEdit: Boolean = false

    //region Primary-Secondary Color
    override val primaryColor: ObservableField<Int>?
        get() = mainVm?.mainColor

    override val secondaryColor: ObservableField<Int>?
        get() = mainVm?.navigationColor
    //endregion

    private var mRepository = MyInfoRepository()

    val doAction = EventLiveData<ActionType>()

    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        HIDE_KEYBOARD,
        LAST_ITEM_REACHED,
        ITEM_CLICK,
        MENU_CLICK,
        DELETE_SUCCESS,
    }

    /**
     * msg carries the error text for FAILURE and DELETE_SUCCESS, and obj carries the clicked item
     * for ITEM_CLICK and MENU_CLICK.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null, val obj: Any? = null)

    val isLoading = ObservableField(false)
    val listSize = ObservableField(0)
    val category = MyAccountListResponse()
    val adapter = SharedListAdapter(this, this)

    fun init(){
        hasPermissionToAddEdit = false
        /**
         * Fills the adapter with whatever category already holds before any network result
         * arrives.
         */
        adapter.updateList(category.getList(), 5)

        if(isOnline()){
            getRemoteItems()
        } else {
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        }
        /**
         * Removing before adding keeps repeated init calls from registering the same callback
         * twice.
         */
        mainVm?.requestMyInfoSharedInfo?.removeOnPropertyChangedCallback(mMyInfoRefreshListener)
        mainVm?.requestMyInfoSharedInfo?.addOnPropertyChangedCallback(mMyInfoRefreshListener)
    }

    /**
     * Highest scroll position that has already triggered a page load; it is reset to 0 when page 1
     * arrives so scrolling from the top can trigger paging again.
     */
    private var mLastPosition = 0
    private fun getRemoteItems(page: Int = 1) {
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        if(!isOnline()) {
            // Toggling true then false leaves isLoading false while still notifying its observers,
            // as in the last-page case of onRefresh.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        isLoading.set(true)

        mRepository.getCommonElements(page){success, response, e ->
            isLoading.set(false)
            if(success && response != null){
                if(page == 1) mLastPosition = 0
                category.setData(6, response)
                listSize.set(category.getListSize())
                // ObservableField.set does not notify when the value is unchanged, so this forces
                // observers to fire even if the size stayed the same.
                listSize.notifyChange()
                adapter.updateList(category.getList(), 5)
                // A null permission value counts as no permission.
                hasPermissionToAddEdit = response.hasPermissionAddEdit == true
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, e))
            }
        }
    }

    /**
     * A BOTTOM swipe loads the next page unless the last page is already loaded; any other
     * direction reloads page 1.
     */
    override fun onRefresh(direction: SwipyRefreshLayoutDirection) {
        if(direction == SwipyRefreshLayoutDirection.BOTTOM){
            if(category.isLastPage()){
                doAction.set(ActionType(ActionEnum.LAST_ITEM_REACHED))
                isLoading.set(true)  //Show loader at bottom of list
                isLoading.set(false)  //Hide loader at bottom of list
                return
            }

            getRemoteItems(category.getNextPage())

        } else getRemoteItems()
    }

    override fun onScrolledToItem(position: Int, dy: Int) {
        if (dy > 0) {
            doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        }

        if(position <= mLastPosition) return  //No scroll down
        if(category.getListSize() == 0) return  //Empty list
        // Example: with 20 items and getNotItemsCount() returning 1, a position of 20 or more
        // counts as the bottom.
        if (position >= category.getListSize() - 1 + adapter.getNotItemsCount()) { //List scrolled to the bottom
            if (position != category.getLastItemPosition() + 1 && !category.isLastPage()) { //More data is needed
                mLastPosition = position  //Set new position
                getRemoteItems(category.getNextPage())
            }
        }
    }

    override fun onItemClick(item: Any?, action: Int) {
        // Clicks are ignored while a request is running.
        if (isLoading.get() == true) {
            return
        }
        // Action 1 opens the menu and works offline; every other action needs a connection.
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

    fun onDeleteClick(id: Int?){
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        isLoading.set(true)
        mRepository.deleteCommonElement(id){isSuccessful: Boolean, errorMsg: String? ->
            isLoading.set(false)
            if(!isSuccessful){
                doAction.set(ActionType(ActionEnum.FAILURE, errorMsg))
            } else {
                // A successful delete reloads from page 1 so the removed element disappears.
                getRemoteItems()
                doAction.set(ActionType(ActionEnum.DELETE_SUCCESS, errorMsg))
            }
        }
    }



    private val mMyInfoRefreshListener = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
            if (mainVm?.requestMyInfoSharedInfo?.get() == "commonElements") {
                // Clearing the value lets the same request fire again later; the change
                // notification this set triggers does nothing because the value no longer matches.
                mainVm?.requestMyInfoSharedInfo?.set("")
                getRemoteItems()
            }
        }
    }
}
