/*
 * Runs the screen that adds or edits a phone number, linking its EditPhoneViewModel to the
 * activity-scoped MainViewModel and SharedInfoViewModel. When the view is created, it gives those
 * shared models to the screen's view model, calls init with the optional "item" argument, and then
 * observes one-shot actions. Each action becomes a dialog, a snackbar, a keyboard hide or a
 * success dialog, and dismissing the success dialog pops the back stack.
 */
package com.belnetor.cccapp.flow.main.my_account.phones

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentMyAccountPhonesEditBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.my_account.info.SharedInfoViewModel
import com.belnetor.cccapp.model.my_account.info.PhoneNumber

class EditPhoneFragment : ViewModelFragment<EditPhoneViewModel, FragmentMyAccountPhonesEditBinding>(EditPhoneViewModel::class, R.layout.fragment_my_account_phones_edit) {

    /**
     * Scoped to the host activity, so other fragments of that activity get the same instance.
     */
    private val mMainVm by activityViewModels<MainViewModel>()
    private val mDetailsVm by activityViewModels<SharedInfoViewModel>()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // A null mainVm marks a view model that has not been set up yet; this must be read before
        // the next line assigns it.
        val isNewVm = vm.mainVm == null
        vm.mainVm = mMainVm
        vm.detailsVm = mDetailsVm

        // The "old" flag is stored in the arguments, which outlive this view, so init runs only on
        // the first view creation or with a new view model; later recreations keep the existing
        // view model state.
        if (arguments?.containsKey("old") != true || isNewVm) {
            arguments?.putBoolean("old", true)
            vm.init(arguments?.getSerializable("item") as? PhoneNumber)
        } else if (vm.isSaved) {
            findNavController().popBackStack()
            return binding.root
        }

        // Events whose content was already taken give null and are ignored.
        vm.doAction.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { doAction(it) }
        }

        return binding.root
    }

    /**
     * Action types not listed here reach the else branch and do nothing.
     */
    private fun doAction(at: EditPhoneViewModel.ActionType) {
        when (at.type) {
            EditPhoneViewModel.ActionEnum.NO_INTERNET -> onNoInternetDialog()
            EditPhoneViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            EditPhoneViewModel.ActionEnum.FAILURE -> onFailureDialog(at.msg)
            EditPhoneViewModel.ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
            EditPhoneViewModel.ActionEnum.VALIDATION_ERROR -> onValidationError()
            EditPhoneViewModel.ActionEnum.SUCCESS -> onSuccess()
            else -> {
                // Skip
            }
        }
    }

    private fun onSuccess() {
        context?.let {
            // An "item" argument means an existing number was edited, so the message is
            // changes_saved; otherwise it is phone_number_added.
            val text = if (arguments?.containsKey("item") == true) R.string.changes_saved else R.string.phone_number_added
            // Dismissing the dialog closes the screen; the isAdded check stops navigation from a
            // fragment that is no longer attached.
            val ab = dialogBuilder(it, R.string.success, text, R.string.ok)
                .setOnDismissListener { _ ->
                    if (isAdded) findNavController().popBackStack()
                }

            dialog = ab.showDialog()
        }
    }
}
