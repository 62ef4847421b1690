/*
 * Shows one page of the amenity-bookings pager, and the page's category chooses both its view
 * model class and its tab. Category 1 is the pending-approval page and 4 is the search page. Any
 * other value is the bookings page, whose title and slot depend on how many pages the parent pager
 * holds. In onCreateView the list view model gets the shared main view model and the admin flag,
 * and actions it raises go on to whichever parent fragment hosts it.
 */
package com.belnetor.cccapp.flow.main.amenity_booking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.core.ViewPagerFragment
import com.belnetor.cccapp.databinding.FragmentAmenityBookingsListBinding
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.amenity_booking.old.OldAmenityBookingFragment

class AmenityBookingListFragment(
    categoryId: Int = 1
) :
    ViewModelFragment<AmenityBookingsListViewModel, FragmentAmenityBookingsListBinding>(
        if (categoryId == 1) PendingVm::class else if (categoryId == 4) SearchVm::class else BookingsVm::class,
        R.layout.fragment_amenity_bookings_list
    ), ViewPagerFragment {
    // The system makes this page again with no argument after a rotation or a restore, so the
    // category then comes from the arguments, where onCreateView keeps it.
    private val categoryId: Int = categoryId
        get() = arguments?.getInt("categoryId", field) ?: field
    /**
     * Taken from the activity, so the parent and every page share one instance.
     */
    private val mainVm: MainViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // The category is saved only when arguments exist. With none, a recreated page falls back
        // to the default of 1.
        arguments?.putInt("categoryId", categoryId)

        // The main view model is set before init. The admin flag is false when the arguments lack
        // it or are missing.
        vm.mainVm = mainVm
        vm.init(arguments?.getBoolean("isAdmin", false) == true)

        // Forward list actions to whichever parent fragment hosts this list
        vm.doParentAction.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { actionType ->
                if (parentFragment is AmenityBookingSearchFragment) {
                    (parentFragment as? AmenityBookingSearchFragment)?.doParentAction(actionType)
                }
                else if (parentFragment is AmenityBookingFragment) {
                    (parentFragment as? AmenityBookingFragment)?.doAction(actionType)
                }
                else {
                    (parentFragment as? OldAmenityBookingFragment)?.doAction(actionType)
                }
            }
        }
        return binding.root
    }

    override val tabTitle: Int get() {
        return when (categoryId) {
            1 -> {
                R.string.pending_approval
            }
            4 -> {
                R.string.search
            }
            else -> {
                // If the parent pager holds only this page, the tab reads my_bookings, and with
                // two pages it reads bookings. A parent of neither class counts as not single.
                val isSingleTab: Boolean = if (parentFragment is AmenityBookingFragment) {
                    (parentFragment as? AmenityBookingFragment)?.getPagerCount() == 1
                } else {
                    (parentFragment as? OldAmenityBookingFragment)?.pagerCount == 1
                }
                if (isSingleTab) R.string.my_bookings else R.string.bookings
            }
        }
    }

    override val position: Int get() {
        // Pending and search pages sit at 0. A bookings page sits at 0 when alone and at 1
        // otherwise, so category 2 in a two-page pager gives 1.
        return if (categoryId == 1 || categoryId == 4) 0 else {
            val isSingleTab: Boolean = if (parentFragment is AmenityBookingFragment) {
                (parentFragment as? AmenityBookingFragment)?.getPagerCount() == 1
            } else {
                (parentFragment as? OldAmenityBookingFragment)?.pagerCount == 1
            }
            if (isSingleTab) 0 else 1
        }
    }
}
