/*
 * Runs the main valet-service screen as a thin view over ValetServiceMainViewModel. onCreateView
 * links colors from the activity-shared MainViewModel, the ui event stream and network status to
 * the view model, then calls vm.init. doAction routes each event the view model emits to a dialog,
 * snackbar, toast or navigation call. A request is cancelled through vm.cancelRequest only after
 * the user confirms.
 */
package com.belnetor.cccapp.flow.main.valet_service.v2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseViewModel
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentValetServiceMainBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.dpToPx
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showToast
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.valet_service.VehicleRequest2Dto

import kotlin.collections.getOrNull

class ValetServiceMainFragment : ViewModelFragment<ValetServiceMainViewModel, FragmentValetServiceMainBinding>(
    ValetServiceMainViewModel::class,
    R.layout.fragment_valet_service_main
) {

    /**
     * Scoped to the activity, so sibling fragments share the same instance and its color and
     * network state.
     */
    private val mMainVm: MainViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        copyObservableValue(mMainVm.mainColor, vm.primaryColor)
        copyObservableValue(mMainVm.navigationColor, vm.secondaryColor)
        // getContentIfNotHandled hands each event out once, so an event that was already handled
        // is not replayed when the view is recreated.
        vm.ui.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { doAction(it) }
        }
        observeNetwork(mMainVm) { vm.onNetworkStatusChanged(it) }
        lifecycle.addObserver(vm)
        // Called after the observers above are in place, so actions that the view model emits
        // during init reach doAction.
        vm.init(isNewlyAdded())

        return binding.root
    }

    private fun doAction(action: BaseViewModel.Action) {
        when (action.type) {
            ValetServiceMainViewModel.Type.NO_INTERNET -> {
                onNoInternetDialog()
            }

            ValetServiceMainViewModel.Type.NO_INTERNET_SNACK -> {
                onNoInternetSnack(
                    binding.root,
                    mMainVm.mainColor.get()
                )
            }

            ValetServiceMainViewModel.Type.FAILURE -> {
                onFailureDialog(action.msg)
            }

            ValetServiceMainViewModel.Type.NAVIGATE_HOME -> {
                navigateHome()
            }

            ValetServiceMainViewModel.Type.NAVIGATE_REQUEST_VEHICLE -> {
                navigateRequestVehicle()
            }

            ValetServiceMainViewModel.Type.CANCEL_REQUEST_DIALOG -> {
                onCancelRequest(action.obj)
            }

            ValetServiceMainViewModel.Type.PLACE_IN_QUEUE_CLICK -> {
                onPlaceInQueueClick(action.obj)
            }
        }
    }

    private fun onPlaceInQueueClick(obj: Any?) {
        // Anything but an IntArray is ignored, and missing entries fall back to 0. For loc = [400,
        // 600], the x offset is 200 and the y offset is 600 plus 32 dp in pixels. The previous
        // toast is cancelled first so repeated taps do not queue up toasts.
        val loc = obj as? IntArray ?: return
        toast?.cancel()
        toast = context?.let {
            // Shown horizontally centered on the clicked view, just below it
            it.showToast(
                R.string.place_in_queue,
                xOffset = (loc.getOrNull(0) ?: 0) / 2,
                yOffset = (loc.getOrNull(1) ?: 0) + dpToPx(requireContext(), 32)
            )
        }
    }

    private fun onCancelRequest(obj: Any?) {
        // A payload that is not a VehicleRequest2Dto is ignored, and the request is cancelled only
        // from the positive button.
        val request = obj as? VehicleRequest2Dto ?: return
        dialog = dialogBuilder(
            requireContext(),
            messageId = R.string.confirm_delete_valet_request,
            message = request.getVehicleName()
        )
            .setPositiveButton(R.string.delete) { _, _ ->
                vm.cancelRequest(request)
            }
            .setNegativeButton(R.string.cancel, null)
            .showDialog()
    }

    private fun navigateRequestVehicle() {
        findNavController().navigate(R.id.nav_valet_service_request)
    }

    private fun navigateHome() {
        // Pops back to the home destination and keeps it; if home is not on the back stack,
        // nothing is popped.
        findNavController().popBackStack(R.id.nav_home, false)
    }

}
