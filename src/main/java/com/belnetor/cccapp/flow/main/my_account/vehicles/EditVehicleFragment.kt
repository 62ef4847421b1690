/*
 * Provides the screen for adding or editing a vehicle. The fragment wires EditVehicleViewModel to
 * two activity-scoped view models and initializes it from the "item" argument. It turns one-shot
 * action events from that view model into dialogs, a snackbar or keyboard hiding. On success,
 * dismissing the confirmation dialog pops the back stack.
 */
package com.belnetor.cccapp.flow.main.my_account.vehicles

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentMyAccountEditVehicleBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.my_account.info.SharedInfoViewModel
import com.belnetor.cccapp.flow.main.my_account.vehicles.EditVehicleViewModel.ActionEnum
import com.belnetor.cccapp.flow.main.my_account.vehicles.EditVehicleViewModel.ActionType
import com.belnetor.cccapp.model.my_account.info.Vehicle

class EditVehicleFragment :
    ViewModelFragment<EditVehicleViewModel, FragmentMyAccountEditVehicleBinding>(
        EditVehicleViewModel::class, R.layout.fragment_my_account_edit_vehicle
    ) {

    /**
     * Activity-scoped, so it outlives this fragment; its main colour styles the no-internet
     * snackbar, and it is handed to both the binding and the view model.
     */
    private val mMainVm: MainViewModel by activityViewModels()
    private val mDetailsVm: SharedInfoViewModel by activityViewModels()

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

        // A view model whose mainVm is still null has not been wired by an earlier view, so it
        // must be initialized even when the arguments are already marked "old".
        val isNewVm = vm.mainVm == null
        vm.mainVm = mMainVm
        vm.detailsVm = mDetailsVm

        // Initialize only once, and again for a new view model; the "old" flag marks arguments
        // already consumed by a previous view
        if (arguments?.containsKey("old") != true || isNewVm) {
            arguments?.putBoolean("old", true)
            vm.init(arguments?.getSerializable("item") as? Vehicle)
        } else if (vm.isSaved) {
            // The view is being recreated after a save has completed, so the screen is left at
            // once and no action observer is registered.
            findNavController().popBackStack()
            return binding.root
        }

        // Observing with the view lifecycle removes this observer when the view is destroyed; the
        // next onCreateView adds it again.
        vm.doAction.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { at -> doAction(at) }
        }

        return binding.root
    }

    private fun doAction(at: ActionType) {
        // Action types not listed here are ignored.
        when (at.type) {
            ActionEnum.NO_INTERNET -> onNoInternetDialog()
            ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            ActionEnum.FAILURE -> onFailureDialog(at.msg)
            ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
            ActionEnum.VALIDATION_ERROR -> onValidationError()
            ActionEnum.SUCCESS -> onSuccess()
            else -> {}
        }
    }

    private fun onSuccess() {
        context?.let {
            dialog =
                dialogBuilder(
                    it,
                    R.string.success,
                    when (arguments?.containsKey("item") == true) {
                        true -> R.string.changes_saved
                        else -> R.string.vehicle_added
                    },
                    R.string.ok
                ).setOnDismissListener {
                    // The isAdded check skips navigation if the fragment is no longer attached
                    // when the dialog is dismissed.
                    if (isAdded) findNavController().popBackStack()
                }.showDialog()
        }
    }
}
