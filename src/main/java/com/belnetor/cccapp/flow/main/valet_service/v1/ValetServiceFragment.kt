/*
 * Shows the valet service screen and turns one-shot actions from its view model into dialogs, a
 * snackbar, or navigation to the my-vehicles, guest-vehicles or status screens. Before that,
 * onCreateView reads navigation flags on the activity-shared MainViewModel. If an upward chain is
 * in progress, the screen navigates straight up. Otherwise it initialises the view model, unless
 * the user is returning to this screen. Actions arrive as wrapped events, so each one is handled
 * once. Each dialog shown is kept in dialog, and onBind wires both view models into the layout.
 */
package com.belnetor.cccapp.flow.main.valet_service.v1

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentValetServiceBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.flow.main.MainActivity
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.valet_service.GuestUnit
import com.belnetor.cccapp.model.valet_service.Status
import com.belnetor.cccapp.model.valet_service.Vehicle

class ValetServiceFragment : ViewModelFragment<ValetServiceViewModel, FragmentValetServiceBinding>(ValetServiceViewModel::class, R.layout.fragment_valet_service) {

    /**
     * Scoped to the activity, so flags set by other screens are read and cleared here.
     */
    private val mMainVm by activityViewModels<MainViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Runs first so binding and vm exist before the flags and view model state are checked.
        super.onCreateView(inflater, container, savedInstanceState)

        // Reset on every view creation, before any early return below.
        mMainVm.isNavigatingUpThroughRequestVehicle.set(false)
        // Pass straight through this screen when an upward navigation chain is in progress
        if (mMainVm.isNavigatingUpThroughValetService.get() == true) {
            mMainVm.isNavigatingUpThroughValetService.set(false)
            mMainVm.isNavigatingUpToValetService.set(false)
            // Both flags are cleared first, so neither is still set when the screen above reads
            // them.
            findNavController().navigateUp()
            return binding.root
        }

        // A restore whose new view model has nothing loaded, loading, failed or finishing is set
        // up as a fresh arrival.
        if (savedInstanceState == null || (!vm.isOffsetOwnerFinishing && vm.isEnabled.get() != true &&
                    vm.isLoading.get() != true && vm.isError.get() != true)) {
            // Returning up to this screen keeps the already loaded data. For example, a first open
            // has a null savedInstanceState and the flag is false, so init runs. A return from a
            // child screen has the flag true, so it is only cleared.
            if (mMainVm.isNavigatingUpToValetService.get() == true) {
                mMainVm.isNavigatingUpToValetService.set(false)
            } else {
                vm.init()
            }
        } else {
            // On recreation with a retained view model, init is not called again. If it is flagged
            // as finishing for an offsite owner, the screen is popped rather than rebuilt.
            if (vm.isOffsetOwnerFinishing) {
                findNavController().popBackStack()
                return binding.root
            }
        }

        vm.doAction.observe(viewLifecycleOwner) {
            // An already consumed event yields null, so one that is redelivered after recreation
            // does nothing.
            when (val types = it?.getContentIfNotHandled()) {
                null -> {}
                else -> doAction(types)
            }
        }

        return binding.root
    }

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm

        (activity as? MainActivity)?.setCheckedNavigationItem(R.id.nav_valet_service)
    }

    /**
     * The payload in obj is cast to the type that matches each action. Action types not listed
     * here are ignored.
     */
    private fun doAction(it: ValetServiceViewModel.ActionType) {
        when (it.type) {
            ValetServiceViewModel.ActionEnum.NO_INTERNET -> onNoInternet()
            ValetServiceViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack()
            ValetServiceViewModel.ActionEnum.FAILURE -> onFailure(it.msg)
            ValetServiceViewModel.ActionEnum.OFFSITE_OWNER -> onOffsiteOwner()
            ValetServiceViewModel.ActionEnum.NO_MY_VEHICLES -> onNoMyVehicles()
            ValetServiceViewModel.ActionEnum.NO_GUEST_UNITS -> onNoGuestUnits()
            ValetServiceViewModel.ActionEnum.GO_TO_MY_VEHICLES -> onGoToMyVehicles(it.obj as Array<Vehicle>)
            ValetServiceViewModel.ActionEnum.GO_TO_GUEST_VEHICLES -> onGoToGuestVehicles(it.obj as Array<GuestUnit>)
            ValetServiceViewModel.ActionEnum.GO_TO_STATUS -> onGoToStatus(it.obj as Status)
            else -> {}
        }
    }

    private fun onNoGuestUnits() {
        // Storing the dialog in dialog keeps a reference to the one currently shown.
        context?.let { ctx -> dialogBuilder(ctx, R.string.error, R.string.no_guest_units, R.string.ok).showDialog().also { dialog = it } }
    }

    private fun onGoToStatus(it: Status) {
        findNavController().navigate(R.id.act_valet_service_status, bundleOf("status" to it))
    }

    private fun onGoToMyVehicles(it: Array<Vehicle>) {
        findNavController().navigate(R.id.act_valet_service_my_vehicles, bundleOf("array" to it))
    }

    private fun onGoToGuestVehicles(it: Array<GuestUnit>) {
        findNavController().navigate(R.id.act_valet_service_guest_vehicles, bundleOf("array" to it))
    }

    private fun onNoMyVehicles() {
        context?.let { ctx -> dialogBuilder(ctx, R.string.error, R.string.no_my_vehicles, R.string.ok).showDialog().also { dialog = it } }
    }

    private fun onOffsiteOwner() {
        context?.let { ctx ->
            dialogBuilder(ctx, R.string.error, R.string.offsite_owner_not_permitted, R.string.ok)
                .setOnDismissListener { if (isAdded) findNavController().popBackStack() }
                .showDialog()
                .also { dialog = it }
        }
    }

    private fun onNoInternet() {
        context?.let { ctx-> showNoInternetAlert(ctx).also { dialog = it } }
    }

    private fun onNoInternetSnack() {
        // The snackbar uses the app-wide main colour held by MainViewModel.
        showNoInternetSnack(binding.root, mMainVm.mainColor.get())
    }

    private fun onFailure(msg: String?) {
        // The title and button are resources, while the message text comes from showErrorMessage
        // applied to msg, which may be null.
        context?.let { ctx -> dialogBuilder(ctx, R.string.error, null, R.string.ok, message = msg.showErrorMessage(ctx)).showDialog().also { dialog = it } }
    }

}
