/*
 * Runs the amenity booking list screen. It binds its own view model and the activity-scoped
 * MainViewModel into the layout, and adds a search menu item. After the base onCreateView it
 * starts vm.init when needed and observes doAction. Each event is read once through
 * getContentIfNotHandled and sent by its type to navigation, an alert, a snackbar or keyboard
 * handling.
 */
package com.belnetor.cccapp.flow.main.amenity_booking.old

import android.graphics.Color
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
import com.belnetor.cccapp.databinding.OldFragmentAmenityBookingsBinding
import com.belnetor.cccapp.extension.hideKeyboard
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.extension.showSnackBar
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.amenity_booking.AmenityBookingViewModel
import com.belnetor.cccapp.flow.main.amenity_booking.AmenityBookingViewModel.ActionEnum
import com.belnetor.cccapp.flow.main.amenity_booking.AmenityBookingViewModel.ActionType

class OldAmenityBookingFragment :
    ViewModelFragment<AmenityBookingViewModel, OldFragmentAmenityBookingsBinding>(AmenityBookingViewModel::class, R.layout.old_fragment_amenity_bookings) {

    /**
     * Scoped to the activity, so this instance is shared with other fragments of the same
     * activity. Its mainColor tints the snackbars here.
     */
    private val mMainVm by activityViewModels<MainViewModel>()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
        // The child manager ties fragments that the layout creates to this fragment's lifecycle
        // rather than the activity's.
        binding.fragmentManager = childFragmentManager
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        setMenu(R.menu.fragment_service_requests)

        // Runs on first creation, and on a restore whose new view model has no pages and no load
        // running; otherwise a view recreated with saved state does not call init again.
        if (savedInstanceState == null || (vm.isLoading.get() != true && vm.fragments.get().isNullOrEmpty()))
            vm.init()

        // Tied to viewLifecycleOwner, so the observer is removed with the view.
        // getContentIfNotHandled stops an event from being handled a second time when the observer
        // is attached again to a recreated view.
        vm.doAction.observe(viewLifecycleOwner,  { it?.getContentIfNotHandled()?.let { doAction(it) } })

        return binding.root
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_search) {
            onSearchClick()
            return true
        }

        return super.onMenuItemSelected(item)
    }

    val pagerCount: Int
        get() {
            // Gives 0 while no adapter is set on the pager.
            return binding.pager.adapter?.count ?: 0
        }

    /**
     * Only these six action types do anything here. Any other value is ignored.
     */
    fun doAction(at: ActionType) {
        when (at.type) {
            ActionEnum.NO_INTERNET -> onNoInternet()
            ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack()
            ActionEnum.HIDE_KEYBOARD -> onHideKeyboard()
            ActionEnum.LAST_ITEM_REACHED -> onLastItemReached()
            ActionEnum.NEW_BOOKING -> onNewBooking()
            ActionEnum.BOOKING_CLICK -> onBookingClick(at.num)
            else -> {}
        }
    }

    /**
     * The id is sent as a string under "id". For example, 42 becomes "42", and a null id becomes
     * "0".
     */
    private fun onBookingClick(id: Int?) {
        findNavController().navigate(
            R.id.act_am_book_list_details,
            bundleOf("id" to (id?.toString() ?: "0"))
        )
    }

    private fun onNoInternet() {
        // Does nothing while the fragment has no context. The alert is kept in the dialog
        // property.
        context?.apply { dialog = showNoInternetAlert(this) }
    }

    private fun onNoInternetSnack() {
        showNoInternetSnack(binding.root, mMainVm.mainColor.get())
    }

    private fun onHideKeyboard() {
        binding.root.context.hideKeyboard(binding.root)
        // Clearing focus afterwards means no field stays focused after the keyboard is hidden.
        binding.root.findFocus()?.clearFocus()
    }

    private fun onLastItemReached() {
        context?.apply {
            // Uses black when the activity view model has no main color.
            showSnackBar(binding.root, R.string.last_item_reached, mMainVm.mainColor.get() ?: Color.BLACK)
        }
    }

    private fun onNewBooking() {
        findNavController().navigate(R.id.act_am_book_new_booking, bundleOf("new" to "true"))
    }

    private fun onSearchClick() {
        // Always asks the search screen to reset, and passes on the view model's filter
        // visibility.
        findNavController().navigate(R.id.act_am_book_search, bundleOf(
            "reset" to true,
            "showFilter" to vm.showSearchFilter
        ))
    }
}
