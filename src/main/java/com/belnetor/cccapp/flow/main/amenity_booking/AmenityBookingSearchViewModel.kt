/*
 * Drives the amenity booking search screen. It loads the workspace's amenities, holds the date,
 * amenity and status filters the user picks, and runs the booking search through the repository.
 * The view binds to the ObservableField flags and titles, and reacts to one-shot ActionType events
 * on doAction that ask it to open pickers, report errors or pass the search parameters to the
 * results fragment. init must run first, because it sets the workspace id, loads statuses from the
 * Context and starts the first fetch. The view fills checkedAmenities and checkedStatuses, and the
 * title setters and findBookings read them against the loaded lists.
 */
package com.belnetor.cccapp.flow.main.amenity_booking

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.toIsoTime
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingStatus
import com.belnetor.cccapp.model.amenity_bookings.AmenityDto
import com.belnetor.cccapp.model.common.calendar.Day
import com.belnetor.cccapp.repository.amenity_bookings.AmenityBookingRepository

class AmenityBookingSearchViewModel : ViewModel(), OnSwipeRefresh {
    companion object {
        /**
         * Passed both to the list fragment and to every findAmenityBookings call.
         */
        const val categoryId = 4
    }

    enum class ActionEnum {
        FAILURE,
        NO_INTERNET,
        NO_INTERNET_SNACK,
        HIDE_KEYBOARD,
        SHOW_AMENITIES,
        SHOW_STATUSES,
        SELECT_DATE,
        PROVIDE_SEARCH_PARAMS_TO_CHILD
    }

    /**
     * msg holds either error text or the ISO day string, and amIds and statIds are the filter
     * lists sent with PROVIDE_SEARCH_PARAMS_TO_CHILD.
     */
    data class ActionType(val type: ActionEnum,
                          val msg: String? = null,
                          val num: Int? = null,
                          val amIds: List<Int>? = null,
                          val statIds: List<Int>? = null)

    private var mWorkspaceId = 0
    val doAction = EventLiveData<ActionType>()
    var fragments: ObservableField<List<AmenityBookingListFragment>> = ObservableField(listOf(AmenityBookingListFragment(categoryId)))
    val isLoading = ObservableField<Boolean>(false)
    val isError = ObservableField<Boolean>(false)
    /**
     * Calendar page index, kept within 0..48 by onPreviousMonth and onNextMonth.
     */
    val currentCalendarPage = ObservableField<Int>(0)
    val selectedDay = ObservableField<String>("")
    val amenitiesTitle = ObservableField<String>("")
    val statusesTitle = ObservableField<String>("")
    var amenities: List<AmenityDto> = listOf()
    var statuses: List<AmenityBookingStatus> = listOf()
    val checkedAmenities = mutableSetOf<Int>()
    val checkedStatuses = mutableSetOf<Int>()
    val showResults = ObservableField<Boolean>(false)
    val showStatusFilter = ObservableField<Boolean>(false)
    private val mRepository = AmenityBookingRepository()

    /**
     * Titles are set only when empty, so filter titles chosen earlier survive a re-init. With a
     * null Context, statuses keep their previous list and empty titles get an empty string.
     */
    fun init(workspaceId: Int, c: Context?, resetSearch: Boolean, showStatusFilter: Boolean) {
        if (resetSearch) {
            showResults.set(false)
        }
        mWorkspaceId = workspaceId
        if (c != null) {
            statuses = AmenityBookingStatus.getStatusList(c)
        }
        this.showStatusFilter.set(showStatusFilter)
        if (amenitiesTitle.get().isNullOrEmpty()) {
            amenitiesTitle.set(c?.getString(R.string.all_amenities) ?: "")
        }
        if (statusesTitle.get().isNullOrEmpty()) {
            statusesTitle.set(c?.getString(R.string.all_statuses) ?: "")
        }
        currentCalendarPage.set(0)
        // 24 is the middle of the 0..48 range, which leaves 24 pages in each direction.
        // ObservableField only notifies when the value changes, so setting 0 first makes observers
        // fire even when the page was already 24.
        currentCalendarPage.set(12 * 2)
        if (isOnline()) {
            getRemoteAmenities()
        } else {
            isError.set(true)
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        }
    }

    private fun getRemoteAmenities() {
        isLoading.set(true)
        isError.set(false)
        // On failure the old amenities list stays. A null result becomes an empty list, and then
        // onAmenitiesClick does nothing.
        mRepository.getAmenities(mWorkspaceId) { success, remoteAmenities, msg ->
            isLoading.set(false)
            if (!success) {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            } else {
                amenities = remoteAmenities?.toList() ?: listOf()
            }
        }
    }

