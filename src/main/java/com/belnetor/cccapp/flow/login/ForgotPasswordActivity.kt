/*
 * Runs the password-reset screen and turns the view model's one-off action events into UI
 * reactions. onBind gives the view model to the layout binding, and onCreate sets up the toolbar
 * and subscribes to doAction. doAction maps each ActionEnum value to a dialog, to hiding the
 * keyboard, or to closing the screen. Each dialog shown is stored in the dialog property.
 */
package com.belnetor.cccapp.flow.login

import android.os.Bundle
import android.view.MenuItem
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelActivity
import com.belnetor.cccapp.databinding.ActivityForgotPasswordBinding
import com.belnetor.cccapp.extension.clearFocusAndHideKeyboard
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showNoInternetAlert

class ForgotPasswordActivity :
    ViewModelActivity<ForgotPasswordViewModel, ActivityForgotPasswordBinding>(
        ForgotPasswordViewModel::class,
        R.layout.activity_forgot_password
    ) {

    override fun onBind() {
        binding.vm = vm
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        this.setLightModeOnly()
        super.onCreate(savedInstanceState)
        setSupportActionBar(binding.toolbar)

        // Only events for which getContentIfNotHandled returns non-null reach doAction, and a null
        // wrapper is ignored.
        vm.doAction.observe(this) {
            it?.getContentIfNotHandled()?.let { at ->
                doAction(at)
            }
        }
    }

    /**
     * Each branch checks one ActionEnum value, and a type that matches no branch does nothing.
     */
    private fun doAction(at: ForgotPasswordViewModel.ActionType) {
        if (at.type == ForgotPasswordViewModel.ActionEnum.VALIDATION_ERROR) {
            dialog =
                dialogBuilder(
                    this,
                    titleId = R.string.reset_password,
                    messageId = R.string.enter_valid_email_username,
                    positive = R.string.ok
                ).showDialog()

        } else if (at.type == ForgotPasswordViewModel.ActionEnum.HIDE_KEYBOARD) {
            // Posting runs the focus clear and keyboard hide later on the view's UI queue, not
            // inside the observer call.
            binding.username.post { binding.username.clearFocusAndHideKeyboard() }

        } else if (at.type == ForgotPasswordViewModel.ActionEnum.NO_INTERNET) {
            dialog = showNoInternetAlert(this)


        } else if (at.type == ForgotPasswordViewModel.ActionEnum.SUCCESS) {
            // A null success message becomes an empty string. Dismissing the dialog in any way
            // finishes the activity.
            dialog =
                dialogBuilder(
                    this,
                    titleId = R.string.success,
                    positive = R.string.ok,
                    message = at.msg ?: ""
                )
                    .setOnDismissListener { finish() }
                    .showDialog()

        } else if (at.type == ForgotPasswordViewModel.ActionEnum.FAILURE) {
            // A null or empty message is replaced by error_unknown, so FAILURE with msg "" shows
            // that string. This dialog leaves the screen open.
            dialog =
                dialogBuilder(
                    this,
                    titleId = R.string.error,
                    positive = R.string.ok,
                    message = if (at.msg.isNullOrEmpty()) getString(R.string.error_unknown) else at.msg
                ).showDialog()
        }
    }

    /**
     * Every menu item, including the toolbar's up button, finishes the screen and is reported as
     * handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
