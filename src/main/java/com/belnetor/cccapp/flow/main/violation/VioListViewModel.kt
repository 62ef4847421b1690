/*
 * Abstract view model behind a paged, searchable violation list. Swipe refresh, scrolling, search
 * and filter events all lead to getRemoteItems. That method turns the list type into status ids,
 * asks VioRepository for one page, stores the result in category and tells the adapter to redraw.
 * Reactions the screen must show are sent one at a time as ActionType events on doAction.
 * Subclasses supply type, adapter and isUnit, while mLastPosition and mFilter keep paging and
 * filter state between requests.
 */
package com.belnetor.cccapp.flow.main.violation

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnRecyclerScrollToItemListener
import com.belnetor.cccapp.extension.OnSwipyRefresh
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.violations.VioListFilter
import com.belnetor.cccapp.model.violations.VioListItem
import com.belnetor.cccapp.model.violations.VioListResult
import com.belnetor.cccapp.repository.violations.VioRepository
import com.belnetor.cccapp.view.SimpleSearchViewModel
import com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayoutDirection

abstract class VioListViewModel : ViewModel(), OnSwipyRefresh, OnRecyclerScrollToItemListener, SimpleSearchViewModel,
    VioSearchViewModel {
    companion object {
        const val TYPE_MAP_OPEN = -100
        const val TYPE_MAP_DRAFTS = -101

        const val TYPE_PAST = -10
        const val TYPE_OPEN = 1
        const val TYPE_CLOSED = 3
        const val TYPE_VOID = 5
        const val TYPE_DRAFTS = 4

        /**
         * Unit types are never sent as-is; getRemoteItems expands each one into a list of plain
         * status ids.
         */
        const val TYPE_UNIT_OPEN = 1001
        const val TYPE_UNIT_CLOSED = 1003
        const val TYPE_UNIT_DRAFTS = 1004
        const val TYPE_UNIT_PAST = 990
    }

    /**
     * Starts at -1, which hides the end action until a real level is set.
     */
    override val accessLevel = ObservableField(-1)
    val doAction = EventLiveData<ActionType>()
    val isLoading = ObservableField(false)
    val listSize = ObservableField(0)
    override val searchKeyword = ObservableField("")
    override val isStartActionVisible = ObservableField(false)
    override val isEndActionVisible = ObservableField(false)
    override val startActionTextId = R.string.map
    override val filtersCount = ObservableField(0)

    abstract var type: Int
    var mainVm: MainViewModel? = null
    abstract val adapter: VioListAdapter
    var unitId = 0

    val category = VioListResult()
    /**
     * Highest scroll position that already started a next-page load, so the same position does not
     * load twice.
     */
    private var mLastPosition = 0
    /**
     * Null means no filter; onFilterApplied stores null for an empty filter.
     */
    private var mFilter: VioListFilter? = null
    abstract val isUnit: Boolean

    init {
        // the filter action is shown only for access levels 1 and 2
        accessLevel.addOnPropertyChanged {
            isEndActionVisible.set(it.get() == 2 || it.get() == 1)
        }
    }

    /**
     * A page of 1 means a fresh reload from the start; larger pages come from
     * category.getNextPage().
     */
    private fun getRemoteItems(page: Int = 1) {
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        if (!isOnline()) {
            // ObservableField only notifies when the value changes, so true then false always
            // sends a change to bound views although nothing loads.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        // The badge count is only refreshed on a first-page request, not when paging.
        if (page == 1) filtersCount.set(mFilter?.getCount() ?: 0)

        // For example, TYPE_UNIT_OPEN (1001) requests statuses [1, -10, 4], while a plain type
        // such as TYPE_CLOSED requests just [3].
        val statuses = when (type) {
            TYPE_UNIT_PAST -> listOf(TYPE_PAST)
            TYPE_UNIT_OPEN -> listOf(TYPE_OPEN, TYPE_PAST, TYPE_DRAFTS)
            TYPE_UNIT_CLOSED -> listOf(TYPE_CLOSED)
            TYPE_UNIT_DRAFTS -> listOf(TYPE_DRAFTS)
            else -> listOf(type)
        }

        isLoading.set(true)
        VioRepository.getViolationList(page, statuses, searchKeyword.get(), mFilter, unitId = unitId) { success, result, error ->
            isLoading.set(false)
            if (!success || result == null) {
                doAction.set(ActionType(ActionEnum.FAILURE, msg = error))
                return@getViolationList
            }
            // After a reload, position tracking starts over so that scrolling can trigger paging
            // again.
            if (page == 1) mLastPosition = 0
            category.setData(type, result)
            listSize.set(category.items?.size ?: 0)
            adapter.updateList()
        }
    }

    override fun onRefresh(direction: SwipyRefreshLayoutDirection) {
        if (direction == SwipyRefreshLayoutDirection.BOTTOM) {
            // At the last page no request is made; the isLoading pulse still notifies bound views.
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
        // Scrolls at or before a position that already triggered a load are ignored.
        if (position <= mLastPosition) return
        if ((category.items ?: emptyList<VioListItem>()).isEmpty()) return
        // Loads when the position reaches the list end plus the adapter's non-item rows, but not
        // one past the last item position, and only if more pages exist; with 20 items and 1 extra
        // row, position 20 qualifies.
        if (position >= category.getListSize() - 1 + adapter.getNotItemsCount() && position != category.getLastItemPosition() + 1
            && !category.isLastPage()) {
            mLastPosition = position
            getRemoteItems(category.getNextPage())
        }
    }

    override fun onClearSearchClick() {
        searchKeyword.set("")
        getRemoteItems()
    }

    /**
     * The request reads the query from searchKeyword, not from the keyword parameter.
     */
    override fun onSearchClick(keyword: String) {
        getRemoteItems()
    }

    override fun onSearchStartActionClick() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        doAction.set(ActionType(ActionEnum.MAP_CLICK))
    }

    override fun onSearchEndActionClick() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        doAction.set(ActionType(ActionEnum.FILTER_CLICK))
    }

    fun onItemClick(item: VioListItem) {
        // Items with status 4 (drafts) raise a separate click event from all other statuses.
        if (item.violationStatusId == TYPE_DRAFTS) {
            doAction.set(ActionType(ActionEnum.ITEM_DRAFT_CLICK, obj = item))
        } else {
            doAction.set(ActionType(ActionEnum.ITEM_OPEN_CLICK, obj = item))
        }
    }

    fun onFilterApplied(filter: VioListFilter?) {
        // A filter with a count of 0 is stored as null, so the next first-page load shows a count
        // of 0.
        mFilter = if (filter == null || filter.getCount() == 0) null else filter
        getRemoteItems()
    }

    fun clearFields() {
        adapter.updateList(true)
    }

    /**
     * One-shot event for the view, with optional message, number and object payloads.
     */
    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null
    )

    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE, HIDE_KEYBOARD, LAST_ITEM_REACHED, MAP_CLICK, FILTER_CLICK, ITEM_DRAFT_CLICK, ITEM_OPEN_CLICK
    }
}
