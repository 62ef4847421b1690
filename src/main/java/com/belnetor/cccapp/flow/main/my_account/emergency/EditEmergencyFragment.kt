/*
 * Screen for adding or editing an emergency contact. It binds its own view model together with the
 * activity-scoped MainViewModel and SharedInfoViewModel, and passes the latter two into the view
 * model. The view model is initialised once from the "item" argument. Its one-shot actions,
 * delivered through doAction, become dialogs, a snackbar, keyboard hiding or leaving the screen.
 * If the view is recreated after a save, the screen leaves at once.
 */
package com.belnetor.cccapp.flow.main.my_account.emergency

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentMyAccountEmergencyEditBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.my_account.info.SharedInfoViewModel
import com.belnetor.cccapp.model.my_account.info.EmergencyContact

class EditEmergencyFragment : ViewModelFragment<EditEmergencyViewModel,
        FragmentMyAccountEmergencyEditBinding>(EditEmergencyViewModel::class, R.layout.fragment_my_account_emergency_edit) {

    /**
     * Scoped to the activity, so the same instance is shared with other fragments of that activity
     * and outlives this fragment.
     */
    private val mainVm by activityViewModels<MainViewModel>()
    private val detailsVm by activityViewModels<SharedInfoViewModel>()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        vm.mainVm = mainVm
        vm.detailsVm = detailsVm
        // "old" marks that the view model was already initialised from the arguments
        if(arguments?.containsKey("old") != true){
            arguments?.putBoolean("old", true)
            // The as? cast yields null when there is no "item" argument or it holds another type.
            vm.init(arguments?.getSerializable("item") as? EmergencyContact)
        }else if(vm.isSaved){
            findNavController().popBackStack()
            return this.binding.root
        }
        vm.doAction.observe(viewLifecycleOwner) {
            (it?.getContentIfNotHandled() as? EditEmergencyViewModel.ActionType)?.let{
                doAction(it)
            }
        }
        return this.binding.root
    }

    private fun doAction(it: EditEmergencyViewModel.ActionType){
        when(it.type){
            EditEmergencyViewModel.ActionEnum.FAILURE -> {
                onFailureDialog(it.msg)
            }
            EditEmergencyViewModel.ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
            EditEmergencyViewModel.ActionEnum.NO_INTERNET -> onNoInternetDialog()
            // The snackbar is tinted with mainVm's current main colour.
            EditEmergencyViewModel.ActionEnum.NO_INTERNET_SNACK -> { onNoInternetSnack(binding.root, mainVm.mainColor.get())
            }
            EditEmergencyViewModel.ActionEnum.SUCCESS -> onSuccess()
            EditEmergencyViewModel.ActionEnum.VALIDATION_ERROR -> {
                onValidationError()
            }
        }
    }

    private fun onSuccess(){
        // Without a context, no dialog is shown and the screen does not navigate back.
        val ctx = context ?: return
        // An "item" argument means editing, which shows changes_saved; without one,
        // emergency_contact_added is shown. On dismiss the screen pops back only while the
        // fragment is still added.
        dialog = dialogBuilder(ctx, R.string.success, if(arguments?.containsKey("item") == true) R.string.changes_saved else R.string.emergency_contact_added, R.string.ok, null).setOnDismissListener {
            if(isAdded) { findNavController().popBackStack() } }
            .showDialog()
    }

}
