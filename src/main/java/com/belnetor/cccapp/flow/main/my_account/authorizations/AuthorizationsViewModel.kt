/*
 * Drives the authorizations screen. It loads the user's units into a spinner, fetches paged
 * authorizations for the chosen unit into the recycler adapter, and sends one-shot UI actions
 * through doAction. init() clears the state, then requests the units. A change of unit position
 * triggers the first page. Later pages come from bottom pulls or from scrolling, and a delete
 * reloads page 1. mSelectedUnitId, category and mLastPosition are shared between these paths.
 * mainVm must be assigned before init(), or neither the colors nor the shared refresh listener are
 * hooked up.
 */
package com.belnetor.cccapp.flow.main.my_account.authorizations

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.getSpinnerItemId
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.OnRecyclerScrollToItemListener
import com.belnetor.cccapp.extension.OnSwipyRefresh
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.my_account.info.UnitSelectorViewModel
import com.belnetor.cccapp.model.my_account.violation.MyAccountListResponse
import com.belnetor.cccapp.repository.my_account.MyInfoRepository
import com.belnetor.cccapp.view.ClickableViewModel
import com.belnetor.cccapp.view.ColorfulViewModel
import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayoutDirection

class AuthorizationsViewModel : ViewModel(), OnSwipyRefresh, OnRecyclerScrollToItemListener,
    ClickableViewModel, ColorfulViewModel, UnitSelectorViewModel {

    /**
     * Copied from the last successful page response and reset in init(). A unit change does not
     * reset it; that path clears category.hasPermissionAddEdit instead.
     */
    var hasPermissionToAddEdit = false // Indicate that this user can add or edit authorizations //

    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE, HIDE_KEYBOARD, LAST_ITEM_REACHED, ITEM_CLICK, MENU_CLICK, DELETE_SUCCESS
    }

    /**
     * msg carries the server text for FAILURE and DELETE_SUCCESS, and obj carries the clicked item
     * for ITEM_CLICK and MENU_CLICK.
     */
    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null
    )

    val doAction = EventLiveData<ActionType>()

    // Colorful view model //
    var mainVm: MainViewModel? = null
    override val primaryColor get() = mainVm?.mainColor
    override val secondaryColor get() = mainVm?.navigationColor

    override val unitPos: ObservableField<Int> = ObservableField(0)
    override val unitList: ObservableField<List<SimpleSpinnerItem>> = ObservableField(listOf())
    val isLoading = ObservableField(false)
    val listSize = ObservableField(0)
    val category = MyAccountListResponse()
    private var mSelectedUnitId = 0
    private var mLastPosition = 0
    private var mRepository = MyInfoRepository()
    val adapter = AuthorizationsAdapter(this, this, this)

    /**
     * Another screen sets requestMyInfoSharedInfo to "authorizations" to ask for a reload.
     * Resetting it to "" fires this callback again, but the value no longer matches, so the reload
     * runs once per request.
     */
    private val mMyInfoRefreshListener = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            if (mainVm?.requestMyInfoSharedInfo?.get() == "authorizations") {
                mainVm?.requestMyInfoSharedInfo?.set("")
                getRemoteItems()
            }
        }
    }

    init {
        // Every spinner change first empties the list, the permission and the count. Position 0
        // then stops here with no request, so returning to it leaves the screen empty.
        unitPos.addOnPropertyChanged {
            adapter.updateList(null, 2)
            this.category.hasPermissionAddEdit = false
            this.listSize.set(0)
            this.listSize.notifyChange()

            // Item selected //
            if ((it.get() ?: 0) == 0) return@addOnPropertyChanged

            // A resolved id of 0, or a null, skips the request.
            mSelectedUnitId = it.getSpinnerItemId(unitList, true) ?: 0

            // get data from server //
            if (mSelectedUnitId != 0) getRemoteItems()
        }
    }

    fun init() {
        hasPermissionToAddEdit = false
        clearViews()

        if (isOnline()) getRemoteUnits()
        else doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))

        // Removing before adding keeps the callback registered once when init() runs more than
        // once.
        mainVm?.requestMyInfoSharedInfo?.removeOnPropertyChangedCallback(mMyInfoRefreshListener)
        mainVm?.requestMyInfoSharedInfo?.addOnPropertyChangedCallback(mMyInfoRefreshListener)
    }

    private fun clearViews() {
        mSelectedUnitId = 0
        unitPos.set(0)
        unitList.set(listOf())
        adapter.updateUnits(2)
    }

    private fun getRemoteUnits() {
        if (!isOnline()) {
            // Flipping true then false always produces two change notifications, even when loading
            // was already false. Observers can use them to stop a pull-to-refresh indicator.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        isLoading.set(true)
        mRepository.getMyUnits { success, data, msg ->

            // Hide loading //
            isLoading.set(false)

            // On success //
            if (success && data != null) {

                // Change ui data //
                unitPos.set(0)
                // unitPos goes to 0 first so that a reload starts unselected. With exactly one
                // unit, setting position 1 fires the unitPos callback, which loads that unit's
                // first page.
                unitList.set(data)

                // If just one unit - select it //
                if (data.size == 1) unitPos.set(1)
                else adapter.updateUnits(2)

            } else doAction.set(ActionType(ActionEnum.FAILURE, msg))
        }
    }

    fun refreshListAfterChange() {
        getRemoteItems()
    }

    private fun getRemoteItems(page: Int = 1) {
        // Every fetch, including page changes and the reload after a delete, asks the view to hide
        // the keyboard.
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

        if (!isOnline()) {
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        // Use repository to get data //
        isLoading.set(true)
        mRepository.getAuthorizations(mSelectedUnitId, page) { success, data, msg ->

            // Hide refresh //
            isLoading.set(false)

            if (success && data != null) {

                // A fresh first page resets the scroll marker, so scrolling to the end can request
                // page 2 again.
                if (page == 1) mLastPosition = 0

                // Create view model for this category //
                category.setData(10, data)

                // Set list data into recycler view //
                listSize.set(category.getListSize())
                // Forces observers to update even when the new size equals the old one.
                listSize.notifyChange()
                adapter.updateList(category.getList(), 2)

                // A null flag counts as no permission.
                hasPermissionToAddEdit = data.hasPermissionAddEdit == true

            } else doAction.set(ActionType(ActionEnum.FAILURE, msg))
        }
    }

    /**
     * User pulled down or up to refresh list
     */
    override fun onRefresh(direction: SwipyRefreshLayoutDirection) {


        if (direction == SwipyRefreshLayoutDirection.BOTTOM) {

            // On the last page no request is made; the loading toggle only ends the bottom refresh
            // animation.
            if (category.isLastPage()) {
                doAction.set(ActionType(ActionEnum.LAST_ITEM_REACHED))
                isLoading.set(true)
                isLoading.set(false)
                return
            }

            // Get next page //
            getRemoteItems(category.getNextPage())
        } else {
            // A top pull reloads page 1, or the unit list when no unit is selected yet.
            if (mSelectedUnitId != 0) getRemoteItems() else getRemoteUnits()
        }
    }

    /**
     * User scrolled to item
     */
    override fun onScrolledToItem(position: Int, dy: Int) {

        // Check if user is scroll down //
        if (dy > 0) doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

        // mLastPosition stops repeated requests while the user keeps scrolling near the same end
        // position. For example, with 10 items and one non-item row, reaching position 10 or
        // beyond asks for the next page and records 10, so positions up to 10 no longer trigger.
        if (position <= mLastPosition) return
        else if (category.getListSize() == 0) return
        else if (position >= category.getListSize() - 1 + adapter.getNotItemsCount()) {
            // We are at the end of the list and we need to add pagination to data and get more items //
            if (position != category.getLastItemPosition() + 1 && !category.isLastPage()) {
                mLastPosition = position
                getRemoteItems(category.getNextPage())
            }
        }
    }

    /**
     * User clicked on an item
     */
    override fun onItemClick(item: Any?, action: Int) {
        // Clicks are ignored while any request is running.
        if (isLoading.get() == true) return // Do nothing if user click item while data is loading //

        // Action 1 opens the item menu even offline; any other action value is an item click and
        // needs a connection.
        if (action == 1) doAction.set(ActionType(ActionEnum.MENU_CLICK, obj = item)) else {
            if (!isOnline()) {
                doAction.set(ActionType(ActionEnum.NO_INTERNET))
                return
            }

            doAction.set(ActionType(ActionEnum.ITEM_CLICK, obj = item))
        }
    }

    fun onDeleteClick(id: Int?) {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        isLoading.set(true)
        // id is passed through as-is; on success the list reloads from page 1 and the server
        // message is emitted as DELETE_SUCCESS.
        mRepository.deleteAuthorization(id) { success, msg ->
            isLoading.set(false)
            // On failure //
            if (!success) {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
                return@deleteAuthorization
            }

            // Refresh list //
            getRemoteItems()

            doAction.set(ActionType(ActionEnum.DELETE_SUCCESS, msg))
        }
    }
}
