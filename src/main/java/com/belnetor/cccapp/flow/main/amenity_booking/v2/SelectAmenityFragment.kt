/*
 * Shows the amenities a user can pick from to start a new booking, and sends the chosen one on to
 * the booking details screen. Each time the view is created, it resets the activity-scoped view
 * models of the booking steps and loads amenities if needed. Actions from the view model arrive as
 * events and are dispatched in doAction. An amenity click checks connectivity before it navigates.
 */
package com.belnetor.cccapp.flow.main.amenity_booking.v2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentSelectAmenityBinding
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.softInputAdjustNothing
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.amenity_booking.v2.SelectAmenityViewModel.ActionEnum
import com.belnetor.cccapp.flow.main.amenity_booking.v2.SelectAmenityViewModel.ActionType
import com.belnetor.cccapp.model.amenity_bookings.AmenityDto

class SelectAmenityFragment :
    ViewModelFragment<SelectAmenityViewModel, FragmentSelectAmenityBinding>(
        SelectAmenityViewModel::class, R.layout.fragment_select_amenity
    ) {

    /**
     * Shared with the activity; supplies the main color used for the no-internet snackbar.
     */
    private val mMainVm: MainViewModel by activityViewModels()

    /**
     * These view models are scoped to the activity, so their state lasts across the booking
     * screens; this fragment only clears them.
     */
    private val nBookingDetailsVM: NewBookingDetailsViewModel by activityViewModels()
    private val nBookDetailsDescriptionVM: NewBookingAmDescriptionViewModel by activityViewModels()
    private val nBookDetailsTermsVM: NewBookingTermsViewModel by activityViewModels()
    private val nBookCalendarVM: NewBookingCalendarViewModel by activityViewModels()
    private val nBookGuestLimitVM: NewBookingGuestLimitViewModel by activityViewModels()
    private val nBookReviewVM: NewBookingReviewViewModel by activityViewModels()
    private val nBookReviewTermsVM: NewBookingReviewTermsViewModel by activityViewModels()
    private val nBookSummaryVM: NewBookingSummaryViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        softInputAdjustNothing(true)
        copyObservableValue(mMainVm.navigationColor, vm.navigationColor)
        // Runs on every view creation, including a return to this screen from the back stack, so
        // any partly filled booking is discarded.
        clearCreateAmenityFlow()
        // Loads only when no load is running and the list is empty, so returning here neither
        // starts a second request nor reloads a list the view model already holds.
        if (vm.isLoading.get() != true) {
            if (vm.amenities.isEmpty()) {
                vm.init()
            }
        }
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not stack duplicate observers.
        vm.doAction.observe(viewLifecycleOwner) { it?.getContentIfNotHandled()?.let { at -> doAction(at) } }
        return binding.root
    }

    private fun doAction(at: ActionType) {
        // Action types not listed here are ignored.
        when (at.type) {
            ActionEnum.NO_INTERNET -> onNoInternetDialog()
            ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(
                binding.root,
                mMainVm.mainColor.get()
            )
            ActionEnum.FAILURE -> onFailureDialog(at.msg)
            ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
            ActionEnum.AMENITY_CLICK -> onAmenityClick(at.obj)
            else -> {}
        }
    }

    // Resets the activity-scoped booking flow view models so a new booking starts empty.
    private fun clearCreateAmenityFlow() {
        nBookingDetailsVM.clearFields()
        nBookDetailsDescriptionVM.clearFields()
        nBookDetailsTermsVM.clearFields()
        nBookCalendarVM.clearFields()
        nBookGuestLimitVM.clearFields()
        nBookReviewVM.clearFields()
        nBookReviewTermsVM.clearFields()
        nBookSummaryVM.clearFields()
    }

    private fun onAmenityClick(item: Any?) {
        // The action payload is untyped, so anything other than an AmenityDto is dropped.
        if (item !is AmenityDto) return
        // When offline, it shows the NO_INTERNET dialog through doAction instead of navigating.
        if (isOnline()) {
            val navController = findNavController()
            // Passes the amenity id and whether it has images under the keys "id" and "hasImages".
            navController.navigate(
                R.id.nav_amenity_new_booking_details,
                bundleOf(
                    "id" to item.id,
                    "hasImages" to item.hasImages()
                )
            )
        } else doAction(ActionType(ActionEnum.NO_INTERNET))
    }

}
