/*
 * Shows a registration unit's vehicle list, binding its own VehiclesViewModel and the
 * activity-scoped RegistrationWizardViewModel to the layout. On view creation it initialises the
 * view model from UnitDetailsViewModel and the wizard's prefs, then sets editability. It also
 * observes one-shot action events and dispatches each to a dialog, a snackbar, keyboard hiding, an
 * approval-id update or a success path.
 */
package com.belnetor.cccapp.flow.registration.unit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentRegUnitVehiclesBinding
import com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel
import com.belnetor.cccapp.flow.registration.UnitDetailsViewModel
import com.belnetor.cccapp.flow.registration.unit.VehiclesViewModel.ActionEnum.FAILURE
import com.belnetor.cccapp.flow.registration.unit.VehiclesViewModel.ActionEnum.HIDE_KEYBOARD
import com.belnetor.cccapp.flow.registration.unit.VehiclesViewModel.ActionEnum.NO_INTERNET
import com.belnetor.cccapp.flow.registration.unit.VehiclesViewModel.ActionEnum.NO_INTERNET_SNACK
import com.belnetor.cccapp.flow.registration.unit.VehiclesViewModel.ActionEnum.SUCCESS
import com.belnetor.cccapp.flow.registration.unit.VehiclesViewModel.ActionEnum.UPDATE_UNIT_ID

class VehiclesFragment : ViewModelFragment<VehiclesViewModel, FragmentRegUnitVehiclesBinding>(
    VehiclesViewModel::class, R.layout.fragment_reg_unit_vehicles
) {

    /**
     * Activity-scoped, so this instance is shared with the activity's other fragments; values
     * written to unitVm here are visible to them.
     */
    private val mainVm by activityViewModels<RegistrationWizardViewModel>()
    private val unitVm by activityViewModels<UnitDetailsViewModel>()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Initialise once per fragment instance, or again while no data has been received
        if (arguments?.containsKey("old") != true || vm.isDataReceived().get() != true) {
            // The arguments bundle is kept with the fragment, so a recreated view skips init
            // unless no data has arrived yet. A null from isDataReceived counts as not received.
            arguments?.putBoolean("old", true)
            vm.init(unitVm.unitApprovalId, mainVm.prefs.get()?.temporaryPassword, mainVm.prefs.get()?.unitNumber)
        }

        // A null unit detail or null flag makes the list read-only.
        vm.isEditable.set(unitVm.ud.get()?.canAddEditVehicleDetails ?: false)

        // Bound to the view lifecycle; content already taken returns null and is skipped, so an
        // event is not handled twice.
        vm.getDoAction().observe(viewLifecycleOwner) { it?.getContentIfNotHandled()?.let { at -> doAction(at) } }
        return binding.root
    }

    private fun doAction(at: VehiclesViewModel.ActionType) {
        when (at.type) {
            NO_INTERNET -> onNoInternetDialog()
            NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, ContextCompat.getColor(requireContext(), R.color.colorAccent))
            FAILURE -> onFailureDialog(at.msg)
            SUCCESS -> onSuccess(at.bool)
            HIDE_KEYBOARD -> hideKeyboard()
            UPDATE_UNIT_ID -> onUpdateUnitId(at.num)
            else -> {}
        }
    }


    private fun onUpdateUnitId(approvalId: Int?) {
        // A null id leaves the previously stored approval id unchanged.
        approvalId?.let {
            unitVm.unitApprovalId = it
        }
    }

    private fun onSuccess(added: Boolean?) {
        // A null result is recorded as no vehicle added before returning to the previous screen.
        unitVm.addedVeh = added ?: false
        findNavController().popBackStack()
    }
}
