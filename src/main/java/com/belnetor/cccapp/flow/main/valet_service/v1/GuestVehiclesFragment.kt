/*
 * Screen that shows guest vehicles passed in through the "array" argument and reacts to one-shot
 * actions posted by its GuestVehiclesViewModel. onCreateView first checks a flag in the
 * activity-scoped MainViewModel. When the flag is set, it clears it and navigates straight up,
 * skipping all setup. Otherwise it hands the argument to the view model, sets
 * isNavigatingUpToValetService, and observes doAction. Each event is dispatched to a handler that
 * shows an alert, dialog or snackbar, hides the keyboard, or opens the status screen.
 */
package com.belnetor.cccapp.flow.main.valet_service.v1

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentGuestVehiclesBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.hideKeyboard
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.flow.main.MainActivity
import com.belnetor.cccapp.flow.main.MainViewModel

class GuestVehiclesFragment : ViewModelFragment<GuestVehiclesViewModel, FragmentGuestVehiclesBinding>(
        GuestVehiclesViewModel::class,
        R.layout.fragment_guest_vehicles) {

    /**
     * Scoped to the activity, so the flags read and set here are shared with other screens under
     * the same activity.
     */
    private val mMainVm by activityViewModels<MainViewModel>()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // Only an explicit true triggers the skip, because a null from get() fails the comparison.
        // The flag is reset before navigateUp, so each time it is set, the pass-through happens
        // once.
        if (mMainVm.isNavigatingUpThroughRequestVehicle.get() == true) {
            mMainVm.isNavigatingUpThroughRequestVehicle.set(false)
            findNavController().navigateUp()

            return binding.root
        }

        vm.setList(arguments?.getSerializable("array"))

        mMainVm.isNavigatingUpToValetService.set(true)

        // Observed with viewLifecycleOwner, so delivery stops when the view is destroyed. Events
        // whose getContentIfNotHandled returns null are skipped by ?.let.
        vm.doAction.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let {
                doAction(it)
            }
        }

        return binding.root
    }

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
        (activity as? MainActivity)?.setCheckedNavigationItem(R.id.nav_valet_service)
    }

    private fun doAction(at: GuestVehiclesViewModel.ActionType) {
        // Action types that are not listed here fall into the empty else branch and are ignored.
        when (at.type) {
            GuestVehiclesViewModel.ActionEnum.NO_INTERNET -> onNoInternet()
            GuestVehiclesViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack()
            GuestVehiclesViewModel.ActionEnum.FAILURE -> onFailure(at.msg)
            GuestVehiclesViewModel.ActionEnum.HIDE_KEYBOARD -> onHideKeyboard()
            GuestVehiclesViewModel.ActionEnum.SUCCESS -> onSuccess()
            else -> {
            }
        }
    }

    private fun onSuccess() {
        findNavController().navigate(R.id.act_guest_vehicles_status)
    }

    private fun onHideKeyboard() {
        // Hides the keyboard against the comment field, then clears focus from whichever view in
        // the layout holds it.
        binding.root.context.hideKeyboard(binding.comment)

        binding.root.findFocus()?.clearFocus()
    }

    private fun onNoInternet() {
        // The alert is shown and stored in dialog only while a context exists; when the fragment
        // is detached, nothing happens.
        context?.let { showNoInternetAlert(it) }?.run { dialog = (this) }
    }

    private fun onNoInternetSnack() {
        showNoInternetSnack(binding.root, mMainVm.mainColor.get())
    }

    private fun onFailure(msg: String?) {
        context?.let {
            // msg may be null; showErrorMessage turns it into the message shown under the error
            // title, and the built dialog is kept in dialog.
            dialogBuilder(it, R.string.error, null, R.string.ok,
                    message = msg.showErrorMessage(it)).showDialog().also { d -> dialog = (d) }
        }
    }
}
