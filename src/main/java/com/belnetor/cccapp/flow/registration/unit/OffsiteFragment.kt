/*
 * Runs the offsite address screen of unit registration. It binds its own OffsiteViewModel and the
 * activity-scoped wizard view model to the layout. It seeds the view model once from the shared
 * UnitDetailsViewModel. It then turns the view model's one-shot events into a no-internet dialog,
 * a snackbar, a failure dialog or a step back in navigation.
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
import com.belnetor.cccapp.databinding.FragmentRegUnitOffsiteBinding
import com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel
import com.belnetor.cccapp.flow.registration.UnitDetailsViewModel
import com.belnetor.cccapp.flow.registration.unit.OffsiteViewModel.ActionEnum
import com.belnetor.cccapp.flow.registration.unit.OffsiteViewModel.ActionType

class OffsiteFragment : ViewModelFragment<OffsiteViewModel,FragmentRegUnitOffsiteBinding>(OffsiteViewModel::class, R.layout.fragment_reg_unit_offsite) {

    private val mainVm: RegistrationWizardViewModel by activityViewModels()
    private val unitVm: UnitDetailsViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater,container,savedInstanceState)
        // Initialise the view model only the first time this fragment's arguments are seen
        if (arguments?.containsKey("old") != true) {
            // Storing the flag in the arguments bundle means a later view recreation skips init
            // and keeps the fields as they are; if arguments is null, the flag cannot be stored
            // and init runs every time.
            arguments?.putBoolean("old", true)
            vm.init(unitVm)
        }
        // Tied to viewLifecycleOwner so the observer goes away with the view; an event is acted on
        // only when getContentIfNotHandled returns non-null content.
        vm.doAction.observe(viewLifecycleOwner) { event -> event?.getContentIfNotHandled()?.let { doAction(it) }}
        return binding.root
    }

    private fun doAction(at: ActionType) {
        when (at.type) {
            ActionEnum.NO_INTERNET       -> onNoInternetDialog()
            ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root,ContextCompat.getColor(requireContext(), R.color.colorAccent))
            ActionEnum.FAILURE           -> onFailureDialog(at.msg)
            ActionEnum.SUCCESS           -> onSuccess()
        }
    }

    private fun onSuccess() {
        // Nothing is saved here: by the time SUCCESS arrives, the view model has already written
        // any edits into the shared unit details object.
        findNavController().popBackStack()
    }
}
