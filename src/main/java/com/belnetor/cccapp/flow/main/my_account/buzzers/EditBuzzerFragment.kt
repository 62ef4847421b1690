/*
 * Lets the user add a buzzer code, or edit one passed as the "item" argument, with the screen's
 * work done in EditBuzzerViewModel. On creation the fragment gives that view model the
 * activity-scoped MainViewModel and SharedInfoViewModel, initialises it once, then observes its
 * action events. Each action becomes a keyboard hide, dialog or snackbar, and a successful save
 * shows a dialog whose dismissal leaves the screen.
 */
package com.belnetor.cccapp.flow.main.my_account.buzzers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentMyAccountBuzzersEditBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.my_account.buzzers.EditBuzzerViewModel.ActionEnum
import com.belnetor.cccapp.flow.main.my_account.buzzers.EditBuzzerViewModel.ActionType
import com.belnetor.cccapp.flow.main.my_account.info.SharedInfoViewModel
import com.belnetor.cccapp.model.my_account.info.BuzzerCode

class EditBuzzerFragment : ViewModelFragment<EditBuzzerViewModel, FragmentMyAccountBuzzersEditBinding>(
    EditBuzzerViewModel::class,
    R.layout.fragment_my_account_buzzers_edit
) {
    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mainVm
    }

    private val mainVm by activityViewModels<MainViewModel>()
    private val detailsVm by activityViewModels<SharedInfoViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // Must be read before setMainVm below, or it would always be false; true means this view
        // model instance has not been set up yet.
        val isNewVm = vm.getMainVm() == null
        vm.setMainVm(mainVm)
        vm.setDetailsVm(detailsVm)

        // "old" marks the arguments so the view model is only initialised on the first creation,
        // or when it is new
        if (arguments?.containsKey("old") != true || isNewVm) {
            // With null arguments nothing is stored, so init runs on every creation with a null
            // item.
            arguments?.putBoolean("old", true)
            vm.init(arguments?.getSerializable("item") as? BuzzerCode)
        } else if (vm.isSaved()) {
            // Returning early skips registering the action observer, since the screen is being
            // left.
            findNavController().popBackStack()
            return binding.root
        }

        vm.getDoAction().observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let { at: ActionType -> doAction(at) }
        }

        return binding.root
    }

    /**
     * Action types not listed here are ignored.
     */
    private fun doAction(at: ActionType) = when (at.type) {
        ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
        ActionEnum.NO_INTERNET -> onNoInternetDialog()
        ActionEnum.NO_INTERNET_SNACK ->
            onNoInternetSnack(binding.root, mainVm.mainColor.get())
        ActionEnum.FAILURE -> onFailureDialog(at.msg)
        ActionEnum.VALIDATION_ERROR -> onValidationError()
        ActionEnum.SUCCESS -> onSuccess()
        else -> Unit
    }

    private fun onSuccess() {
        context?.let { context ->
            val s = if (arguments?.containsKey("item") == true)
                R.string.changes_saved else R.string.buzzer_code_added
            val builder = dialogBuilder(context, R.string.success, s, R.string.ok)
                .setOnDismissListener {
                    // The dialog can be dismissed after the fragment is detached, when navigating
                    // from it could fail.
                    if (isAdded) findNavController().popBackStack()
                }
            dialog = builder.showDialog()
        }
    }
}
