/*
 * Shows the review step of a new amenity booking and reacts to one-shot action events from its
 * view model. On first view creation it builds the booking from activity-scoped view models filled
 * in by earlier steps, then hands it to the review view model together with the amenity, option,
 * calendar parameters and terms. Events either show dialogs, hide the keyboard, or navigate: to
 * the calendar or guest-limit screens, or onward to terms or summary once validation passes.
 */
package com.belnetor.cccapp.flow.main.amenity_booking.v2

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentAmNewBookingReviewBinding
import com.belnetor.cccapp.extension.clearFocusAndHideKeyboard
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.dpToPx
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.amenity_bookings.NewBookingModel

/**
 * The activity-scoped view models are shared with the other booking screens, so values set in
 * earlier steps are still readable here.
 */
class NewBookingReviewFragment: ViewModelFragment<NewBookingReviewViewModel, FragmentAmNewBookingReviewBinding>(NewBookingReviewViewModel::class, R.layout.fragment_am_new_booking_review) {
    private val mainVM: MainViewModel by activityViewModels()
    private val newBookingDetailsViewModel: NewBookingDetailsViewModel by activityViewModels()
    private val newBookingGuestLimitViewModel: NewBookingGuestLimitViewModel by activityViewModels()
    private val newBookingCalendarViewModel: NewBookingCalendarViewModel by activityViewModels()
    private val newBookingBookingSummaryViewModel: NewBookingSummaryViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mainVM
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        overrideToolbar = 1
        super.onCreateView(inflater, container, savedInstanceState)

        // Null only when the view is not being restored from saved state; a restored view model
        // keeps its state, so init is skipped.
        if (savedInstanceState == null) {
            //the "new" flag is consumed once; otherwise init from the booking flow
            if (arguments?.containsKey("new") == true) {
                // The removal persists in this instance's arguments. A later view creation without
                // saved state, such as coming back from the calendar or guest screen, takes the
                // else branch and re-reads the booking.
                arguments?.remove("new")
            }
            else {
                vm.init(
                    collectBookingFromFlow(),
                    newBookingDetailsViewModel.ad.get(),
                    newBookingDetailsViewModel.selectedAmenityOption.get(),
                    newBookingCalendarViewModel.paramsDto.get(),
                    newBookingDetailsViewModel.aTerms.get()
                )
            }
        }

        //recreate the unit adapter, keeping the previous list
        vm.unitAdapter.set(NewResidentUnitAdapter(requireContext()).also { it.update(vm.unitAdapter.get()?.list ?: listOf()) })
        // getContentIfNotHandled makes each event run once, even when a new view re-observes the
        // same LiveData.
        vm.doAction.observe(viewLifecycleOwner) { event -> event?.getContentIfNotHandled()?.let { doAction(it) } }
        //restore the selected payment method
        if (vm.isPaymentCreditCard.get() != null) {
            binding.creditCardPayment.isChecked = vm.isPaymentCreditCard.get()!!
            binding.chequePayment.isChecked = !vm.isPaymentCreditCard.get()!!
        }
        else {
            binding.creditCardPayment.isChecked = false
            binding.chequePayment.isChecked = false
        }

        binding.units.also {
            it.setOnItemClickListener { _, _, _, _ -> binding.units.clearFocusAndHideKeyboard() }
            // Caps the dropdown at 144 dp, converted to pixels for this display.
            it.dropDownHeight = it.dpToPx(144)
        }


        return binding.root
    }

    /**
     * Uses the guest-limit booking when the calendar parameters set maxGuest above 0 and that
     * booking exists. For example, with maxGuest 0 the calendar booking is used even if a
     * guest-limit booking is set. Notes are copied only from a summary booking for the same
     * amenity with non-empty notes. The chosen booking object is changed in place.
     */
    private fun collectBookingFromFlow(): NewBookingModel {
        val maxGuest = newBookingCalendarViewModel.paramsDto.get()?.maxGuest ?: 0
        val booking = if (maxGuest > 0) {
            //guest overridden
            newBookingGuestLimitViewModel.booking ?: newBookingCalendarViewModel.booking
        } else {
            //regular flow
            newBookingCalendarViewModel.booking
        }
        //add notes info
        val b = newBookingBookingSummaryViewModel.b.get()
        if (b != null && b.amenityId == booking.amenityId && b.notes.length > 0) {
            booking.notes = b.notes
        }

        return booking
    }

/**
 * Action types not listed fall to the else branch and are ignored.
 */
private fun doAction(action: NewBookingReviewViewModel.ActionType) {
    when (action.type) {
        NewBookingReviewViewModel.ActionEnum.NO_INTERNET_DIALOG -> onNoInternetDialog()
        NewBookingReviewViewModel.ActionEnum.HIDE_KEYBOARD -> onHideKeyboard()
        NewBookingReviewViewModel.ActionEnum.USER_SEARCH_EMPTY -> onUserSearchEmpty()
        NewBookingReviewViewModel.ActionEnum.USER_SEARCH_MORE_THAN_10 -> onUserSearchMoreThan10(action.num)
        NewBookingReviewViewModel.ActionEnum.USER_SEARCH_SHOW_LIST -> onUserSearchShowList()
        NewBookingReviewViewModel.ActionEnum.CHECK_IN_CLICK -> navigateCalendar()
        NewBookingReviewViewModel.ActionEnum.CHECK_OUT_CLICK -> navigateCalendar()
        NewBookingReviewViewModel.ActionEnum.GUEST_NUMBER_CLICK -> navigateGuestNumber()
        NewBookingReviewViewModel.ActionEnum.FAILURE -> onFailureDialog(action.msg)
        NewBookingReviewViewModel.ActionEnum.VALIDATION_PASSED -> continueValidationPassed()
        NewBookingReviewViewModel.ActionEnum.VALIDATION_FAILED -> validationFailed()
        NewBookingReviewViewModel.ActionEnum.SEND_EMAIL_INFO -> onShowInfoDialog(R.string.reminders_are_sent_24_hours_before)
        else -> {}
    }
}

private fun continueValidationPassed() {
    onHideKeyboard()
    //non-admins review the terms first when there are any, everyone else goes to the summary
    if (vm.nbParams.get()?.isAdmin == false && vm.aTerms.get()?.hasTerms() == true) {
        findNavController().navigate(R.id.nav_amenity_new_book_terms_review)
        return
    }
    findNavController().navigate(R.id.nav_amenity_new_book_summary)
}

private fun validationFailed() {
    onHideKeyboard()
    dialog = dialogBuilder(requireContext(), R.string.warning, R.string.fix_issues_to_proceed, R.string.ok).showDialog()
}

private fun navigateCalendar() {
    // The destination ID of this review screen is stored on the shared calendar view model before
    // navigating, so it is already set when the calendar screen opens.
    newBookingCalendarViewModel.overrideNavigationID = R.id.nav_amenity_new_book_review
    findNavController().navigate(R.id.nav_amenity_new_booking_calendar)
}

private fun navigateGuestNumber() {
    //setup override
    newBookingGuestLimitViewModel.overrideNavigationID = R.id.nav_amenity_new_book_review
    findNavController().navigate(R.id.nav_amenity_new_booking_guest_limit)
}

private fun onHideKeyboard() {
    hideKeyboard()
    // findFocus returns null when nothing has focus, so the safe call skips clearFocus.
    binding.root.findFocus()?.clearFocus()
}

private fun onUserSearchShowList() {
    // The click is posted to the current thread's looper, so it runs after the work in progress
    // rather than inside the observer callback.
    Handler().post {
        binding.search.userSearchSpinner.performClick()
    }
}


}
