/*
 * Hosts the registration review screen. It binds its own ReviewViewModel and the activity-scoped
 * RegistrationWizardViewModel, and gives the wizard model to the review model. The review model is
 * initialised from stored prefs once per argument bundle, or again when a fresh view model
 * appears. One-shot events from doAction are routed to dialogs, a snackbar or navigation. Both
 * back press and the menu item end the hosting activity with RESULT_OK instead of popping the
 * navigation stack.
 */
package com.belnetor.cccapp.flow.registration

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentRegReviewBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog

class ReviewFragment : ViewModelFragment<ReviewViewModel, FragmentRegReviewBinding>(ReviewViewModel::class, R.layout.fragment_reg_review)
{
    private val mMainVm:RegistrationWizardViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        setMenu()

        // This must be read before mainVm is assigned on the next line, or it would always be
        // false.
        val isNewVm = vm.mainVm == null
        vm.mainVm = mMainVm
        // The "old" argument marks that the view model was already initialised, but a restore
        // with a new view model initialises it again
        if(arguments?.containsKey("old") != true || isNewVm)
        {
            // If arguments is null, nothing is stored and the containsKey check is never true, so
            // init runs on every view creation.
            arguments?.putBoolean("old", true)
            // If prefs.get() returns null, init receives null for both the password and the unit
            // number.
            vm.init(mMainVm.prefs.get()?.temporaryPassword, mMainVm.prefs.get()?.unitNumber)
        }

        // The observer is tied to the view lifecycle, so it stops with the view. A null event or
        // already-handled content skips the action.
        vm.doAction.observe(viewLifecycleOwner) { event -> event?.getContentIfNotHandled()?.let { doAction(it) } }
        // The fragment owns this callback, so it is removed with the fragment. While active, it
        // replaces the default back navigation.
        requireActivity().onBackPressedDispatcher.addCallback(this)
        { goBack() }
        (activity as? AppCompatActivity)?.supportActionBar?.setDisplayHomeAsUpEnabled(false)
        return binding.root
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean
    {
        goBack()
        return true
    }

    private fun goBack()
    {
        // An empty Intent with RESULT_OK tells the caller the screen closed normally.
        activity?.setResult(RESULT_OK, Intent())
        activity?.finish()
    }

    private fun doAction(at: ReviewViewModel.ActionType)
    {
        when(at.type)
        {
            ReviewViewModel.ActionEnum.NO_INTERNET -> onNoInternetDialog()
            ReviewViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, ContextCompat.getColor(requireContext(), R.color.colorAccent))
            ReviewViewModel.ActionEnum.FAILURE -> onFailureDialog(at.msg)
            ReviewViewModel.ActionEnum.INVITE_CLICK -> onInviteClick()
            ReviewViewModel.ActionEnum.FINISH_CLICK -> onFinishClick(at.msg)
            ReviewViewModel.ActionEnum.REMINDER_SENT -> onReminderSent()
            else -> { }
        }
    }

    private fun onReminderSent()
    {
        // The dialog is kept in the inherited dialog field. Without a context, nothing is shown.
        context?.let { dialog = dialogBuilder(it, R.string.success, R.string.reminder_sent, R.string.ok).showDialog() }
    }

    private fun onFinishClick(text: String?)
    {
        // A null message becomes an empty string, so the completed screen always receives a "text"
        // argument.
        findNavController().navigate(R.id.nav_registration_completed, bundleOf("text" to (text ?: "")))
    }

    private fun onInviteClick()
    {
        findNavController().navigate(R.id.nav_registration_invite)
    }
}
