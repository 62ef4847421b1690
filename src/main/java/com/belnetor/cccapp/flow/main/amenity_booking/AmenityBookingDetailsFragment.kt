/*
 * Shows one amenity booking, whose id comes from the navigation arguments, and turns view model
 * events into dialogs and snackbars. The layout is bound to this fragment's view model and to the
 * activity-wide MainViewModel. The edit menu item appears only while the view model's
 * showEditAction is true. Tapping it opens a bottom sheet offering just the actions the loaded
 * booking enables. Each choice navigates to another screen and passes the booking id along.
 */
package com.belnetor.cccapp.flow.main.amenity_booking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentAmenityBookingDetailsBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.toInt
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.view.BottomMenuItem
import com.belnetor.cccapp.view.MenuBottomSheet

class AmenityBookingDetailsFragment
    : ViewModelFragment<AmenityBookingDetailsViewModel, FragmentAmenityBookingDetailsBinding>(
    AmenityBookingDetailsViewModel::class, R.layout.fragment_amenity_booking_details
) {

    // Null until onMenuCreated runs, so visibility updates made before then are skipped and
    // applied later from the current flag.
    private var mActionEdit: MenuItem? = null

    // Activity-scoped, so it is shared with other fragments of the same activity; it supplies the
    // colour for the no-internet snackbar.
    private val mMainVm by activityViewModels<MainViewModel>()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        setMenu(R.menu.fragment_am_book_details)

        // A fresh start always loads the id from the arguments; a recreated fragment loads it only
        // when its view model no longer holds it. With no arguments at all the id is 0.
        val argId = arguments?.getString("id", "0")?.toInt() ?: 0
        if (savedInstanceState == null || vm.id != argId) {
            vm.id = argId
        }

        // Observing with viewLifecycleOwner stops delivery once the view is destroyed; a null
        // event or already handled content skips doAction.
        vm.doAction.observe(viewLifecycleOwner, Observer { act ->
            act?.getContentIfNotHandled()?.let { doAction(it) }
        })

        // The listener's disposable goes into compositeDisposable so it can be released with the
        // fragment. The listener may fire before the menu exists, in which case the safe call on
        // mActionEdit does nothing.
        compositeDisposable.add(vm.showEditAction.addOnPropertyChanged {
            mActionEdit?.isVisible = it.get() == true
        })

        return binding.root
    }

    // Only the no-internet and failure types produce UI here; every other action type is ignored.
    fun doAction(at: AmenityBookingDetailsViewModel.ActionType) {
        when (at.type) {
            AmenityBookingDetailsViewModel.ActionEnum.NO_INTERNET -> onNoInternet()
            AmenityBookingDetailsViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack()
            AmenityBookingDetailsViewModel.ActionEnum.FAILURE -> onFailure(at.msg)
            else -> {
                //ignore
            }
        }
    }

    private fun onNoInternet() {
        // With no context, as when the fragment is detached, no alert is created and dialog keeps
        // its old value.
        context?.let { dialog = showNoInternetAlert(it) }
    }

    private fun onNoInternetSnack() {
        showNoInternetSnack(binding.root, mMainVm.mainColor.get())
    }

    // A null msg is still passed on, so showErrorMessage decides the text shown.
    private fun onFailure(msg: String?) {
        val ctx = context ?: return
        dialog = dialogBuilder(
            ctx,
            R.string.error,
            positive = R.string.ok,
            message = msg.showErrorMessage(ctx)
        ).showDialog()
    }

    //region Menu
    override fun onMenuCreated(menu: Menu, inflater: MenuInflater) {
        mActionEdit = menu.findItem(R.id.action_edit)
        // A null flag counts as false, so the item stays hidden until showEditAction is explicitly
        // true.
        mActionEdit?.isVisible = vm.showEditAction.get() == true
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        // Consumes only the edit item; all other items go to the base class.
        if (item.itemId == R.id.action_edit) {
            onEditClick()
            return true
        }
        return super.onMenuItemSelected(item)
    }

    private fun onEditClick() {
        // Each option is added only when its flag is exactly true, so a missing booking gives an
        // empty list, yet the sheet is still shown.
        val list: MutableList<BottomMenuItem> = mutableListOf()

        if (vm.booking.get()?.enableDelete == true)
            list.add(BottomMenuItem(getString(R.string.cancel_booking), action = "delete"))

        if (vm.booking.get()?.enableUpdate == true)
            list.add(BottomMenuItem(getString(R.string.update_booking), action = "update"))

        if (vm.booking.get()?.enableReassign == true)
            list.add(BottomMenuItem(getString(R.string.reassign_booking), action = "reassign"))

        if (vm.booking.get()?.enableUpdateCC == true)
            list.add(BottomMenuItem(getString(R.string.update_credit_card), action = "updateCC"))

        context?.let { ctx ->
            MenuBottomSheet(ctx, menu = list) { _, _, id ->
                when (id) {
                    "delete" -> {
                        onCancelBookingClick()
                    }
                    "update" -> {
                        onUpdateBookingClick()
                    }
                    "reassign" -> {
                        onReassignBookingClick()
                    }
                    "updateCC" -> {
                        onUpdateCreditCardClick()
                    }
                }
            }.show()
        }
    }

    private fun onCancelBookingClick() {
        findNavController().navigate(R.id.act_am_book_cancel_booking, bundleOf("id" to vm.id))
    }

    private fun onUpdateBookingClick() {
        // The flags compare exact strings, so "Signature required" gives signatureRequired = true,
        // while any other value or a missing booking gives false. requestorComment falls back to
        // "".
        findNavController().navigate(
            R.id.act_am_book_update_booking, bundleOf(
                "id" to vm.id,
                "status" to vm.getBookingStatus(),
                "requestorComment" to (vm.booking.get()?.requestorComments ?: ""),
                "signatureRequired" to (vm.booking.get()?.signedAgreementStatus == "Signature required"),
                "chequeRequired" to (vm.booking.get()?.paymentStatus == "Cheque required")
                )
        )
    }

    private fun onReassignBookingClick() {
        findNavController().navigate(R.id.act_am_book_reassign_booking, bundleOf("id" to vm.id))
    }

    private fun onUpdateCreditCardClick() {
        findNavController().navigate(R.id.act_am_book_update_credit_card, bundleOf("id" to vm.id))
    }

    //endregion
}
