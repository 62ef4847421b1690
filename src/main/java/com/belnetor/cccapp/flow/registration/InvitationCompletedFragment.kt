/*
 * Shows the screen reached after an invitation is completed. It uses the activity-scoped
 * RegistrationWizardViewModel shared with the rest of the wizard. Its saved temporary password and
 * unit number, plus the "email" argument, are passed to its own view model's init. Actions from
 * that view model are observed for the view's lifetime and mapped to dialogs, a snackbar or
 * navigation. Both the back button and the menu item go back to the review destination rather than
 * the previous screen.
 */
package com.belnetor.cccapp.flow.registration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentRegInvitationCompletedBinding
import com.belnetor.cccapp.flow.registration.InvitationCompletedViewModel.ActionEnum

class InvitationCompletedFragment : ViewModelFragment<InvitationCompletedViewModel, FragmentRegInvitationCompletedBinding>(
    InvitationCompletedViewModel::class, R.layout.fragment_reg_invitation_completed)
{
    private val mMainVm by activityViewModels<RegistrationWizardViewModel>()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        setMenu()

        // If prefs holds nothing, both values reach init as null, and a missing argument gives a
        // null email.
        vm.init(mMainVm.prefs.get()?.temporaryPassword,
            mMainVm.prefs.get()?.unitNumber, arguments?.getString("email"))
        vm.doAction.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let {
                doAction(it)
            }
        }

        // Registering with this fragment as lifecycle owner removes the callback when the fragment
        // is destroyed, so back handling does not leak to other screens.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            goBack()
        }

        return binding.root
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        goBack()
        return true
    }

    private fun goBack() {
        // Passing false keeps nav_registration_review on the stack and pops every destination
        // above it.
        findNavController().popBackStack(R.id.nav_registration_review, false)
    }

    private fun doAction(at: InvitationCompletedViewModel.ActionType) {
        when(at.type) {
            ActionEnum.NO_INTERNET -> onNoInternetDialog()
            ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, ContextCompat.getColor(requireContext(), R.color.colorAccent))
            ActionEnum.FAILURE -> onFailureDialog(at.msg)
            ActionEnum.INVITE_MORE_CLICK -> onInviteMoreClick()
            ActionEnum.FINISH_CLICK -> onFinishClick(at.msg)
            else -> {}
        }
    }

    private fun onInviteMoreClick() {
        // Pops only this screen, returning to whichever destination opened it.
        findNavController().popBackStack()
    }

    private fun onFinishClick(text: String?) {
        // A null message becomes an empty string, so the completed screen always receives a String
        // under "text".
        findNavController().navigate(
            R.id.nav_registration_completed,
            bundleOf("text" to (text ?: ""))
        )
    }
}
