/*
 * Shows the summary step of a new amenity booking and hands the booking object to its own view
 * model. On first creation it picks the booking from the review step, or from the review-terms
 * step for non-admins when terms exist. It then overwrites that booking's dates and guest data
 * with the values held by the calendar and guest-limit steps before calling vm.init. After that,
 * the view model drives the screen through one-shot action events, which the fragment turns into
 * dialogs, navigation back to earlier steps, keyboard handling and a card bottom sheet.
 */
package com.belnetor.cccapp.flow.main.amenity_booking.v2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseBottomSheetDialog
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.core.dismissIfShowing
import com.belnetor.cccapp.databinding.FragmentAmNewBookingSummaryBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.openUrlInBrowser
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.amenity_booking.AmenityBookingViewModel
import com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingSummaryViewModel.ActionEnum
import com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingSummaryViewModel.ActionType
import com.belnetor.cccapp.flow.main.payments.ZegoCardBottomSheet

class NewBookingSummaryFragment :
    ViewModelFragment<NewBookingSummaryViewModel, FragmentAmNewBookingSummaryBinding>(
        NewBookingSummaryViewModel::class, R.layout.fragment_am_new_booking_summary
    ) {

    /**
     * These view models are all scoped to the activity, so the booking state written by the
     * calendar, guest-limit and review screens can still be read here after navigating between
     * them.
     */
    private val mainVM: MainViewModel by activityViewModels()
    private val amenityBookingRootVm: AmenityBookingViewModel by activityViewModels()
    private val nbCalendarViewModel: NewBookingCalendarViewModel by activityViewModels()
    private val nbGuestLimitViewModel: NewBookingGuestLimitViewModel by activityViewModels()
    private val nbReviewViewModel: NewBookingReviewViewModel by activityViewModels()
    private val nbReviewTermsViewModel: NewBookingReviewTermsViewModel by activityViewModels()

    /**
     * Holds the sheet made for SHOW_ZEGO_CARD_SHEET so later events reuse it and
     * ZEGO_GO_BACK_SHEET can dismiss it.
     */
    private var bottomSheet: BaseBottomSheetDialog? = null

    override fun onBind() {
        binding.apply {
            vm = this@NewBookingSummaryFragment.vm
            mainVm = mainVM
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        overrideToolbar = 1
        super.onCreateView(inflater, container, savedInstanceState)
        // When the fragment is recreated from saved state, the sync and vm.init are skipped, so
        // the view model's existing booking is not replaced.
        if (savedInstanceState == null) {
            val nbParams = nbReviewViewModel.nbParams.get()
            // Only an explicit isAdmin of false takes this branch: null params or an admin both
            // fall through to the review step's booking.
            val nb = if (nbParams?.isAdmin == false) {
                val aTerms = nbReviewViewModel.aTerms.get()
                // For example, a non-admin with terms gets the booking from the terms step, while
                // a non-admin without terms gets the review step's booking.
                if (aTerms != null && aTerms.hasTerms()) nbReviewTermsViewModel.nBooking.get() else nbReviewViewModel.nb.get()
            } else nbReviewViewModel.nb.get()

            // sync dates from calendar
            if (nbCalendarViewModel.booking.checkInDate != nb?.checkInDate ||
                nbCalendarViewModel.booking.checkOutDate != nb?.checkOutDate) {
                // The dates are copied when either the check-in or the check-out differs, and
                // both are copied together.
                nb?.checkInDate = nbCalendarViewModel.booking.checkInDate
                nb?.checkOutDate = nbCalendarViewModel.booking.checkOutDate
            }

            // sync guest count and questions from the guest limit step
            nb?.guestsNumber = nbGuestLimitViewModel.booking?.guestsNumber ?: 0
            // With no guest-limit booking, the questions become a new empty list and the count
            // above becomes 0, so both replace whatever nb already held.
            nb?.guestQuestions = nbGuestLimitViewModel.booking?.guestQuestions ?: mutableListOf()
            // The guest count text is written directly, before vm.init, from the count just
            // synced.
            binding.guestCount.text = nb?.guestsNumberString

            vm.init(nb)
        }
        // Registered on every view creation. getContentIfNotHandled lets each event through once,
        // so a consumed event is not replayed to a new view.
        vm.doAction.observe(viewLifecycleOwner) { actionType ->
            actionType?.getContentIfNotHandled()?.let {
                doAction(it)
            }
        }
        return binding.root
    }

    private fun doAction(actionType: ActionType) {
        when (actionType.type) {
            ActionEnum.SUCCESS -> onSuccess()
            ActionEnum.DESCRIPTION_EDIT -> onEditingDescription()
            ActionEnum.FULL_FEE_EXPLANATION_CLICK -> fullFeeExplanationClick(actionType.url)
            ActionEnum.AM_FEE_EXPLANATION_CLICK -> showAmFeeExplanationDialog(actionType.msg)
            ActionEnum.DATES_CLICK -> datesClick()
            ActionEnum.GUEST_COUNT_CLICK -> guestCountClick()
            ActionEnum.FAILURE -> onFailureDialog(actionType.msg)
            ActionEnum.INTERNATIONAL_CARD_DETECTED -> showInternationalFeeDialog(actionType.msg)
            ActionEnum.VALIDATION_FAILED -> validationFailed()
            ActionEnum.FEE_VALIDATION_FAILED -> feeValidationFailed()
            ActionEnum.SHOW_DESCRIPTION_EDIT_TEXT -> {
                binding.descriptionEditText.visibility = View.VISIBLE
                vm.paramsNotesIsEditing.set(true)
            }
            ActionEnum.SHOW_ZEGO_CARD_SHEET -> onShowZegoCardSheet()
            ActionEnum.NO_INTERNET_DIALOG -> onNoInternetDialog()
            ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
            ActionEnum.ZEGO_GO_BACK_SHEET -> bottomSheet?.dismissIfShowing()
            else -> {}
        }
    }

    private fun validationFailed() {
        // Unlike feeValidationFailed, this path hides the keyboard and clears focus before showing
        // the same warning.
        onHideKeyboard()
        dialog =
            dialogBuilder(requireContext(),
                R.string.warning,
                R.string.fix_issues_to_proceed,
                R.string.ok
            ).showDialog()
    }

    private fun feeValidationFailed() {
        dialog =
            dialogBuilder(requireContext(),
                R.string.warning,
                R.string.fix_issues_to_proceed,
                R.string.ok
            ).showDialog()
    }

    private fun onHideKeyboard() {
        hideKeyboard()
        binding.root.findFocus()?.clearFocus()
    }

    private fun showAmFeeExplanationDialog(msg: String?) {
        // A null or empty message shows nothing.
        if (msg.isNullOrEmpty()) return
        dialog =
            dialogBuilder(requireContext(),
                titleId = R.string.fee_calculation_2,
                positive = R.string.ok,
                message = msg
            )
                .showDialog()
    }

    private fun showInternationalFeeDialog(msg: String?) {
        if (msg.isNullOrEmpty()) return
        dialog =
            dialogBuilder(requireContext(),
                R.string.warning,
                positive = R.string.ok,
                message = msg
            )
                .showDialog()
        // Flushes pending binding updates right after the dialog is shown.
        binding.executePendingBindings()
    }

    private fun onEditingDescription() {
    }

    private fun datesClick() {
        // Records the summary's destination id on the calendar step's view model before navigating
        // there.
        nbCalendarViewModel.overrideNavigationID = R.id.nav_amenity_new_book_summary
        findNavController().navigate(R.id.nav_amenity_new_booking_calendar)
    }

    private fun guestCountClick() {
        // The guest-limit step gets the same destination id, matching what datesClick does.
        nbGuestLimitViewModel.overrideNavigationID = R.id.nav_amenity_new_book_summary
        findNavController().navigate(R.id.nav_amenity_new_booking_guest_limit)
    }

    private fun onSuccess() {
        // Bindings are flushed before isSaved is checked. Only a saved booking refreshes the
        // bookings list, clears the fields and moves to the success screen; otherwise SUCCESS does
        // nothing.
        binding.executePendingBindings()
        if (vm.isSaved) {
            amenityBookingRootVm.getRemoteAmenityBookings(true)
            vm.clearFields()
            findNavController().navigate(R.id.nav_amenity_booking_create_success)
        }
    }

    private fun fullFeeExplanationClick(url: String?) {
        // A null url is passed on as an empty string rather than skipped.
        activity?.openUrlInBrowser(url ?: "")
    }

    private fun onShowZegoCardSheet() {
        context?.apply {
            // A new sheet is built when none exists or the stored one is a different sheet type;
            // an existing ZegoCardBottomSheet is reused and shown again.
            if (bottomSheet == null || (bottomSheet != null && bottomSheet !is ZegoCardBottomSheet)) {
                bottomSheet = ZegoCardBottomSheet(this, vm, mainVM, false)
            }
            bottomSheet?.show()
        }
    }

}
