/*
 * Drives the events screen. It loads pages of category-1 events from the repository, filtered by
 * the checked calendars and the search keyword, and exposes loading, search and list state as
 * observable fields. One-off UI commands go out through doAction. Realm change listeners keep
 * listSize and checkedCalendars in step with the stored results. Paging is triggered in two ways:
 * by swipe refresh through onRefresh, and by scrolling to the end through onScrolledToItem. Both
 * read paging counters from category, which is re-read after each successful load.
 */
package com.belnetor.cccapp.flow.main.events

import android.util.SparseBooleanArray

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.allFalse
import com.belnetor.cccapp.extension.allTrue
import com.belnetor.cccapp.extension.allTrueKeys
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.OnRecyclerScrollToItemListener
import com.belnetor.cccapp.extension.OnSwipyRefresh
import com.belnetor.cccapp.model.common.Category
import com.belnetor.cccapp.model.events.Event
import com.belnetor.cccapp.model.events.EventCalendar
import com.belnetor.cccapp.repository.events.EventsRepository
import com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayoutDirection

import io.realm.RealmResults

/**
 * View model for events list.
 */
class EventsViewModel : ViewModel(), OnSwipyRefresh, OnRecyclerScrollToItemListener {

    /**
     * Category id used for both the category and the events queries.
     */
    private val mCategory = 1

    /**
     * Highest adapter position that has triggered a next-page load. It is reset to 0 whenever page
     * 1 arrives, so scroll paging starts again from the top.
     */
    private var mLastPosition: Int = 0

    /**
     * Observable to handle events from the model
     */
    val doAction = EventLiveData<ActionType>()

    /**
     * True if loading data is in progress
     */
    val isLoading = ObservableField<Boolean>(false)

    /**
     * True if calendars should be shown
     */
    val showCalendars = ObservableField<Boolean>(true)

    val listSize = ObservableField<Int>(0)

    val calendarsTitle = ObservableField<String>("")

    val isSearching = ObservableField<Boolean>(false)

    val keyword = ObservableField<String>("")

    private val mRepository = EventsRepository()

    val calendars: RealmResults<EventCalendar> = mRepository.getCalendars()

    var category: Category = mRepository.getCategory(mCategory)

    val events: RealmResults<Event> = mRepository.getEvents(mCategory)

    /**
     * Maps each calendar id to whether it is checked. A missing id reads as false.
     */
    val checkedCalendars = SparseBooleanArray()

    enum class ActionEnum {
        NO_INTERNET, NOTIFY_ADAPTER, NO_INTERNET_SNACK, LAST_ITEM_REACHED, SHOW_CALENDARS,
        SHOW_SEARCH, HIDE_SEARCH
    }

    /**
     * A data class represents the action to perform. Some commands can pass information.
     */
    data class ActionType(val type: ActionEnum, val num: Int? = null, val msg: String? = null)



