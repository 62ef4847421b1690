/*
 * Hosts the invite-user registration step and binds the layout to both its own view model and the
 * wizard view model shared with the activity. On first creation it initialises its view model from
 * the wizard's stored prefs. It then observes the view model's one-shot events and turns each one
 * into a snackbar, dialog, keyboard hide or navigation. A successful invite moves on to the
 * invitation-completed screen with the email.
 */
package com.belnetor.cccapp.flow.registration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentRegInviteUserBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog

class InviteUserFragment : ViewModelFragment<InviteUserViewModel, FragmentRegInviteUserBinding>(InviteUserViewModel::class, R.layout.fragment_reg_invite_user) {
    /**
     * activityViewModels returns the instance held by the host activity, so the prefs read here
     * are the ones the other wizard steps wrote.
     */
    private val mMainVm: RegistrationWizardViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // The "old" flag makes init run only once for these arguments, so rebuilding the view
        // keeps the vm's state; a new vm whose data never arrived is initialised again. With null
        // arguments the flag cannot be stored and init runs every time.
        if (arguments?.containsKey("old") != true || vm.isDataReceived.get() != true) {
            arguments?.putBoolean("old", true)
            vm.init(mMainVm.prefs.get()?.temporaryPassword, mMainVm.prefs.get()?.unitNumber)
        }

        // The observer is bound to the view's lifecycle, so a rebuilt view registers a fresh
        // observer and the old one stops. Only content that the event wrapper still returns is
        // dispatched.
        vm.doAction.observe(viewLifecycleOwner, {
            it?.getContentIfNotHandled()?.let { at -> doAction(at) }
        })

        return binding.root
    }

    /**
     * The branches cover every ActionEnum entry that InviteUserViewModel emits. at.msg holds the
     * failure text for FAILURE and the invited email for SUCCESS. at.num holds a string resource
     * id for SHOW_INFO.
     */
    private fun doAction(at: InviteUserViewModel.ActionType) {
        when (at.type) {
            InviteUserViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, ContextCompat.getColor(requireContext(), R.color.colorAccent))
            InviteUserViewModel.ActionEnum.NO_INTERNET -> onNoInternetDialog()
            InviteUserViewModel.ActionEnum.FAILURE -> onFailureDialog(at.msg)
            InviteUserViewModel.ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
            InviteUserViewModel.ActionEnum.VALIDATION_ERROR -> onValidationError()
            InviteUserViewModel.ActionEnum.SUCCESS -> onSuccess(at.msg)
            InviteUserViewModel.ActionEnum.SHOW_INFO -> onShowInfo(at.num)
        }
    }

    private fun onShowInfo(stringId: Int?) {
        // A detached fragment or a missing resource id drops the event silently rather than
        // showing a dialog.
        if (context == null || stringId == null) return

        dialog = dialogBuilder(requireContext(), R.string.info, stringId, R.string.ok).showDialog()
    }

    private fun onSuccess(email: String?) {
        // Clearing the flag makes init run again when the user comes back to invite another user.
        arguments?.remove("old")
        // A null email is sent as an empty string under the "email" key.
        findNavController().navigate(R.id.nav_registration_invitation_completed, bundleOf("email" to (email?:"")))
    }
}