    override fun onRefresh() {
        if (!isOnline()) {
            // Toggling true then false forces a change notification, so a bound refresh spinner is
            // told loading has ended.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        getRemoteAmenities()
    }

    fun onPreviousMonth() {
        val month = currentCalendarPage.get() ?: 0
        if (month > 0)
            currentCalendarPage.set(month - 1)
    }

    fun onNextMonth() {
        val month = currentCalendarPage.get() ?: 0
        if (month < 12 * 4)
            currentCalendarPage.set(month + 1)
    }

    fun onSearchClick() {
        if (selectedDay.get().isNullOrEmpty()) {
            doAction.set(ActionType(ActionEnum.SELECT_DATE))
            return
        }
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        findBookings()
    }

    fun onChangeSearchParamsClick() {
        showResults.set(false)
    }

    private fun findBookings() {
        val day = selectedDay.get()?.toIsoTime("M/d/yyyy")
        // Nothing checked or every amenity checked both send null, which means no amenity filter.
        // For example, with 3 amenities and all 3 checked, amenityIds is null. Only the counts are
        // compared, not the ids.
        val amenityIds = if (checkedAmenities.isEmpty() || checkedAmenities.size == amenities.size) null else checkedAmenities.toList()
        val statusIds = if (checkedStatuses.isEmpty() || checkedStatuses.size == statuses.size) null else checkedStatuses.toList()

        //if filter = true then add all status IDs
        val finalList = when {
            statusIds != null -> statusIds
            showStatusFilter.get() == true -> statuses.map { it.id  }
            else -> null
        }
        //Then provide search params to child fragment

        isLoading.set(true)
        mRepository.findAmenityBookings(categoryId, 1, day, amenityIds, finalList) { success, msg ->
            isLoading.set(false)
            if (success) {
                showResults.set(true)
                // The day string travels in the msg field.
                doAction.set(ActionType(ActionEnum.PROVIDE_SEARCH_PARAMS_TO_CHILD, day, null, amenityIds, finalList))
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    fun onAmenitiesClick() {
        if (amenities.isEmpty()) {
            return
        }
        doAction.set(ActionType(ActionEnum.SHOW_AMENITIES))
    }

    fun onStatusesClick() {
        if (statuses.isEmpty()) {
            return
        }
        doAction.set(ActionType(ActionEnum.SHOW_STATUSES))
    }

    /**
     * title is the "all" label, used when nothing or everything is checked. Otherwise the checked
     * names are joined with ", " in set order. Ids missing from amenities and blank names are
     * skipped, so checked ids 2 and 5 named Gym and Pool give "Gym, Pool", and the result can be
     * empty.
     */
    fun setCheckedAmenityTitle(title: String) {
        if (checkedAmenities.isEmpty() || checkedAmenities.size == amenities.size) {
            amenitiesTitle.set(title)
        } else {
            val sb = StringBuilder()
            checkedAmenities.map { amenityId ->
                amenities.firstOrNull { it.id == amenityId }?.let {
                    val name = it.name
                    if (!name.isNullOrEmpty()) {
                        if (sb.isNotEmpty()) {
                            sb.append(", ")
                        }
                        sb.append(name)
                    }
                }
            }
            amenitiesTitle.set(sb.toString())
        }
    }

    /**
     * Same rules as setCheckedAmenityTitle, applied to statuses and their titles.
     */
    fun setCheckedStatusTitle(title: String) {
        if (checkedStatuses.isEmpty() || checkedStatuses.size == statuses.size) {
            statusesTitle.set(title)
        } else {
            val sb = StringBuilder()
            checkedStatuses.map { statusId ->
                statuses.firstOrNull { it.id == statusId }?.let {
                    val status = it.title
                    if (!status.isNullOrEmpty()) {
                        if (sb.isNotEmpty()) {
                            sb.append(", ")
                        }
                        sb.append(status)
                    }
                }
            }
            statusesTitle.set(sb.toString())
        }
    }

    fun onDaySelected(day: Day?) {
        if (day == null) {
            selectedDay.set("")
        } else {
            // No zero padding, which matches the "M/d/yyyy" pattern parsed in findBookings. The
            // empty string set for null is what onSearchClick treats as no date chosen.
            selectedDay.set("${day.monthOfYear}/${day.dayOfMonth}/${day.year}")
        }
    }

}
