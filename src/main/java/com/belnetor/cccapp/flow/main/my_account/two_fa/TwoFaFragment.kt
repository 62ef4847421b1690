/*
 * Runs the two-factor account screen by turning one-shot actions from TwoFaViewModel into dialogs,
 * a snackbar and keyboard changes. onCreateView registers the observer on the view lifecycle first
 * and then calls vm.init, and doAction maps each action type to one UI step. The OTP dialog shares
 * the view models with the screen, and its reference is kept in mDialog so that later actions and
 * onDestroyView can close it.
 */
package com.belnetor.cccapp.flow.main.my_account.two_fa

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseViewModel
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.DialogTwoFaOtpBinding
import com.belnetor.cccapp.databinding.FragmentMyAccountTwoFaBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.dismissAlertDialog
import com.belnetor.cccapp.extension.requestFocusAndShowKeyboard
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.flow.main.MainViewModel

class TwoFaFragment : ViewModelFragment<TwoFaViewModel, FragmentMyAccountTwoFaBinding>(TwoFaViewModel::class, R.layout.fragment_my_account_two_fa) {

    /**
     * Holds the OTP dialog once it has been shown; it is null before showOtpDialog runs.
     */
    private var mDialog: Dialog? = null

    /**
     * Scoped to the activity; it supplies mainColor for the snackbar and is bound into both
     * layouts.
     */
    private val mMainVm by activityViewModels<MainViewModel>()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // Only content not yet handled reaches doAction; null events and null content are skipped.
        vm.ui.observe(
            viewLifecycleOwner,
            { t -> t?.getContentIfNotHandled()?.let { doAction(it) } },
        )
        vm.init(isNewlyAdded())
        return binding.root
    }

    private fun doAction(at: BaseViewModel.Action) {
        when (at.type) {
            TwoFaViewModel.Type.NO_INTERNET -> onNoInternetDialog()
            TwoFaViewModel.Type.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            TwoFaViewModel.Type.FAILURE -> onFailureDialog(at.msg)
            TwoFaViewModel.Type.DISABLE_TWO_FA_CLICK -> onDisableTwoFaClick()
            TwoFaViewModel.Type.SHOW_VALIDATION_MESSAGE -> showDialog(R.string.warning, at.num)
            TwoFaViewModel.Type.SHOW_OTP_DIALOG -> showOtpDialog()
            TwoFaViewModel.Type.HIDE_KEYBOARD -> hideKeyboard()
            // Closes the stored OTP dialog before showing the setup-complete message.
            TwoFaViewModel.Type.DISMISS_OTP_DIALOG -> {
                dismissAlertDialog(mDialog)
                onShowSuccessDialog(R.string.two_fa_setup_complete)
            }

            TwoFaViewModel.Type.OTP_VALIDATION_FAILURE -> onFailureDialog(getString(R.string.otp_is_wrong))
        }
    }

    /**
     * Builds a fresh dialog from its own binding, wired to the same vm so that submit and OTP
     * input go to the screen's view model.
     */
    private fun showOtpDialog() {
        val dialogBinding = DialogTwoFaOtpBinding.inflate(LayoutInflater.from(context))
        dialogBinding.title.text = getString(R.string.enter_code)
        dialogBinding.statusMessage.text = vm.getStatusMessage(requireContext())
        dialogBinding.vm = vm
        dialogBinding.mainVm = mMainVm
        dialogBinding.otpView.setVm(vm)
        dialogBinding.otpView.setShowBorder(true)

        val dialog = Dialog(requireContext())
        dialog.setContentView(dialogBinding.root)
        // The dialog cannot be cancelled, so it is left through the cancel button or a view model
        // action. Every dismissal clears the OTP fields for the next attempt.
        dialog.setCancelable(false)
        dialog.setOnDismissListener { vm.clearOtpFields() }
        dialog.show()

        // mDialog is read at click time, and it is assigned below before any click can arrive.
        dialogBinding.cancel.setOnClickListener { dismissAlertDialog(mDialog) }
        dialogBinding.submit.setOnClickListener { vm.validateOtp() }
        dialog.window?.setBackgroundDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.bck_dialog_secondary))
        // Focus and keyboard are requested on the main thread 300 ms after show(), not at once.
        Handler(Looper.getMainLooper()).postDelayed({ dialogBinding.otpView.otpViewOne.requestFocusAndShowKeyboard() }, 300)

        mDialog = dialog
    }

    /**
     * Asks for confirmation, and only the positive button calls vm.proceedDisable. The result is
     * stored in the inherited dialog property, not in mDialog.
     */
    private fun onDisableTwoFaClick() {
        dialog =
            dialogBuilder(
                requireContext(),
                R.string.disable_two_fa, R.string.disable_two_fa_descr, R.string.proceed, R.string.cancel,
                positiveListener = { _, _ -> vm.proceedDisable() }
            ).showDialog()
    }

    /**
     * Dismisses the OTP dialog together with the view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        dismissAlertDialog(mDialog)
    }
}
