/*
 * Backs one booking list tab for categoryId. Bookings stored locally are observed through a Realm
 * RealmResults and passed to the adapter. Swipe refresh and infinite scroll only ask the
 * repository to fetch a page. After a successful fetch the category is re-read, and its
 * currentPage, totalPages and totalCount fields decide which page comes next. init must run first,
 * because it sets up both the live results and the category. The date, amenityIds and statusIds
 * filters are set from outside and sent with every fetch.
 */
package com.belnetor.cccapp.flow.main.amenity_booking

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.OnRecyclerScrollToItemListener
import com.belnetor.cccapp.extension.OnSwipyRefresh
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingItem
import com.belnetor.cccapp.model.common.Category
import com.belnetor.cccapp.repository.amenity_bookings.AmenityBookingRepository
import com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayoutDirection

import io.realm.RealmResults

open class AmenityBookingsListViewModel(val categoryId: Int) : ViewModel(), OnSwipyRefresh, OnRecyclerScrollToItemListener {

    val isLoading = ObservableField(false)
    val listSize = ObservableField(0)
    val isSearching = ObservableField(false)

    val adapter = AmenityBookingListAdapter(this) {
        onItemClick(it)
    }

    /**
     * The last scroll position that started a load. It is reset to 0 by init and by a successful
     * page-1 fetch, so loading can start again from the top.
     */
    private var mLastPosition = 0
    private var mRepository = AmenityBookingRepository()

    private var amenityBookings: RealmResults<AmenityBookingItem>? = null
    var category: Category? = null

    var isAdmin = false
        private set
    var isDataReceived = false
        private set
    var statusIds: List<Int>? = null
    var date: String? = null
    var amenityIds: List<Int>? = null

    var mainVm: MainViewModel? = null
    val doParentAction = EventLiveData<AmenityBookingViewModel.ActionType>()

    fun init(isAdmin: Boolean) {

        this.isAdmin = isAdmin
        mLastPosition = 0

        // pending tab only shows bookings with the pending status id
        if (this is PendingVm) this.statusIds = listOf(10)

        getCategory()

        // Dropping old listeners first keeps a repeated init from updating the adapter twice for
        // each change.
        amenityBookings?.removeAllChangeListeners()
        amenityBookings = mRepository.getAmenityBookings(categoryId)
        amenityBookings?.addChangeListener { data, _ ->

            if (!data.isValid) {
                listSize.set(0)
                adapter.update(listOf())
                return@addChangeListener
            }

            // This flag only becomes true after a valid change has been delivered.
            isDataReceived = true
            listSize.set(data.size)
            adapter.update(data)
        }

    }


    fun onItemClick(item: AmenityBookingItem) {

        if (!isOnline()) {
            doParentAction.set(AmenityBookingViewModel.ActionType(AmenityBookingViewModel.ActionEnum.NO_INTERNET))
            return
        }

        doParentAction.set(AmenityBookingViewModel.ActionType(AmenityBookingViewModel.ActionEnum.BOOKING_CLICK, obj = item))
    }

    private fun getCategory() {
        category?.removeAllChangeListeners()
        category = mRepository.getCategory(categoryId)
        category?.addChangeListener { _: Category, _ -> }
    }

    private fun getRemoteAmenityBookings(page: Int) {

        isLoading.set(true)

        mRepository.findAmenityBookings(categoryId, page, date, amenityIds, statusIds) { success, _ ->
            isLoading.set(false)

            if (success) {
                // A fresh first page restarts scroll tracking, since the list has been rebuilt
                // from the top.
                if (page == 1) mLastPosition = 0
                // Re-read so the paging counters reflect the page just stored.
                getCategory()
            }
        }
    }

    override fun onRefresh(direction: SwipyRefreshLayoutDirection) {

        if (!isOnline()) {
            doParentAction.set(AmenityBookingViewModel.ActionType(AmenityBookingViewModel.ActionEnum.NO_INTERNET))
            isLoading.set(true)
            isLoading.set(false); return
        }

        // TOP loads page 1. BOTTOM loads the next page, for example currentPage 2 of 5 gives page
        // 3 and currentPage 5 of 5 gives LAST_ITEM_REACHED. If the category is missing or invalid,
        // BOTTOM falls back to page 1.
        var page = 1

        if (direction == SwipyRefreshLayoutDirection.BOTTOM) {
            if (category != null && category!!.isValid) {
                if (category!!.currentPage >= category!!.totalPages) {
                    doParentAction.set(AmenityBookingViewModel.ActionType(AmenityBookingViewModel.ActionEnum.LAST_ITEM_REACHED))
                    // The toggle resets a bound refresh indicator without starting a request.
                    isLoading.set(true); isLoading.set(false); return
                } else page = category!!.currentPage + 1
            }
        }

        getRemoteAmenityBookings(page)
    }

    //infinite scroll
    override fun onScrolledToItem(position: Int, dy: Int) {

        // Positions at or before the last trigger are ignored, so the same end of the list does
        // not fire repeated requests while it stays visible.
        if (position <= mLastPosition) return

        if (amenityBookings == null || !amenityBookings!!.isValid || amenityBookings!!.isEmpty()) return
        if (category == null || !category!!.isValid) return

        // Only the last loaded row triggers a load. With 20 rows, position 19 fires, unless
        // totalCount is 20, which means everything is already loaded.
        if (position >= amenityBookings!!.size - 1) {
            if (position != category!!.totalCount - 1) {

                mLastPosition = position

                if (!isOnline()) {

                    doParentAction.set(AmenityBookingViewModel.ActionType(AmenityBookingViewModel.ActionEnum.NO_INTERNET_SNACK))
                    isLoading.set(true); isLoading.set(false); return
                }

                getRemoteAmenityBookings(category!!.currentPage + 1)
            }
        }

    }
}
