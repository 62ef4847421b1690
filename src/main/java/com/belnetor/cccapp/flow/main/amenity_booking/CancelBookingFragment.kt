/*
 * Runs the screen that cancels an amenity booking. It puts the booking id into its view model,
 * binds that view model and the activity-wide main view model to the layout, and handles one-time
 * actions the view model posts. On success it updates the booking details and refreshes the
 * bookings list, both shared with other screens, then shows a dialog. Dismissing that dialog
 * clears the fields and leaves the screen. Failure, an empty note and no internet each show their
 * own dialog.
 */
package com.belnetor.cccapp.flow.main.amenity_booking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentAmBookCancelBookingBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.hideKeyboard
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.amenity_booking.CancelBookingViewModel.ActionEnum
import com.belnetor.cccapp.flow.main.amenity_booking.CancelBookingViewModel.ActionType
import com.belnetor.cccapp.flow.main.amenity_booking.v2.BookingDetailsViewModel

class CancelBookingFragment: ViewModelFragment<CancelBookingViewModel, FragmentAmBookCancelBookingBinding>(
    CancelBookingViewModel::class,
    R.layout.fragment_am_book_cancel_booking) {

    /**
     * These three are scoped to the activity, so the updates made in onSuccess reach other screens
     * that use the same instances.
     */
    private val mMainVm: MainViewModel by activityViewModels()
    private val amenityBookingRootVm: AmenityBookingViewModel by activityViewModels()
    private val mBookingVm: BookingDetailsViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // On a fresh start, and on a restore whose new view model holds no id, the booking id comes
        // from the arguments; -1 only when there are no arguments at all, since Bundle.getInt gives
        // 0 for a missing key.
        if (savedInstanceState == null || vm.bookingId == -1){
            vm.bookingId = arguments?.getInt("id") ?: -1
        } else if (vm.isSaved) {
            findNavController().popBackStack()
            return binding.root
        }

        vm.doAction.observe(viewLifecycleOwner) {
            // getContentIfNotHandled returns null for an event already consumed, so an action is
            // handled only once even if it is observed again.
            it?.getContentIfNotHandled()?.let { at -> doAction(at) }
        }

        return binding.root
    }

    private fun doAction(at: ActionType) {
        // Other action values are ignored.
        when (at.type) {
            ActionEnum.SUCCESS -> onSuccess()
            ActionEnum.FAILURE -> onFailure(at.msg)
            ActionEnum.HIDE_KEYBOARD -> onHideKeyboard()
            ActionEnum.NOTE_EMPTY -> onNoteEmpty()
            ActionEnum.NO_INTERNET -> onNoInternet()
            else -> {}
        }
    }

    private fun onNoInternet() {
        context?.let { dialog = showNoInternetAlert(c = it) }
    }

    private fun onHideKeyboard() {
        // Hides the keyboard for the note field, then drops focus from whatever view still holds
        // it.
        binding.root.context.hideKeyboard(binding.note)
        binding.root.findFocus()?.clearFocus()
    }

    private fun onFailure(msg: String?) {
        context?.let { dialog = dialogBuilder(it,
            R.string.error,
            null,
            R.string.ok,
            null,
            msg.showErrorMessage(it)
        ).showDialog() }
    }

    private fun onSuccess() {
        // Shared state changes before the context check, so it is updated even if no dialog can be
        // shown.
        mBookingVm.updateAfterStatusChange(13)
        amenityBookingRootVm.getRemoteAmenityBookings(true)

        context?.let {
            dialog =
                dialogBuilder(context = it,
                    titleId = R.string.success,
                    messageId = R.string.booking_has_been_cancelled,
                    positive = R.string.ok
                ).setOnDismissListener {
                    vm.clearFields()
                    // The dismissal can arrive after the fragment is detached, when
                    // findNavController would throw.
                    if (isAdded)
                        findNavController().popBackStack()
                }.showDialog()
        }
    }

    private fun onNoteEmpty() {
        context?.let { dialog = dialogBuilder(context = it,
            titleId = R.string.error,
            messageId = R.string.provide_reason_for_cancellation,
            positive = R.string.ok).showDialog() }
    }
}
