/*
 * Drives a paged, searchable list of security concierge entries backed by a repository whose
 * entries collection and category record notify listeners on change. Every remote load goes
 * through getRemoteEntries, which sends the first checked category's taxonomy, the keyword and the
 * date range; the entries change listener then updates listSize and refreshes the adapter. Paging
 * comes from either a bottom swipe refresh or scrolling to the last loaded entry, both reading
 * page data from mCategory. Toggling isSearching switches between an emptied pre-search state and
 * the default list. One-shot UI requests go out through doAction.
 */
package com.belnetor.cccapp.flow.main.security_concierge.v1

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.belnetor.cccapp.App
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.OnRecyclerScrollToItemListener
import com.belnetor.cccapp.extension.OnSwipyRefresh
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.common.Category
import com.belnetor.cccapp.model.security_concierge.v1.ScCategory
import com.belnetor.cccapp.repository.security_concierge.v1.SecConRepository
import com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayoutDirection

class SecurityConciergeViewModel : ViewModel(), OnSwipyRefresh, OnRecyclerScrollToItemListener {

    /**
     * msg is never set here; obj carries the clicked entry for ENTRY_CLICK.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null, val obj: Any? = null)

    val listSize = ObservableField(0)
    val categoriesTitle = ObservableField("")
    val keyword = ObservableField("")
    val isLoading = ObservableField(false)
    val isSearching = ObservableField(false)
    val isPreSearching = ObservableField(false)
    val startDate = ObservableField("")
    val endDate = ObservableField("")
    val doAction = EventLiveData<ActionType>()
    var categories = ScCategory.getList(App.getInstance().applicationContext)
    var mainVm: MainViewModel? = null
    /**
     * Highest list position that triggered a next-page load; reset to 0 after a successful page 1
     * load so scroll paging can start again.
     */
    private var mLastPosition = 0
    val checkedCategories = mutableSetOf<Int>()

    private val mRepository = SecConRepository()
    /**
     * Replaced after each successful load, so its change listener must be attached again each time
     * through addCategoryListener.
     */
    private var mCategory: Category = mRepository.getCategory(1)
    private val mEntries = mRepository.getEntries(1)
    /**
     * Total count shown in the adapter header while searching; 0 otherwise.
     */
    private val mTotalSizeForAdapterHeader = ObservableField(0)
    val adapter = SecurityConciergeAdapter(this, mEntries, mTotalSizeForAdapterHeader) {
        doAction.set(ActionType(ActionEnum.ENTRY_CLICK, obj = it))
    }

