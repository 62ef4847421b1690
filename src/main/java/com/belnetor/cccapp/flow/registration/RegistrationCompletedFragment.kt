/*
 * Shows the last step of the registration wizard. It passes the "text" argument to its view model
 * to be rendered, and it binds both its own view model and the wizard's shared view model to the
 * layout. One-shot actions from the view model become a dialog, a snackbar or leaving the screen.
 * The toolbar menu, system back and the login action all go through goBack, so the caller gets
 * RESULT_OK however the user leaves.
 */
package com.belnetor.cccapp.flow.registration

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentRegCompletedBinding
import com.belnetor.cccapp.flow.registration.RegistrationCompletedViewModel.ActionEnum
import com.belnetor.cccapp.flow.registration.RegistrationCompletedViewModel.ActionType

class RegistrationCompletedFragment : ViewModelFragment<RegistrationCompletedViewModel, FragmentRegCompletedBinding>(
    RegistrationCompletedViewModel::class, R.layout.fragment_reg_completed) {

    /**
     * Scoped to the hosting activity rather than this fragment, so the layout's mainVm sees the
     * wizard state kept there.
     */
    private val mMainVm by activityViewModels<RegistrationWizardViewModel>()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        setMenu()

        vm.setWebViewText(arguments?.getString("text"))

        // getContentIfNotHandled hands each event out once, so re-observing after the view is
        // recreated does not replay an old action.
        vm.doAction.observe(viewLifecycleOwner, { it?.getContentIfNotHandled()?.let { at -> doAction(at) } })

        // Tied to this fragment's lifecycle, so while it is shown, back ends the wizard instead of
        // stepping back through it.
        requireActivity().onBackPressedDispatcher.addCallback(this) { goBack() }

        return binding.root
    }

    /**
     * Every menu item, the toolbar up arrow included, is treated as leaving.
     */
    override fun onMenuItemSelected(item: MenuItem): Boolean {
        goBack()
        return true
    }

    private fun goBack() {
        activity?.setResult(Activity.RESULT_OK, Intent())
        activity?.finish()
    }

    private fun doAction(at: ActionType) {
        when (at.type) {
            ActionEnum.FAILURE -> onFailureDialog(at.msg)

            ActionEnum.LOGIN_CLICK -> onLoginClick()

            ActionEnum.NO_INTERNET -> onNoInternetDialog()

            // The root view anchors the snackbar, tinted with the accent colour.
            ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, ContextCompat.getColor(requireContext(), R.color.colorAccent))

            else -> {
            }
        }
    }

    private fun onLoginClick() {
        goBack()
    }

}
