/*
 * Shows the common-elements step of unit registration and hands its outcome back to the
 * activity-scoped wizard and unit-details view models. The screen's view model is initialized from
 * the shared approval id and stored preferences, and its editability is taken from the shared unit
 * details. One-shot action events from the view model drive dialogs, a snackbar, keyboard hiding,
 * approval-id updates and, on success, navigation back.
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
import com.belnetor.cccapp.databinding.FragmentRegUnitCommonElementsBinding
import com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel
import com.belnetor.cccapp.flow.registration.UnitDetailsViewModel
import com.belnetor.cccapp.flow.registration.unit.CommonElementsViewModel.ActionEnum
import com.belnetor.cccapp.flow.registration.unit.CommonElementsViewModel.ActionType

class CommonElementsFragment : ViewModelFragment<CommonElementsViewModel, FragmentRegUnitCommonElementsBinding>(CommonElementsViewModel::class, R.layout.fragment_reg_unit_common_elements) {

    private val mainVm: RegistrationWizardViewModel by activityViewModels()
    private val unitVm: UnitDetailsViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // The "old" argument marks that the view model was already initialized for this fragment
        if (arguments == null || !requireArguments().containsKey("old") || vm.isDataReceived.get() != true) {
            arguments?.putBoolean("old", true)
            vm.init(unitVm.unitApprovalId, mainVm.prefs.get()?.temporaryPassword, mainVm.prefs.get()?.unitNumber)
        }
        // Recomputed on each view creation, so a change to the shared unit details takes effect
        // when the view is rebuilt.
        vm.isEditable.set(unitVm.ud.get()?.canAddEditCommonElements == true)
        // The observer is bound to the view lifecycle, so it is removed when the view is
        // destroyed.
        vm.doAction.observe(viewLifecycleOwner, { event -> event?.getContentIfNotHandled()?.let { doAction(it) } })
        return binding.root
    }

    private fun doAction(at: ActionType) {
        when (at.type) {
            ActionEnum.NO_INTERNET -> onNoInternetDialog()
            ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, ContextCompat.getColor(requireContext(), R.color.colorAccent))
            ActionEnum.FAILURE -> onFailureDialog(at.msg)
            ActionEnum.SUCCESS -> onSuccess(at.bool)
            ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
            ActionEnum.UPDATE_UNIT_ID -> onUpdateUnitId(at.num)
            else -> {
            }
        }
    }

    /**
     * A null id leaves the shared id untouched; a non-null one is used by any later init call.
     */
    private fun onUpdateUnitId(approvalId: Int?) = approvalId?.let { unitVm.unitApprovalId = it }

    private fun onSuccess(added: Boolean?) {
        // A null result counts as not added; it is stored before popping so the previous screen
        // can read it.
        unitVm.addedCom = added ?: false
        findNavController().popBackStack()
    }
}
