/*
 * Shows and edits the fob list for one unit in the registration wizard, on top of its own
 * FobsViewModel and two activity-scoped view models shared with other fragments. On view creation
 * it initialises FobsViewModel from the shared unit approval id and saved prefs, sets editability
 * and subscribes to one-shot actions. doAction turns each action into a dialog, snackbar, keyboard
 * hide, unit id update or success handling.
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
import com.belnetor.cccapp.databinding.FragmentRegUnitFobsBinding
import com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel
import com.belnetor.cccapp.flow.registration.UnitDetailsViewModel

class FobsFragment : ViewModelFragment<FobsViewModel, FragmentRegUnitFobsBinding>(
    FobsViewModel::class,
    R.layout.fragment_reg_unit_fobs
) {
    private val mainVm: RegistrationWizardViewModel by activityViewModels()
    private val unitVm: UnitDetailsViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // The "old" argument marks that the view model was already initialised for this fragment
        if(arguments?.containsKey("old") != true || vm.isDataReceived.get() != true) {
            // When arguments is null the check above is always true and putBoolean is skipped, so
            // init runs on every view creation; init also reruns while data has not been received.
            arguments?.putBoolean("old", true)
            vm.init(unitVm.unitApprovalId, mainVm.prefs.get()?.temporaryPassword, mainVm.prefs.get()?.unitNumber)
        }

        // Recomputed on every view creation; a null ud makes the list read-only.
        vm.isEditable.set(unitVm.ud.get()?.canAddEditFobsRemotes == true)
        vm.doAction.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let(::doAction)
        }

        return binding.root
    }

    private fun doAction(at: FobsViewModel.ActionType) {
        when (at.type) {
            FobsViewModel.ActionEnum.NO_INTERNET -> onNoInternetDialog()
            FobsViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, ContextCompat.getColor(requireContext(), R.color.colorAccent))
            FobsViewModel.ActionEnum.FAILURE -> onFailureDialog(at.msg)
            FobsViewModel.ActionEnum.SUCCESS -> onSuccess(at.bool)
            FobsViewModel.ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
            FobsViewModel.ActionEnum.UPDATE_UNIT_ID -> onUpdateUnitId(at.num)
            else -> {}
        }
    }

    private fun onUpdateUnitId(approvalId: Int?) {
        // A null id keeps the previous unitApprovalId.
        approvalId?.let { unitVm.unitApprovalId = it }
    }

    private fun onSuccess(added: Boolean?) {
        // A null result counts as false. It is stored in the shared unitVm before popping, so the
        // previous screen can read it.
        unitVm.addedFob = added ?: false
        findNavController().popBackStack()
    }
}