    /**
     * The first load requests page 1 only when online. mCategory is 1, and it is passed here as
     * the page.
     */
    init {
        if (isOnline()) getEvents(mCategory)

        /**
         * Every change to the stored calendars discards the current selection and marks every
         * calendar as checked.
         */
        calendars.addChangeListener { result, _ ->
            if (!result.isValid) return@addChangeListener
            checkedCalendars.clear()
            result.forEach {
                checkedCalendars.put(it.id, true)
            }
        }

        /**
         * On each valid change, listSize mirrors the result count and the adapter is asked to
         * refresh. Invalid results only zero the size.
         */
        events.addChangeListener { result, _ ->
            if (!result.isValid) {
                listSize.set(0)
                return@addChangeListener
            }
            listSize.set(result.size)
            doAction.set(ActionType(ActionEnum.NOTIFY_ADAPTER))
        }

        /**
         * ObservableField notifies only when the value actually changes. Closing search therefore
         * clears the keyword and reloads only if search was open.
         */
        isSearching.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (isSearching.get() == true) doAction.set(ActionType(ActionEnum.SHOW_SEARCH))
                else {
                    doAction.set(ActionType(ActionEnum.HIDE_SEARCH))
                    clearSearch()
                }
            }
        })
    }


    /**
     * Gets the page from the api and updates the UI if needed. Logic depends on where the list
     * scrolled and the direction of the scroll.
     */
    override fun onRefresh(direction: SwipyRefreshLayoutDirection) {
        // The set true / set false pair forces two change notifications even if isLoading was
        // already false, so bound views see a loading cycle finish.
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET)) // show message about no internet connection
            isLoading.set(true)
            isLoading.set(false)
            return
        }

        // A top refresh, or a bottom refresh with no valid category, reloads page 1. For example,
        // with currentPage 2 and totalPages 3 a bottom refresh asks for page 3. With currentPage 3
        // it reports LAST_ITEM_REACHED instead.
        var page = 1

        if (direction == SwipyRefreshLayoutDirection.BOTTOM && category.isValid) {
            if (category.currentPage >= category.totalPages) {
                doAction.set(ActionType(ActionEnum.LAST_ITEM_REACHED))
                isLoading.set(true)
                isLoading.set(false)
                return
            }
            page = category.currentPage + 1
        }

        getCheckedEvents(page)
    }


    private fun getCheckedEvents(page: Int) {
        // When every calendar is checked, or none is, no calendar filter is sent. Otherwise the
        // keys picked by allTrueKeys are sent as the filter.
        if (checkedCalendars.allTrue() || checkedCalendars.allFalse())
            getEvents(page, null, keyword.get())
        else
            getEvents(page, checkedCalendars.allTrueKeys(), keyword.get())
    }


    /**
     * Makes get request to the repository to the api and updates the corresponding category results.
     *
     * @param page A page number to read
     */
    private fun getEvents(page: Int, calendarIds: IntArray? = null, keyword: String? = null) {
        isLoading.set(true)
        // On a first-page load with no stored calendars, calendars are fetched as well. Their
        // callback result is ignored here.
        if (page == 1 && (!calendars.isValid || calendars.isEmpty()))
            mRepository.getCalendars { _, _ -> }

        // isLoading ends whether or not the request succeeded. Only success updates showCalendars,
        // refreshes the category paging counters and resets mLastPosition for page 1.
        mRepository.getEvents(page, calendarIds, keyword) { success, _, showCals ->
            isLoading.set(false)
            if (!success) return@getEvents

            showCalendars.set(showCals)
            category = mRepository.getCategory(mCategory)
            if (page == 1) mLastPosition = 0
        }
    }


    fun onSearchMenuItemClick() {
        // A null value is treated as open, so the toggle closes search.
        isSearching.set(!(isSearching.get() ?: true))
    }


    /**
     * Reloads from page 1, using the keyword observable and the current calendar filter.
     */
    fun onSearchClick(keyword: String) {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET)) // show message about no internet connection
            return
        }
        getCheckedEvents(1)
    }


    fun onCloseSearchClick() {
        isSearching.set(false)
    }


    private fun clearSearch() {
        keyword.set("")
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET)) // show message about no internet connection
            return
        }
        getCheckedEvents(1)
    }


    /**
     * Called on scrolling events.
     *
     * @param position Adapter position of item
     * @param dy Amount of pixels
     */
    override fun onScrolledToItem(position: Int, dy: Int) {
        // Example: 20 events are loaded and totalCount is 45. Reaching position 19 gives 19 >= 19
        // and 19 != 44, so page currentPage+1 is requested. If totalCount were 20, position 19 is
        // the last item and nothing is loaded.
        if (position <= mLastPosition) return // just return because scrolled up

        if (events.isValid && events.size != 0 && category.isValid &&
            position >= events.size - 1 &&
            position != category.totalCount - 1
        ) {
            // This is recorded before the online check, so an offline attempt is not retried until
            // the user scrolls past this position.
            mLastPosition = position
            if (!isOnline()) {
                doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
                isLoading.set(true)
                isLoading.set(false)
                return
            }

            val page = category.currentPage + 1
            getCheckedEvents(page)
        }
    }


    /**
     * Requests showing the calendars to choose events from.
     */
    fun onCalendarsClick() {
        // The calendar picker is requested only once calendars exist.
        if (calendars.isValid && !calendars.isEmpty()) {
            doAction.set(ActionType(ActionEnum.SHOW_CALENDARS))
        }
    }


    /**
     * Builds the calendar title. If every calendar is checked, or none are, the title is defValue.
     * Otherwise it joins the checked names in result order.
     */
    fun setCheckedCalendars(defValue: String) {
        if (!calendars.isValid) return

        if (checkedCalendars.allTrue()) {
            calendarsTitle.set(defValue)
            return
        }

        val sb = StringBuilder()
        var empty = true
        calendars.forEach {
            if (checkedCalendars.get(it.id)) {
                // empty turns false once a name has been written, so ", " goes only before the
                // second and later names. Checked A and C give "A, C".
                if (sb.isNotEmpty()) empty = false
                if (!empty) sb.append(", ")
                sb.append(it.name)
            }
        }

        calendarsTitle.set(if (sb.isEmpty()) defValue else sb.toString())
    }


    /**
     * Reloads page 1 after the calendar selection changes. When offline it only reports
     * NO_INTERNET.
     */
    fun getEventsForSelectedCalendars() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET)) // show message about no internet connection
            return
        }

        // make call
        getCheckedEvents(1)
    }

}
