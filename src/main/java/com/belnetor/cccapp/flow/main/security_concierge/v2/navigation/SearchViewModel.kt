/*
 * Loads and pages a search list. init clears this view model and the filter view model, then loads
 * the first page, or flags the no-internet view when offline. getRemoteData sends the keyword and
 * the applied filter to ScRepository and passes the result to the adapter. A bottom swipe refresh,
 * or scrolling onto the last item, loads the next page with the current item count as skip.
 * Results, failures and clicks reach the view as Action values set on ui, while mFilter and
 * mLastScrollPosition are shared by the loading and scrolling code.
 */
package com.belnetor.cccapp.flow.main.security_concierge.v2.navigation

import androidx.databinding.ObservableField

import com.belnetor.cccapp.core.BaseViewModel
import com.belnetor.cccapp.extension.OnRecyclerScrollPosDyAbsyListener
import com.belnetor.cccapp.extension.OnSwipyRefresh
import com.belnetor.cccapp.extension.getOrZero
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.security_concierge.v1.ScCategory
import com.belnetor.cccapp.model.security_concierge.v2.SearchFilter
import com.belnetor.cccapp.model.security_concierge.v2.SearchItemDto
import com.belnetor.cccapp.repository.security_concierge.v2.ScRepository
import com.belnetor.cccapp.view.ColorfulViewModel
import com.belnetor.cccapp.view.SearchFilterViewModel
import com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayoutDirection

class SearchViewModel : BaseViewModel(),
                        ColorfulViewModel,
                        SearchFilterViewModel,
                        OnSwipyRefresh,
                        OnRecyclerScrollPosDyAbsyListener {

    override val primaryColor = ObservableField<Int>()
    override val secondaryColor = ObservableField<Int>()
    override val searchFilterCount = ObservableField(0)
    override val isSearchViewFilterHidden = ObservableField(false)
    override val isSearchViewDividerHidden = ObservableField(true)
    override val searchKeyword = ObservableField("")
    val itemCount = ObservableField(0)
    val adapter = SearchAdapter(this)

    enum class Type: UiActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        HIDE_KEYBOARD,
        LAST_ITEM_REACHED,
        OPEN_FILTER,
        VISITOR_PARKING_CLICK,
        OLD_INCIDENT_REPORT_CLICK,
        OLD_ITEM_CLICK
    }

    private var mFilter: SearchFilter? = null
    private var mLastScrollPosition = 0

    /**
     * When isNewlyAdded is false and a load is running or data is already shown, the call does
     * nothing, so the existing list is kept. When isNewlyAdded is true, both view models are
     * always reset.
     */
    fun init(isNewlyAdded: Boolean, filterVm: FilterViewModel) {
        if (!isNewlyAdded &&
            (isLoading.get() == true || isInitialized.get() == true)
        ) return

        clearFields()
        filterVm.clearFields()

        if (isOnline()) {
            getRemoteData()
        } else {
            isError.set(true)
            showNoInternetView.set(true)
        }
    }

    private fun clearFields() {
        showNoInternetView.set(false)
        isError.set(false)
        isInitialized.set(false)
        itemCount.set(0)
        adapter.clear()
        searchFilterCount.set(0)
        isSearchViewDividerHidden.set(true)
        searchKeyword.set("")
        mFilter = null
    }

    /**
     * skip is the number of items already loaded, and 0 means the first page. For example, with 20
     * items shown a bottom refresh calls getRemoteData(20).
     */
    private fun getRemoteData(skip: Int = 0) {
        ui.set(Action(Type.HIDE_KEYBOARD))

        if (!isOnline()) {
            isLoading.set(true)
            isLoading.set(false)
            ui.set(Action(Type.NO_INTERNET))
            return
        }

        showNoInternetView.set(false)
        isLoading.set(true)
        isError.set(false)

        // A null mFilter sends null category ids and dates. setAppliedFilter sets it to null when
        // the filter has no entries.
        ScRepository.getSearchItems(
            skip = skip,
            keyword = searchKeyword.get(),
            categoryIds = mFilter?.categoryIds,
            dateFrom = mFilter?.dateRangeFrom,
            dateTo = mFilter?.dateRangeTo,
        ) { list, message ->
            isLoading.set(false)

            // A null list marks a failed call, and the repository message goes out with FAILURE.
            // An empty list still counts as a success.
            if (list == null) {
                isError.set(true)
                ui.set(Action(Type.FAILURE, message))
                return@getSearchItems
            }

            isInitialized.set(true)

            // The second argument tells the adapter whether this is the first page. itemCount is
            // then read back from the adapter, so it counts every item held.
            adapter.update(list, (skip == 0))
            itemCount.set(adapter.itemCount)

            // A first page resets the scroll marker so that paging can trigger again. An empty
            // later page means there is nothing more to load.
            if (skip == 0) {
                mLastScrollPosition = 0
            } else if (list.isEmpty()) {
                ui.set(Action(Type.LAST_ITEM_REACHED))
            }
        }
    }

    override fun onRefresh(direction: SwipyRefreshLayoutDirection) {
        when (direction) {
            SwipyRefreshLayoutDirection.BOTTOM -> {
                getRemoteData(itemCount.getOrZero())
            }
            else -> {
                getRemoteData()
            }
        }
    }

    fun setAppliedFilter(filter: SearchFilter?) {
        // A filter whose count is zero is dropped. The badge count still comes from the filter,
        // and the list reloads from the first page.
        mFilter = filter?.takeIf { it.getCount() != 0 }
        searchFilterCount.set(filter?.getCount() ?: 0)
        getRemoteData()
    }

    override fun onNetworkConnectedBeforeInitialized() {
        getRemoteData()
    }

    override fun onRecyclerVerticalScroll(position: Int, dY: Int, absY: Int) {
        if (dY != 0) {
            ui.set(Action(Type.HIDE_KEYBOARD))
        }

        // The divider stays hidden only while the list sits at its very top.
        isSearchViewDividerHidden.set(absY == 0)

        // Paging triggers only when the position moves past the highest one seen so far. With 20
        // items, reaching position 19 loads skip 20 once, and scrolling back and forth over 19
        // does not repeat the request.
        if (position <= mLastScrollPosition) return

        mLastScrollPosition = position

        val itemCount = this.itemCount.get()

        if (itemCount != null &&
            position + 1 == itemCount) {
            getRemoteData(skip = this.itemCount.get() ?: 0)
        }
    }

    override fun onClearSearchClick() {
        searchKeyword.set("")
        getRemoteData()
    }

    override fun onSearchClick(keyword: String) {
        getRemoteData()
    }

    override fun onFilterClick() {
        ui.set(Action(Type.OPEN_FILTER))
    }

    /**
     * The category id picks the action. Visitor and incident ids have their own types, and every
     * other category goes out as OLD_ITEM_CLICK, with the item attached in each case.
     */
    fun onItemClick(item: SearchItemDto) {
        when (item.category) {
            ScCategory.VISITOR_ALL.categoryId -> {
                ui.set(Action(Type.VISITOR_PARKING_CLICK, obj = item))
            }
            ScCategory.INCIDENT_REPORT_ALL.categoryId -> {
                ui.set(Action(Type.OLD_INCIDENT_REPORT_CLICK, obj = item))
            }
            else -> {
                ui.set(Action(Type.OLD_ITEM_CLICK, obj = item))
            }
        }
    }
}
