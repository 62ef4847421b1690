/*
 * Shows amenity bookings in a pager and turns one-shot action events from its view model into
 * dialogs, snackbars, keyboard hiding and navigation. On each view creation it gives its own view
 * model the activity-scoped pending and bookings view models, starts loading only when nothing is
 * loading and no pages exist yet, and then observes actions. Booking clicks, new-booking requests
 * and the search menu item each navigate to another destination.
 */
package com.belnetor.cccapp.flow.main.amenity_booking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentAmenityBookingsBinding
import com.belnetor.cccapp.extension.onLastItemReached
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingItem

class AmenityBookingFragment : ViewModelFragment<AmenityBookingViewModel, FragmentAmenityBookingsBinding>(AmenityBookingViewModel::class, R.layout.fragment_amenity_bookings) {
    private val mMainVm: MainViewModel by activityViewModels()

    /**
     * Scoped to the activity, so every fragment in the same activity that asks for PendingVm gets
     * this same instance.
     */
    private val mPendingVm: PendingVm by activityViewModels()

    private val mBookingsVm: BookingsVm by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
        binding.fragmentManager = childFragmentManager
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        setMenu(R.menu.fragment_service_requests)

        // Assigned on every view creation and before init, so the view model holds the
        // activity-scoped instances when loading starts.
        vm.pendingVm = mPendingVm
        vm.bookingsVm = mBookingsVm

        // A null loading flag counts as not loading; when pages already exist, as on returning to
        // this screen, init is skipped.
        if (vm.isLoading.get() != true && (vm.fragments.get().isNullOrEmpty())) {
            vm.init()
        }

        // Events whose content was already handled give null and are skipped; the observer is tied
        // to the view lifecycle.
        vm.doAction.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let { type ->
                doAction(type)
            }
        }
        return binding.root
    }

    fun doAction(at: AmenityBookingViewModel.ActionType) {
        when (at.type) {
            AmenityBookingViewModel.ActionEnum.NO_INTERNET -> onNoInternetDialog()
            AmenityBookingViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            AmenityBookingViewModel.ActionEnum.LAST_ITEM_REACHED -> onLastItemReached(binding.root, mMainVm.mainColor.get())
            AmenityBookingViewModel.ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
            AmenityBookingViewModel.ActionEnum.BOOKING_CLICK -> onBookingClick(at.obj)
            AmenityBookingViewModel.ActionEnum.NEW_BOOKING -> onNewBooking()
            else -> {}
        }
    }

    private fun onBookingClick(item: Any?) {
        // The payload is untyped, so null or any other type is ignored.
        if ( item !is AmenityBookingItem) return

        findNavController().navigate(
            R.id.nav_amenity_booking_details_v2,
            bundleOf(
                "id" to item.id.toString(),
                "name" to item.name,
                "status" to item.status,
                "start" to item.startDate,
                "end" to item.endDate
            )
        )
    }

    private fun onNewBooking() {
        findNavController().navigate(
            R.id.nav_amenity_booking_select_amenity,
        )
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_search -> {
                onSearchClick()
                return true
            }
        }
        // Items other than search are passed to the superclass.
        return super.onMenuItemSelected(item)
    }

    private fun onSearchClick() {
        findNavController().navigate(
            R.id.nav_amenity_bookings_search,
            bundleOf(
                "reset" to true,
                "showFilter" to vm.showSearchFilter
            )
        )
    }

    fun getPagerCount(): Int {
        // Gives 0 while the pager has no adapter.
        return binding.pager.adapter?.count ?: 0
    }
}
