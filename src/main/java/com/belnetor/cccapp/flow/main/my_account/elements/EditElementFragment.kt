/*
 * Shows a screen for editing an existing CommonElement or adding a new one, driven by its own
 * EditElementViewModel plus two activity-scoped view models. When the view is created it links
 * those view models to the edit model, initialises it from the "item" argument once, and leaves at
 * once if a save already happened. Action events from the view model are observed and routed to
 * dialogs, a snackbar, keyboard hiding or the success path. On success a dialog is shown, and
 * dismissing it pops the back stack.
 */
package com.belnetor.cccapp.flow.main.my_account.elements

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentMyAccountEditElementBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.my_account.info.SharedInfoViewModel
import com.belnetor.cccapp.model.my_account.info.CommonElement

class EditElementFragment : ViewModelFragment<EditElementViewModel, FragmentMyAccountEditElementBinding>(
    EditElementViewModel::class, R.layout.fragment_my_account_edit_element) {

    // variables
    private val mMainVm: MainViewModel by activityViewModels()
    private val mDetailsVm: SharedInfoViewModel by activityViewModels()

    ///////////////////////////////////////////////////////////////////////////
    // methods
    ///////////////////////////////////////////////////////////////////////////

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // A null mainVm marks an edit model that was never linked, so it still needs init. This
        // must be read before the next line sets it.
        val isNewVm = vm.mainVm == null
        vm.mainVm = mMainVm
        vm.detailsVm = mDetailsVm

        // if "old" exists, the view model was already initialised, unless it is new
        if (arguments?.containsKey("old") != true || isNewVm) {
            // Flagging the arguments stops later view re-creations from calling init again and
            // overwriting the edits held in the view model.
            arguments?.putBoolean("old", true)
            // Passes null when "item" is absent or of another type. onSuccess likewise treats an
            // absent "item" as adding.
            vm.init(arguments?.getSerializable("item") as? CommonElement)
        } else if (vm.isSaved) {
            // The save is already done, so the screen closes without registering the action
            // observer.
            findNavController().popBackStack()
            return binding.root
        }

        vm.doAction.observe(viewLifecycleOwner) { action ->
            action?.getContentIfNotHandled()?.let { doAction(it) }
        }

        return binding.root
    }

    ///////////////////////////////////////////////////////////////////////////
    // private methods
    ///////////////////////////////////////////////////////////////////////////

    private fun doAction(at: EditElementViewModel.ActionType) {
        when (at.type) {
            EditElementViewModel.ActionEnum.NO_INTERNET -> onNoInternetDialog()
            EditElementViewModel.ActionEnum.NO_INTERNET_SNACK ->
                onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            EditElementViewModel.ActionEnum.FAILURE -> onFailureDialog(at.msg)
            EditElementViewModel.ActionEnum.VALIDATION_ERROR -> onValidationError()
            EditElementViewModel.ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
            EditElementViewModel.ActionEnum.SUCCESS -> onSuccess()
            else -> {}
        }
    }

    private fun onSuccess() {
        context?.let { ctx ->
            val id = if (arguments?.containsKey("item") == true) R.string.changes_saved
                else R.string.common_element_added
            dialog = dialogBuilder(ctx, R.string.success, id, R.string.ok)
                .setOnDismissListener {
                    // Skips navigation if the fragment was detached before the dialog closed.
                    if (isAdded) {
                        findNavController().popBackStack()
                    }
                }
                .showDialog()
        }
    }
}
