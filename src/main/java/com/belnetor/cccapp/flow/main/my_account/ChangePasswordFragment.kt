/*
 * Shows the change-password form, binding its own view model and the activity-scoped main view
 * model into the layout. It then reacts to one-shot actions the view model posts: a success
 * navigates on, and the other cases show a dialog or snackbar or hide the keyboard.
 */
package com.belnetor.cccapp.flow.main.my_account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentMyAccountChangePasswordBinding
import com.belnetor.cccapp.flow.main.MainViewModel

class ChangePasswordFragment : ViewModelFragment<ChangePasswordViewModel,FragmentMyAccountChangePasswordBinding>(ChangePasswordViewModel::class, R.layout.fragment_my_account_change_password) {

    /**
     * Shared with the activity, so the layout and the no-internet snackbar read the same main
     * state, such as mainColor.
     */
    private val mMainVm: MainViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Fields are cleared only on a fresh creation; after a configuration change
        // savedInstanceState is non-null and the typed values stay.
        if (savedInstanceState == null) vm.clearFields()


        // Tied to viewLifecycleOwner so the observer goes away with the view; doAction runs only
        // when getContentIfNotHandled returns non-null.
        vm.doAction.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { doAction(it) }
        }

        return binding.root
    }

    private fun doAction(at: ChangePasswordViewModel.ActionType) {
        when(at.type){
            ChangePasswordViewModel.ActionEnum.SUCCESS -> onSuccess()
            // Only the failure branch uses the action's msg; the other branches ignore it.
            ChangePasswordViewModel.ActionEnum.FAILURE -> onFailureDialog(at.msg)
            ChangePasswordViewModel.ActionEnum.VALIDATION_ERROR -> onValidationError()
            ChangePasswordViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root,mMainVm.mainColor.get())
            ChangePasswordViewModel.ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
            ChangePasswordViewModel.ActionEnum.NO_INTERNET -> onNoInternetDialog()
        }
    }

    private fun onSuccess() {
        // Moves forward to the success screen, whose back handling pops straight to home.
        findNavController().navigate(R.id.nav_my_account_change_password_success)
    }

}
