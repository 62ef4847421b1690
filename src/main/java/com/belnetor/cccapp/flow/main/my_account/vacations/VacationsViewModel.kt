/*
 * Drives a paged list of vacations: init fills the shared adapter, checks connectivity and loads
 * page one, then listens to MainViewModel's requestMyInfoSharedInfo so that a "vacations" request
 * reloads the list. Swipe refresh and scrolling near the end ask getRemoteItems for more pages,
 * which fills category and pushes its list into the adapter. Deleting calls the repository and
 * then reloads page one. Each outcome the view must react to is sent as an ActionType on doAction,
 * while isLoading and listSize are bound observables. mainVm should be set before init, or colors
 * and refresh requests stay inactive.
 */
package com.belnetor.cccapp.flow.main.my_account.vacations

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

class VacationsViewModel : ViewModel(), OnSwipyRefresh, OnRecyclerScrollToItemListener, ClickableViewModel,
    ColorfulViewModel {
    
    //region variables
    var hasPermissionToAddEdit = false
    
    /**
     * Highest scroll position that already started a next-page load, so the same position does not
     * request again; reset to 0 when page 1 arrives.
     */
    private var mLastPosition = 0
    
    var mainVm: MainViewModel? = null
    
    val doAction: EventLiveData<ActionType> = EventLiveData()
    
    val isLoading = ObservableField(false)
    val listSize = ObservableField(0)
    
    val category = MyAccountListResponse()
    
    private var mRepository = MyInfoRepository()
    
    val adapter = SharedListAdapter(this, this)
    
    private val mMyInfoRefreshListener = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            val selectedChild = mainVm?.requestMyInfoSharedInfo?.get()
            // Setting the field to "" consumes the request, so a later "vacations" value counts as
            // a change again; the nested callback this set causes fails the check.
            if (selectedChild == "vacations") {
                mainVm?.requestMyInfoSharedInfo?.set("")
                this@VacationsViewModel.getRemoteItems()
            }
        }
    }
    //endregion
    
    //region lifecycle
    override val primaryColor get() = mainVm?.mainColor
    
    override val secondaryColor get() = mainVm?.navigationColor
    
    fun init() {
        hasPermissionToAddEdit = false
        // 8 is the list item layout type used by the shared adapter
        adapter.updateList(category.getList(), 8)
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        } else {
            getRemoteItems()
        }
        mainVm?.requestMyInfoSharedInfo?.apply {
            // Removing first keeps a single registration when init runs more than once.
            removeOnPropertyChangedCallback(mMyInfoRefreshListener)
            addOnPropertyChangedCallback(mMyInfoRefreshListener)
        }
    }
    //endregion
    
    //region data binding
    private fun getRemoteItems(page: Int = 1) {
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        if (!isOnline()) {
            // Setting true then false sends two change notifications, so bindings on isLoading end
            // in the not-loading state even when it was already false.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        isLoading.set(true)
        mRepository.getVacations(page) { isSuccess, data, error ->
            isLoading.set(false)
            if (isSuccess && data != null) {
                // Page 1 comes from refreshes and deletes, so scroll paging restarts from the top.
                if (page == 1) mLastPosition = 0
                // 9 identifies the vacations category
                category.setData(9, data)
                listSize.set(category.getListSize())
                // Notifies even when the count is unchanged, for example a refresh that again
                // returns 5 items.
                listSize.notifyChange()
                adapter.updateList(category.getList(), 8)
                // A null or false flag both deny adding and editing.
                hasPermissionToAddEdit = data.hasPermissionAddEdit == true 
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, error))
            }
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
        } else getRemoteItems()
    }
    
    override fun onScrolledToItem(position: Int, dy: Int) {
        if (dy > 0) doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        
        if (position <= mLastPosition) return
        if (category.getListSize() == 0) return
        // Fires near the end: with 10 items and getNotItemsCount() of 1, position must be at least
        // 10, must not equal getLastItemPosition() + 1, and more pages must remain.
        if (position >= category.getListSize() - 1 + adapter.getNotItemsCount() &&
            position != category.getLastItemPosition() + 1 && !category.isLastPage()
        ) {
            mLastPosition = position
            getRemoteItems(category.getNextPage())
        }
    }
    
    override fun onItemClick(item: Any?, action: Int) {
        // Clicks are ignored during a request; menu clicks need no network check.
        if (isLoading.get() == true) return
        // action 1 is a click on the item's menu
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
        mRepository.deleteVacation(id) { isSuccess, error ->
            isLoading.set(false)
            if (!isSuccess) {
                doAction.set(ActionType(ActionEnum.FAILURE, error))
                return@deleteVacation
            }
            // Reloads page 1 before reporting DELETE_SUCCESS, passing along the callback's error
            // value.
            getRemoteItems()
            doAction.set(ActionType(ActionEnum.DELETE_SUCCESS, error))
        }
    }
    //endregion
    
    
    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE, HIDE_KEYBOARD, LAST_ITEM_REACHED, ITEM_CLICK, MENU_CLICK, DELETE_SUCCESS
    }
    
    /**
     * Carries an action kind plus an optional message, number or object such as the clicked item.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null, val obj: Any? = null)
    
}
