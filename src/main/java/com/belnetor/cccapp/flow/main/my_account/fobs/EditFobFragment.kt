/*
 * Screen for adding or editing a fob remote key. It takes the activity-scoped MainViewModel and
 * SharedInfoViewModel, hands both to its own view model, and runs init with the "item" argument
 * once per argument bundle. After that it observes one-shot doAction events and turns each into a
 * dialog, snackbar, keyboard hide or success dialog. The success dialog pops the back stack when
 * it is dismissed.
 */
package com.belnetor.cccapp.flow.main.my_account.fobs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentMyAccountEditFobBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.my_account.fobs.EditFobViewModel.ActionEnum
import com.belnetor.cccapp.flow.main.my_account.fobs.EditFobViewModel.ActionType
import com.belnetor.cccapp.flow.main.my_account.info.SharedInfoViewModel
import com.belnetor.cccapp.model.my_account.info.FobRemoteKey

class EditFobFragment :
    ViewModelFragment<EditFobViewModel, FragmentMyAccountEditFobBinding>(
        EditFobViewModel::class,
        R.layout.fragment_my_account_edit_fob
    ) {
    /**
     * Activity-scoped, so other fragments of the same activity share this instance; it goes to
     * both the view model and the binding.
     */
    private val mainVm: MainViewModel by activityViewModels()
    private val detailsVm: SharedInfoViewModel by activityViewModels()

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

        val isNewVm = vm.mainVm == null
        vm.mainVm = mainVm
        vm.detailsVm = detailsVm
        // The "old" flag marks that the view model was already initialised for these arguments
        if (arguments?.containsKey("old") != true || isNewVm) {
            // Arguments outlive the view, so init runs only on the first view creation; later
            // views (returning from the back stack, rotation) skip it unless the view model is new.
        // With null arguments nothing
            // is stored, so init(null) runs every time.
            arguments?.putBoolean("old", true)
            vm.init(arguments?.getSerializable("item") as? FobRemoteKey)
        } else if (vm.isSaved) {
            // A form that was already saved leaves at once instead of reappearing. Returning here
            // skips the observer, so this view handles no action events.
            findNavController().popBackStack()
            return binding.root
        }
        vm.doAction.observe(viewLifecycleOwner) {
            // A null result from getContentIfNotHandled skips the action entirely.
            it?.getContentIfNotHandled()?.let { type ->
                doAction(type)
            }
        }

        return binding.root
    }

    private fun doAction(value: ActionType) {
        // Any type not listed falls into the empty else branch and is ignored.
        when (value.type) {
            ActionEnum.NO_INTERNET -> onNoInternetDialog()
            ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(
                binding.root,
                mainVm.mainColor.get()
            )
            ActionEnum.FAILURE -> onFailureDialog(value.msg)

            ActionEnum.HIDE_KEYBOARD -> hideKeyboard()

            ActionEnum.VALIDATION_ERROR -> onValidationError()

            ActionEnum.SUCCESS -> onSuccess(value.msg)

            else -> {}
        }
    }

    private fun onSuccess(name: String?) {
        context?.run {
            // The message follows the arguments: an "item" argument means editing, which shows
            // changes_saved, and otherwise fob_added is shown. The s_was_added text is built only
            // when name is non-null.
            dialog = dialogBuilder(
                this,
                R.string.success,
                if (arguments?.containsKey("item") == true)
                    R.string.changes_saved
                else
                    R.string.fob_added,
                R.string.ok,
                null,
                name?.let {
                    getString(
                        R.string.s_was_added,
                        it
                    )
                }
            ).setOnDismissListener {
                // Dismissal can happen after the fragment is detached, and findNavController needs
                // an attached fragment.
                if (isAdded) {
                    findNavController().popBackStack()
                }
            }.showDialog()
        }
    }
}
