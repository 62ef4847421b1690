/*
 * Drives the amenity booking screen: it checks connectivity, loads the booking summary from the
 * repository, builds the tab fragment list once and sends one-shot UI actions through doAction.
 * The tabs depend on showPendingApproval. When it is true there are two tabs, a pending list (1)
 * and a bookings list (3), both flagged isAdmin. Otherwise there is only list 3, with isAdmin
 * false. Later loads made with afterCreationOrUpdate ask the child list view models in bookingsVm
 * and pendingVm to refresh. Those two fields must be assigned from outside, or nothing refreshes.
 */
package com.belnetor.cccapp.flow.main.amenity_booking

import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.core.ViewPagerFragment
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.OnPageChanged
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.repository.amenity_bookings.AmenityBookingRepository
import com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayoutDirection

class AmenityBookingViewModel : ViewModel(), OnSwipeRefresh, OnPageChanged {

    /**
     * Set from the last response and falls back to false when no data arrived.
     */
    var showSearchFilter = false
    val currentPage = ObservableField(0)

    /**
     * Built only once, on the first response that carries data, and then kept for every later
     * load.
     */
    var fragments = ObservableField<List<ViewPagerFragment>>()
    val doAction = EventLiveData<ActionType>()

    val isLoading = ObservableField(false)
    val isError = ObservableField(false)

    var bookingsVm: BookingsVm? = null
    var pendingVm: PendingVm? = null

    private val mRepository = AmenityBookingRepository()

    fun init() {

        currentPage.set(0)

        if (!isOnline()) {
            // Offline start marks the screen as errored and asks for a snackbar instead of
            // loading.
            isError.set(true)
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
            return
        }

        getRemoteAmenityBookings()
    }

    fun getRemoteAmenityBookings(afterCreationOrUpdate: Boolean = false) {

        isLoading.set(true)
        isError.set(false)

        mRepository.getAmenityBookings { isSuccessful, amenityBookingData, _ ->
            isLoading.set(false)
            showSearchFilter = amenityBookingData?.showStatusFilters ?: false

            // A failed call still carries on, so tabs are built if data came back anyway.
            if (!isSuccessful) isError.set(true)

            if (amenityBookingData != null) {

                // The empty check makes tab building happen once, because re-creating fragments on
                // every refresh would reset the pager.
                if (fragments.get().isNullOrEmpty()) {
                    val list = mutableListOf<ViewPagerFragment>()

                    if (amenityBookingData.showPendingApproval == true) {
                        AmenityBookingListFragment(1).
                        apply {
                            arguments = bundleOf(
                                    "isAdmin" to true
                            )
                        }.let { list.add(it) }
                    }

                    AmenityBookingListFragment(3).
                    apply {
                        arguments = bundleOf(
                                "isAdmin" to (amenityBookingData.showPendingApproval == true)
                        )
                    }.let { list.add(it) }


                    fragments.set(list)
                    // Returning here means the first build never refreshes the children, even with
                    // afterCreationOrUpdate set.
                    return@getAmenityBookings
                }

            }

            if (afterCreationOrUpdate) {
                if (!fragments.get().isNullOrEmpty() && amenityBookingData != null) {
                    // Two tabs means the pending tab exists, so only then is pendingVm refreshed
                    // as well.
                    if (fragments.get()?.size == 2) {
                        pendingVm?.onRefresh(SwipyRefreshLayoutDirection.TOP)
                    }

                    bookingsVm?.onRefresh(SwipyRefreshLayoutDirection.TOP)
                }
            }

        }

    }

    override fun onRefresh() {

        if (!isOnline()) {
            // Setting true then false sends two change notifications, so a bound refresh indicator
            // is cleared even if isLoading was already false.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))

            return
        }

        getRemoteAmenityBookings()
    }

    fun onNewBookingClick() {

        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        doAction.set(ActionType(ActionEnum.NEW_BOOKING))
    }


    override fun onPageChanged(position: Int?) {
    }

    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        LAST_ITEM_REACHED,
        HIDE_KEYBOARD,
        NEW_BOOKING,
        BOOKING_CLICK
    }

    /**
     * Carries the action kind plus an optional payload; BOOKING_CLICK puts the tapped booking in
     * obj.
     */
    data class ActionType(
            val type: ActionEnum,
            val msg: String? = null,
            val num: Int? = null,
            val obj: Any? = null
    )
}
