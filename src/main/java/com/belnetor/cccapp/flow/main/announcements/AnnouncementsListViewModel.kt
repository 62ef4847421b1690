/*
 * Runs a paginated, searchable announcement list for one category. init starts a remote fetch and
 * binds the local category and announcement results, sorted by the subclass's sort. Refresh,
 * scroll-to-end, search and clear-search each ask the repository for a page, optionally with a
 * keyword. Each sets isLoading true before the request and false in its callback. mLastPosition
 * blocks repeat loads for a scroll position and drops back to 0 after a successful first-page
 * load. Results that need the view, such as offline notices, the end of the list or item clicks,
 * are sent as doAction events.
 */
package com.belnetor.cccapp.flow.main.announcements

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.Mode
import com.belnetor.cccapp.extension.OnRecyclerScrollToItemListener
import com.belnetor.cccapp.extension.OnSwipyRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.announcements.AnnouncementsViewModel.ActionEnum
import com.belnetor.cccapp.flow.main.announcements.AnnouncementsViewModel.ActionType
import com.belnetor.cccapp.model.announcements.Announcement
import com.belnetor.cccapp.model.common.Category
import com.belnetor.cccapp.repository.announcements.AnnouncementsRepository
import com.belnetor.cccapp.view.SimpleSearchViewModel
import com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayoutDirection
import io.realm.RealmResults
import io.realm.Sort

abstract class AnnouncementsListViewModel : ViewModel(), OnSwipyRefresh, OnRecyclerScrollToItemListener, SimpleSearchViewModel {
    val isLoading = ObservableField(false)
    val listSize= ObservableField(0)
    override val searchKeyword = ObservableField("")
    val isSearching = ObservableField(false)
    /**
     * Must be set before init(), because every repository call reads it.
     */
    var categoryId = -1
    var announcements: RealmResults<Announcement>? = null
    var category: Category? = null
    private var mRepository = AnnouncementsRepository()
    /**
     * Highest scroll position that has already started a page load; onScrolledToItem ignores
     * positions at or below it.
     */
    private var mLastPosition = 0
    var mainVm: MainViewModel? = null
    val doAction = EventLiveData<ActionType>()

    abstract val adapter: AnnouncementsListAdapter

    abstract val sort: Sort

    /**
     * The remote fetch starts first; its callback reads category again, so the page counters used
     * for paging come from the latest fetch.
     */
    fun init() {
        getRemoteAnnouncements(true)
        category = mRepository.getCategory(categoryId)
        announcements = mRepository.getAnnouncements(categoryId, sort)
    }

    /**
     * Does nothing when offline. With requestLocal true, category is read again whether or not the
     * fetch succeeded.
     */
    fun getRemoteAnnouncements(requestLocal: Boolean) {
        if (isOnline()) {
            isLoading.set(true)
            mRepository.getAnnouncements(categoryId) { success, msg ->
                isLoading.set(false)
                if (success) mLastPosition = 0
                if (requestLocal) category = mRepository.getCategory(categoryId)
            }
        }
    }

    override fun onRefresh(direction: SwipyRefreshLayoutDirection) {
        // Setting true and then false makes both sets notify observers even when isLoading was
        // already false, so a bound refresh indicator still stops.
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            isLoading.set(true)
            isLoading.set(false)
            return
        }
        // A top pull reloads page 1. A bottom pull asks for the next page: currentPage 2 of
        // totalPages 5 requests page 3, while 5 of 5 emits LAST_ITEM_REACHED. If category is null
        // or invalid, a bottom pull also falls back to page 1.
        var nextPage = 1
        if (direction == SwipyRefreshLayoutDirection.BOTTOM) {
            category?.let { category ->
                if (category.isValid()) {
                    if (category.currentPage >= category.totalPages) {
                        doAction.set(ActionType(ActionEnum.LAST_ITEM_REACHED))
                        isLoading.set(true)
                        isLoading.set(false)
                        return
                    }
                    nextPage = category.currentPage + 1
                }
            }
        }
        isLoading.set(true)
        mRepository.getAnnouncements(categoryId, nextPage, searchKeyword.get()) { success, msg ->
            isLoading.set(false)
            // Only a successful first-page reload lets earlier scroll positions trigger loads
            // again.
            if (success && nextPage == 1) mLastPosition = 0
        }
    }

    /**
     * Loads the next page when the last loaded row is reached. With 20 rows, position 19 passes 19
     * >= 19 unless totalCount is 20, which means everything is already loaded.
     */
    override fun onScrolledToItem(position: Int, dy: Int) {
        if (position <= mLastPosition) return
        announcements?.let { announcements ->
            if (announcements.isValid() && announcements.size != 0) {
                category?.let { category ->
                    if (category.isValid() && position >= announcements.size - 1 && position != category.totalCount - 1) {
                        // Recorded before the online check, so the offline snack appears once per
                        // position instead of on every scroll event.
                        mLastPosition = position
                        if (!isOnline()) {
                            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
                            return
                        }
                        isLoading.set(true)
                        mRepository.getAnnouncements(categoryId, category.currentPage + 1, searchKeyword.get()) { success, msg ->
                            isLoading.set(false)
                        }
                    }
                }
            }
        }
    }

    /**
     * The keyword is cleared before the request, so page 1 is fetched without a search term.
     */
    override fun onClearSearchClick() {
        searchKeyword.set("")
        isSearching.set(false)
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        isLoading.set(true)
        mRepository.getAnnouncements(categoryId, 1) { success, msg ->
            isLoading.set(false)
            if (success) mLastPosition = 0
        }
    }

    /**
     * Sends the keyword argument for page 1; later pages in onRefresh and onScrolledToItem send
     * searchKeyword.get() instead.
     */
    override fun onSearchClick(keyword: String) {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        isLoading.set(true)
        mRepository.getAnnouncements(categoryId, 1, keyword) { success, msg ->
            isLoading.set(false)
            if (success) mLastPosition = 0
        }
    }

    fun onItemClick(item: Announcement) {
        if (!isOnline(Mode.ALERT)) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        // The item id travels in ActionType.num.
        doAction.set(ActionType(ActionEnum.ITEM_CLICK, item.id))
    }
}