    init {
        // Offline, no request is made at construction.
        if (isOnline()) getRemoteEntries(1)

        mEntries.addChangeListener { response, _ ->
            if (!response.isValid) {
                listSize.set(0)
            } else {
                listSize.set(response.size)
                adapter.notifyDataSetChanged()
            }
        }

        isSearching.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable, i: Int) {
                // Entering search empties the list and sets pre-search mode, in which filter
                // changes are ignored until a search is submitted.
                if (isSearching.get() == true) {
                    isPreSearching.set(true)
                    doAction.set(ActionType(ActionEnum.SHOW_SEARCH))
                    clearEntries()
                } else {
                    isPreSearching.set(false)
                    doAction.set(ActionType(ActionEnum.HIDE_SEARCH))
                    //get default
                    clearSearch()
                    startDate.set("")
                    endDate.set("")
                    checkedCategories.clear()
                    doAction.set(ActionType(ActionEnum.SHOW_DEF_CATEGORY_TITLE))

                    if (!isOnline()) {
                        doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
                    } else {
                        getRemoteEntries(1)
                    }
                }
            }
        })

        addCategoryListener()
    }

    private fun addCategoryListener() {
        // Clearing first keeps listeners from piling up when this is called again on the same
        // object.
        mCategory.removeAllChangeListeners()
        mCategory.addChangeListener<Category> { o, changeSet ->

            if (isSearching.get() == true) {
                // An invalid or deleted category gives 0; otherwise totalCount, e.g. 42, is shown
                // in the header.
                val sum = if (o!!.isValid && changeSet?.isDeleted != true) o.totalCount else 0
                mTotalSizeForAdapterHeader.set(sum)
            } else {
                mTotalSizeForAdapterHeader.set(0)
            }

        }
    }

    private fun clearEntries() {
        // The adapter is refreshed only when the callback's argument is null; a non-null argument
        // does nothing.
        mRepository.removeEntries {
            it?.let {

            } ?: adapter.notifyDataSetChanged()
        }
    }

    private fun getRemoteEntries(page: Int) {
        // Only the first id in the set's iteration order is sent; with none checked the id is 0,
        // and a null byId result sends a null taxonomy.
        val id = if (checkedCategories.isNotEmpty()) checkedCategories.toList()[0] else 0
        val taxonomy = ScCategory.byId(id)?.taxonomy

        isLoading.set(true)
        mRepository.getEntries(page, taxonomy, keyword.get(), startDate.get(), endDate.get()) { success, _ ->
            isLoading.set(false)
            if (success) {
                mCategory = mRepository.getCategory(1)
                addCategoryListener()
                if (page == 1) {
                    mLastPosition = 0
                }
            }

        }
    }

    // actions

    fun onCategoriesClick(){
        doAction.set(ActionType(ActionEnum.SHOW_CATEGORIES))
    }

    fun setCheckedCategoryTitle(title: String) {
        // With none or all categories checked the given title is used; otherwise checked titles
        // are joined without the "• " prefix, e.g. "• Fire" and "• Theft" give "Fire, Theft".
        if (checkedCategories.isNotEmpty() && checkedCategories.size != categories.size) {
            val builder = StringBuilder()
            checkedCategories.forEach { id ->
                categories.find { it.itemId == id }?.itemTitle?.let {
                    if (it.isNotEmpty()) {
                        if (builder.isNotEmpty()) builder.append(", ")
                        builder.append(it.replace("• ", ""))
                    }
                }
            }
            categoriesTitle.set(builder.toString())
        } else {
            categoriesTitle.set(title)
        }
    }

    fun getEntriesAfterCategoryChange() {
        if (isPreSearching.get() == true) return
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        getRemoteEntries(1)
    }
    // implement interface
    override fun onRefresh(direction: SwipyRefreshLayoutDirection) {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            // Setting true then false fires two change callbacks so a bound refresh indicator is
            // stopped.
            isLoading.set(true)
            isLoading.set(false)
            return
        }

        var page = 1
        // A top swipe or an invalid category reloads page 1; a bottom swipe at currentPage 2 of 5
        // loads page 3, and at 5 of 5 reports LAST_ITEM_REACHED.
        if (direction == SwipyRefreshLayoutDirection.BOTTOM && mCategory.isValid) {
            if (mCategory.currentPage >= mCategory.totalPages) {
                doAction.set(ActionType(ActionEnum.LAST_ITEM_REACHED))
                isLoading.set(true)
                isLoading.set(false)
                return
            } else page = mCategory.currentPage + 1
        }

        getRemoteEntries(page)
    }

    override fun onScrolledToItem(position: Int, dy: Int) {
        // Shifts past the adapter header: with 20 entries and totalCount 45, position 20 maps to
        // 19, which reaches the last entry and is not 44, so page currentPage + 1 is loaded.
        val listPosition = if (position > 0) position - 1 else 0
        if (mLastPosition >= listPosition) return
        if (mEntries.isValid && mEntries.isNotEmpty() && mCategory.isValid && listPosition >= mEntries.size - 1 && listPosition != mCategory.totalCount - 1) {
            // Saved before the online check, so repeated scroll events at this position do not
            // retrigger even when offline.
            mLastPosition = listPosition // save last scrolled position
            if (!isOnline()) {
                doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
                isLoading.set(true)
                isLoading.set(false)
                return
            }

            val nextPage = mCategory.currentPage + 1
            getRemoteEntries(nextPage)

        }
    }

    fun onSearchMenuItemClick() {
        // A null value counts as true and so toggles to false.
        isSearching.set(!(isSearching.get() ?: true))
    }

    /**
     * The request reads the bound keyword field and the current filters.
     */
    fun onSearchClick(keyword: String) {
        doAction.set(ActionType(ActionEnum.HIDE_SEARCH))
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        isPreSearching.set(false)
        getRemoteEntries(1)
    }

    fun onCloseSearchClick() {
        // Stays in search mode but returns to the empty pre-search state.
        isPreSearching.set(true)
        keyword.set("")

        clearEntries()
    }

    /**
     * Only clears the fields; no reload is started.
     */
    fun onResetDatesClick() {
        startDate.set("")
        endDate.set("")
    }


    private fun clearSearch() {
        keyword.set("")
    }

    fun onStartDateClick() {
        doAction.set(ActionType(ActionEnum.START_DATE_CLICK))
    }

    fun onEndDateClick() {
        doAction.set(ActionType(ActionEnum.END_DATE_CLICK))
    }

    /**
     * Reloads through the same path as a category change, so pre-search and offline checks apply.
     */
    fun onDateSet() {
        getEntriesAfterCategoryChange()
    }

    enum class ActionEnum {
        SHOW_CATEGORIES,
        NO_INTERNET,
        NO_INTERNET_SNACK,
        LAST_ITEM_REACHED,
        SHOW_SEARCH,
        HIDE_SEARCH,
        START_DATE_CLICK,
        END_DATE_CLICK,
        SHOW_DEF_CATEGORY_TITLE,
        ENTRY_CLICK;
    }

}
