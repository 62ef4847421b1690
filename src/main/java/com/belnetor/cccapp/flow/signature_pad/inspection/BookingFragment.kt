/*
 * Shows one inspection booking inside the signature pad activity, binding its own BookingViewModel
 * and the activity-scoped SignaturePadViewModel to the layout. On view creation it takes the
 * booking id from the arguments, listens for one-shot actions from vm.doAction and keeps the
 * action bar title in step with vm.title. doAction turns each action into a dialog, a snackbar or
 * navigation to the inspection steps screen. The home menu item is passed on to the host activity.
 */
package com.belnetor.cccapp.flow.signature_pad.inspection

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentInspectionBookingBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.flow.signature_pad.SignaturePadActivity
import com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel

class BookingFragment : ViewModelFragment<BookingViewModel, FragmentInspectionBookingBinding>(BookingViewModel::class, R.layout.fragment_inspection_booking) {
    /**
     * Scoped to the host activity, so it is shared with that activity; here it feeds the layout as
     * mainVm and supplies the snackbar colour.
     */
    private val mMainVm: SignaturePadViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    //region Fragment
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The base result is discarded; binding.root is returned at the end instead.
        super.onCreateView(inflater, container, savedInstanceState)

        setMenu(R.menu.fragment_pad_packages)

        // Arguments are read on a fresh start, and on a restore whose new vm still holds id 0.
        // Removing "new" means a later view re-creation keeps the current vm.id instead of loading
        // it again; a missing "id" gives 0.
        if (savedInstanceState == null || vm.id == 0) {
            arguments?.run {
                if (getBoolean("new") || vm.id == 0) {
                    arguments?.remove("new")
                    vm.id = arguments?.getInt("id") ?: 0
                }
            }
        }

        // Observed with viewLifecycleOwner, so the observer lives only as long as this view; a
        // null from getContentIfNotHandled skips the action.
        vm.doAction.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.run {
                doAction(this)
            }
        }

        setTitle()

        return binding.root
    }

    private fun setTitle() {
        (activity as? AppCompatActivity)?.supportActionBar?.run {
            // A null or empty title falls back to amenity_inspection; the trailing ?: "" only
            // covers get() returning null on the second read.
            title = if (vm.title.get().isNullOrEmpty()) getString(R.string.amenity_inspection) else vm.title.get() ?: ""
        }
        // The listener registration goes into compositeDisposable, and every later title change
        // reapplies the same empty-title fallback.
        compositeDisposable.add(vm.title.addOnPropertyChanged {
            (activity as? AppCompatActivity)?.supportActionBar?.run {
                title = if (it.get().isNullOrEmpty()) getString(R.string.amenity_inspection) else it.get() ?: ""
            }
        })
    }

    //region Action
    private fun doAction(at: BookingViewModel.ActionType) {
        // Any ActionEnum value not listed falls to the empty else branch and is ignored.
        when (at.type) {
            BookingViewModel.ActionEnum.NO_INTERNET -> onNoInternet()
            BookingViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack()
            BookingViewModel.ActionEnum.FAILURE -> onFailure(at.msg)
            BookingViewModel.ActionEnum.PRE_CLICK -> onPreClick()
            BookingViewModel.ActionEnum.POST_CLICK -> onPostClick()
            BookingViewModel.ActionEnum.POST_WITHOUT_PRE_CLICK -> onPostWithoutPreClick()
            BookingViewModel.ActionEnum.INSPECTION_ALREADY_COMPLETED -> onInspectionAlreadyCompleted()
            else -> {
            }
        }
    }

    private fun onInspectionAlreadyCompleted() {
        context?.run {
            dialog = (dialogBuilder(this, R.string.error, R.string.inspection_already_completed, R.string.ok).showDialog())
        }
    }

    private fun onPostWithoutPreClick() {
        context?.run {
            // Only the continue button calls vm.doPostClick; cancel has no listener and just
            // closes the dialog.
            dialog = (dialogBuilder(this, R.string.warning, R.string.if_you_post_inspect_without_pre)
                .setPositiveButton(R.string.continue_) { _: DialogInterface, _: Int ->
                    vm.doPostClick()
                }.setNegativeButton(R.string.cancel, null).showDialog())
        }
    }

    private fun onPreClick() {
        // Pre and post open the same destination and differ only by type, "1" for pre and "2" for
        // post; the id goes as a string, so id 42 becomes "42".
        findNavController().navigate(R.id.act_pad_inspection_steps, bundleOf("bookingId" to vm.id.toString(), "type" to "1"))
    }

    private fun onPostClick() {
        findNavController().navigate(R.id.act_pad_inspection_steps, bundleOf("bookingId" to vm.id.toString(), "type" to "2"))
    }

    private fun onNoInternetSnack() {
        // The snackbar takes the activity's current mainColor.
        showNoInternetSnack(binding.root, mMainVm.mainColor.get())
    }

    private fun onNoInternet() {
        context?.run {
            dialog = (showNoInternetAlert(this, true))
        }
    }

    private fun onFailure(msg: String?) {
        context?.run {
            // msg may be null; showErrorMessage builds the displayed text from it.
            dialog = (dialogBuilder(this, R.string.error, null, R.string.ok, message = msg.showErrorMessage(this)).showDialog())
        }
    }
    //endregion

    //region Menu
    override fun onMenuItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        // The item counts as handled even when the activity is not a SignaturePadActivity, in
        // which case nothing happens.
        R.id.action_home -> {
            (activity as? SignaturePadActivity)?.home()
            true
        }
        else -> super.onMenuItemSelected(item)
    }
    //endregion
    //endregion
}
