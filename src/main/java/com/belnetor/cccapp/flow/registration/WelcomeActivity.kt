/*
 * Runs the welcome step of registration, where a temporary password and unit number are entered
 * and checked through WelcomeViewModel. The activity binds the view model and observes its
 * one-shot action events. It turns each event into a dialog, a keyboard dismissal, a browser
 * hand-off for short-term results, or a launch of RegistrationWizardActivity with the returned
 * prefs. When started with a code/unit pair or an id/id2/wid triple in its extras, it submits
 * straight away without user input.
 */
package com.belnetor.cccapp.flow.registration

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelActivity
import com.belnetor.cccapp.databinding.ActivityWelcomeBinding
import com.belnetor.cccapp.extension.clearFocusAndHideKeyboard
import com.belnetor.cccapp.extension.clearFocusIfHas
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.openUrlInDefaultBrowser
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.model.registration.RegistrationPrefs
import java.io.Serializable

class WelcomeActivity : ViewModelActivity<WelcomeViewModel, ActivityWelcomeBinding>(
    WelcomeViewModel::class, R.layout.activity_welcome
) {
    // region SETUP
    private val mRegistrationActivityRequest = initiateActivityCallForResult {
        // Only an OK result from the wizard clears the entered values and finishes, while a
        // cancelled wizard leaves the user here with the fields intact.
        if (it.resultCode == Activity.RESULT_OK) {
            vm.clearFields()
            finish()
        }
    }

    override fun onBind() {
        binding.vm = vm
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        this.setLightModeOnly()
        super.onCreate(savedInstanceState)
        setSupportActionBar(binding.toolbar)
        // This observer is registered before the resume submissions below, which post events, and
        // getContentIfNotHandled keeps a single event from being handled more than once.
        vm.doAction.observe(this) { event -> event?.getContentIfNotHandled()?.let { doAction(it) } }
        // Resume registration if required:
        if (intent?.hasExtra("code") == true && intent?.hasExtra(
                "unit"
            ) == true
        ) {
            // The code/unit pair is checked first and copied into the fields, so the normal
            // validation and the short-term hand-off read these values as if they were typed.
            vm.temporaryPassword.set(intent?.getStringExtra("code") ?: "")
            vm.unitNumber.set(intent?.getStringExtra("unit") ?: "")
            vm.onSubmitClick()
        } else if (intent?.hasExtra("id") == true && intent?.hasExtra("id2") == true && intent?.hasExtra(
                "wid"
            ) == true
        ) {
            // This path skips the field validation and keyboard steps and goes straight to the
            // online check and the repository call.
            vm.onSubmitClick(
                intent?.getStringExtra("id"),
                intent?.getStringExtra("id2"),
                intent?.getStringExtra("wid")
            )
        }
    }

    private fun doAction(at: WelcomeViewModel.ActionType) = when (at.type) {
        WelcomeViewModel.ActionEnum.VALIDATION_ERROR -> dialog =
            dialogBuilder(this, R.string.warning, R.string.enter_valid_reg_code_unit, R.string.ok).showDialog()
        WelcomeViewModel.ActionEnum.NO_INTERNET -> dialog = showNoInternetAlert(this)
        WelcomeViewModel.ActionEnum.FAILURE -> dialog =
            dialogBuilder(
                    this, R.string.error, null, R.string.ok, null,
                    if (at.msg.isNullOrEmpty()) getString(R.string.error_unknown) else at.msg
                ).showDialog()
        WelcomeViewModel.ActionEnum.HIDE_KEYBOARD -> {
            // Posting defers the focus clearing to the view's message queue, so it runs after the
            // current event finishes.
            binding.unitNumber.post {
                binding.temporaryPassword.clearFocusIfHas()
                binding.unitNumber.clearFocusAndHideKeyboard()
            }
        }
        WelcomeViewModel.ActionEnum.SUCCESS -> startRegistrationRequestActivity(at.obj)
        WelcomeViewModel.ActionEnum.SHORT_TERM_DETECTED -> onShortTermDetected()
    }

    private fun onShortTermDetected() {
        val code: String? = vm.temporaryPassword.get()?.trim()
        val unit: String? = vm.unitNumber.get()
        // Both values are taken from the fields and encoded for the query. The code is trimmed here,
        // like the value the view model validates and sends.
        val deepLink = "https://residence-portal.example/registration/?code=${Uri.encode(code)}&unit=${Uri.encode(unit)}"
        openUrlInDefaultBrowser(this, deepLink)
    }

    /**
     * Every menu item, including the up button, just closes the screen.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
    // endregion

    private fun startRegistrationRequestActivity(obj: Any?) {
        // Anything other than RegistrationPrefs, including null, is ignored and no wizard opens.
        val prefs = obj as? RegistrationPrefs ?: return
        val intent = Intent(this, RegistrationWizardActivity::class.java)
        intent.putExtra("prefs", prefs as Serializable)
        mRegistrationActivityRequest.launch(intent)
    }
}
