/*
 * Shows the confirmation screen after one or several violations are saved, with the title and
 * description chosen from the "multiple" and "status" arguments. It binds its own view model and
 * the activity-shared MainViewModel to the layout. It then turns the view model's one-shot action
 * events into dialogs, a snackbar, a jump home or an exit from the new-violation flow. System back
 * and the menu item lead to that same exit.
 */
package com.belnetor.cccapp.flow.main.violation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.extension.toHtml
import com.belnetor.cccapp.flow.main.MainActivity
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.violation.NewVioSuccessViewModel.ActionEnum
import com.belnetor.cccapp.databinding.FragmentNewVioSuccessBinding

class NewVioSuccessFragment : ViewModelFragment<NewVioSuccessViewModel, FragmentNewVioSuccessBinding>
(NewVioSuccessViewModel::class, R.layout.fragment_new_vio_success) {

    private val mainVm by activityViewModels<MainViewModel>()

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

        setMenu()

        // A missing bundle or key counts as a single violation, because a null or false result
        // fails the == true check.
        val multiple = arguments?.getBoolean("multiple", false) == true
        // status 4 is a draft, 3 is closed, anything else is open
        val status = arguments?.getInt("status")
        // Both branches differ only in plural versus singular strings. A bundle without "status"
        // gives getInt 0 and a null bundle gives null, so both show the open texts.
        if (multiple) {
            binding.title.setText(
                when (status) {
                    4 -> R.string.violations_saved_as_draft
                    3 -> R.string.violations_saved_as_closed
                    else -> R.string.violations_created
                }
            )

            // The status word is formatted into the description first. Then each occurrence of the
            // all-violations label is wrapped in b tags before toHtml renders the markup. For
            // example, status 4 inserts the draft word.
            binding.description.text = (
                getString(R.string.new_vios_success_,
                    getString(
                        when (status) {
                            4 -> R.string.draft
                            3 -> R.string.closed
                            else -> R.string.open
                        }
                    )).replace(getString(R.string.all_violations),
                    "<b>${getString(R.string.all_violations)}</b>")
            ).toHtml()
        } else {
            binding.title.setText(
                when (status) {
                    4 -> R.string.violation_saved_as_draft
                    3 -> R.string.violation_saved_as_closed
                    else -> R.string.violation_created
                }
            )

            binding.description.text = (
                getString(R.string.new_vio_success_,
                    getString(
                        when (status) {
                            4 -> R.string.draft
                            3 -> R.string.closed
                            else -> R.string.open
                        }
                    )).replace(getString(R.string.all_violations),
                    "<b>${getString(R.string.all_violations)}</b>")
            ).toHtml()
        }

        // Observing with viewLifecycleOwner stops delivery once the view is destroyed. Only
        // non-null content from getContentIfNotHandled reaches doAction.
        vm.doAction.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { doAction(it) }
        }

        // The callback is tied to this fragment's lifecycle, so system back runs goBack only while
        // this screen is active.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            goBack()
        }

        return binding.root
    }

    private fun goBack() {
        // The inclusive pop removes nav_violation_new and every destination above it, this screen
        // included.
        findNavController().popBackStack(R.id.nav_violation_new, true)
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        goBack()
        return true
    }

    private fun doAction(at: NewVioSuccessViewModel.ActionType) {
        when (at.type) {
            ActionEnum.NO_INTERNET -> onNoInternetDialog()
            ActionEnum.NO_INTERNET_SNACK -> {
                // Passes the root view and the shared view model's current mainColor value.
                onNoInternetSnack(binding.root, mainVm.mainColor.get())
            }
            ActionEnum.FAILURE -> onFailureDialog(at.msg)
            // The as? cast makes this do nothing when the host activity is not MainActivity.
            ActionEnum.HOME_CLICK -> (activity as? MainActivity)?.goHome()
            ActionEnum.VIOLATIONS_CLICK -> onViolationsClick()
        }
    }

    private fun onViolationsClick() = goBack()
}
