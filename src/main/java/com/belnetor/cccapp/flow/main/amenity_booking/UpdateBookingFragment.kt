/*
 * Shows a booking-update form bound to UpdateBookingViewModel and the activity-scoped
 * MainViewModel, and reacts to actions the view model emits through doAction. On success it passes
 * the new status to the shared BookingDetailsViewModel, asks AmenityBookingViewModel to reload
 * bookings, and leaves the screen after the success dialog closes. Failures and lost connectivity
 * show dialogs instead. The view model's isSaved flag makes a newly created view pop back at once
 * instead of showing the form.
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
import com.belnetor.cccapp.databinding.FragmentAmBookUpdateBookingBinding
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.hideKeyboard
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.amenity_booking.UpdateBookingViewModel.ActionEnum
import com.belnetor.cccapp.flow.main.amenity_booking.UpdateBookingViewModel.ActionType
import com.belnetor.cccapp.flow.main.amenity_booking.v2.BookingDetailsViewModel

class UpdateBookingFragment : ViewModelFragment<UpdateBookingViewModel, FragmentAmBookUpdateBookingBinding>(
    UpdateBookingViewModel::class,
    R.layout.fragment_am_book_update_booking
) {
    /**
     * Activity-scoped, so these view models are the same instances that other screens in the
     * activity use.
     */
    private val mMainVm: MainViewModel by activityViewModels()
    private val amenityBookingRootVm: AmenityBookingViewModel by activityViewModels()
    private val mBookingVm: BookingDetailsViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // When the flag is set, the flag is cleared and the screen pops back before init or
        // observers run.
        if (vm.isSaved) {
            vm.isSaved = false
            findNavController().popBackStack()
            return binding.root
        }
        vm.init(arguments, context)

        // Status 1 checks approve and 2 checks decline; any other value, such as 0, leaves both
        // unchecked.
        binding.approveButton.isChecked = vm.approveStatus.get() == 1
        binding.declineButton.isChecked = vm.approveStatus.get() == 2

        // Only a non-null result of getContentIfNotHandled is dispatched; a null result does
        // nothing.
        vm.doAction.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let { doAction(it) }
        }


        return binding.root
    }

    private fun doAction(at: ActionType) {
        when (at.type) {
            ActionEnum.SUCCESS -> onSuccess(at.num)
            ActionEnum.FAILURE -> onFailure(at.msg)
            ActionEnum.HIDE_KEYBOARD -> onHideKeyboard()
            ActionEnum.NO_INTERNET -> onNoInternet()
            ActionEnum.VALIDATION_ERROR -> onValidationError()
            else -> {}
        }
    }

    private fun onNoInternet() = context?.let{dialog = showNoInternetAlert(it)}


    private fun onHideKeyboard() {
        binding.root.context.hideKeyboard(binding.approverComment)
        binding.root.findFocus()?.clearFocus()
    }

    private fun onFailure(msg: String?) {
        context?.let {
            dialog = dialogBuilder(it, R.string.error, null, R.string.ok, null,
                msg.showErrorMessage(it)).showDialog()
        }
    }

    /**
     * Updates the shared details view model and reloads bookings before the dialog shows, so
     * earlier screens hold fresh data when this one pops.
     */
    private fun onSuccess(newStatus: Int?) {
        mBookingVm.updateAfterStatusChange(newStatus)
        amenityBookingRootVm.getRemoteAmenityBookings(true)

        context?.let {
            val builder = dialogBuilder(it, R.string.success, R.string.booking_has_been_updated, R.string.ok)
                .setOnDismissListener {
                    vm.clearFields()
                    // Navigation runs only while the fragment is still added, because the dialog
                    // can be dismissed after the fragment has left.
                    if (isAdded) {
                        vm.isSaved = false
                        findNavController().popBackStack()
                    }
                }
            dialog = builder.showDialog()
        }

    }

}
