/*
 * Login screen that shows a LoginViewModel through data binding and turns the one-shot events the
 * view model posts into dialogs or navigation. On creation it first reads its launch extras. An
 * update version is handed to the view model, while complete registration extras go straight on to
 * WelcomeActivity. Every later step runs through doAction, which dispatches on the event type and
 * passes on its num, msg or obj. Moves to the main, workspace or two-factor screens copy any
 * incoming destination-link extra, so that target is kept across login.
 */
package com.belnetor.cccapp.flow.login

import android.content.Intent
import android.os.Bundle
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelActivity
import com.belnetor.cccapp.databinding.ActivityLoginBinding
import com.belnetor.cccapp.extension.clearFocusAndHideKeyboard
import com.belnetor.cccapp.extension.clearFocusIfHas
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.openAppOnGooglePlay
import com.belnetor.cccapp.extension.sharePlainText
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.toHtml
import com.belnetor.cccapp.flow.main.MainActivity
import com.belnetor.cccapp.flow.registration.WelcomeActivity
import com.belnetor.cccapp.flow.signature_pad.SignaturePadLoginActivity
import com.belnetor.cccapp.model.user.AccessTokenDto
import java.io.Serializable

class LoginActivity : ViewModelActivity<LoginViewModel, ActivityLoginBinding>(LoginViewModel::class, R.layout.activity_login) {

    override fun onBind() {
        binding.vm = vm
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        this.setLightModeOnly()
        super.onCreate(savedInstanceState)

        // Only a non-null result from getContentIfNotHandled reaches doAction.
        vm.doAction.observe(this) { event ->
            event?.getContentIfNotHandled()?.let {
                doAction(it)
            }
        }

        // показать сообщение об обновлении приложения
        vm.versionToUpdate.set(null)
        // The reset just above clears any version held from an earlier launch. A latestVersion
        // extra wins over the registration checks below, so registration is not started when both
        // are present.
        val latestVersion = intent?.takeIf { it.hasExtra("latestVersion") }?.getStringExtra("latestVersion")
        if (latestVersion != null) {
            vm.versionToUpdate.set(latestVersion)
        }
        else if (intent?.hasExtra("code") == true && intent?.hasExtra("unit") == true) {
            // Registration starts only for a complete set: code with unit, or id, id2 and wid
            // together. A partial set falls through and the login form stays.
            startRegistrationActivity()
        }
        else if (intent?.hasExtra("id") == true && intent?.hasExtra("id2") == true && intent?.hasExtra("wid") == true) {
            startRegistrationActivity()
        }

        // The label is wrapped in an underline tag and parsed as HTML so that it draws underlined.
        binding.forgot.text = "<u>${getString(R.string.forgot_password_)}</u>".toHtml()
    }

    private fun doAction(at: LoginViewModel.ActionType) {
        when (at.type) {
            LoginViewModel.ActionEnum.VALIDATION_ERROR -> onValidationError()
            LoginViewModel.ActionEnum.HIDE_KEYBOARD -> onHideKeyboard()
            LoginViewModel.ActionEnum.NO_INTERNET -> onNoInternet()
            LoginViewModel.ActionEnum.SUCCESS -> onSuccess(at.num, at.msg)
            LoginViewModel.ActionEnum.FAILURE -> onFailure(at.msg)
            LoginViewModel.ActionEnum.REGISTRATION -> startRegistrationActivity()
            LoginViewModel.ActionEnum.FORGOT_PASSWORD -> startForgotPasswordActivity()
            LoginViewModel.ActionEnum.SHOW_DEVICE_ID -> onShowDeviceId()
            LoginViewModel.ActionEnum.SIGNATURE_PAD -> startSignaturePadActivity()
            LoginViewModel.ActionEnum.UPDATE_APP -> openAppOnGooglePlay(this)
            // The safe cast turns a missing or wrongly typed obj into null, and startTwoFaActivity
            // then returns without navigating.
            LoginViewModel.ActionEnum.TWO_FA -> startTwoFaActivity(at.obj as? AccessTokenDto)
            else -> { }
        }
    }

    private fun onValidationError() {
        val builder = dialogBuilder(
            context = this,
            titleId = R.string.warning,
            messageId = R.string.enter_valid_email_username_password,
            positive = R.string.ok
        )
        dialog = builder.showDialog()
    }

    private fun onHideKeyboard() {
        // Posting defers the focus clearing until the password view's queued work has run.
        binding.password.post {
            binding.username.clearFocusIfHas()
            binding.password.clearFocusAndHideKeyboard()
        }
    }

    private fun onNoInternet() {
        dialog = showNoInternetAlert(this)
    }

    private fun onSuccess(num: Int?, msg: String?) {
        // The outcome comes from num. 1 opens the main screen and 0 shows the no-workspaces
        // dialog. -2 forces the workspace screen with msg as its error. Any other value, null
        // included (for example 3), opens workspace selection normally.
        when (num) {
            1 -> {
                startMainActivity()
            }
            0 -> {
                val builder = dialogBuilder(this, R.string.error, messageId = R.string.no_workspaces_found, positive = R.string.ok)
                dialog = builder.showDialog()
            }
            -2 -> {
                startSelectWorkspaceActivity(true, msg)
            }
            else -> {
                startSelectWorkspaceActivity()
            }
        }
    }

    override fun onFailure(msg: String?) {
        // A null or empty msg falls back to the generic unknown-error text.
        val message = msg.takeIf { !it.isNullOrEmpty() } ?: getString(R.string.error_unknown)
        val builder = dialogBuilder(this, R.string.error, positive = R.string.ok, message = message)
        dialog = builder.showDialog()
    }

    private fun onShowDeviceId() {
        val deviceId = vm.getDeviceId()
        // The dialog is not cancelable, so only its buttons close it. Share sends the ID as plain
        // text.
        val builder = dialogBuilder(this, R.string.device_id, message = deviceId)
            .setCancelable(false)
            .setPositiveButton(R.string.share) { _, _ -> sharePlainText(this, deviceId) }
            .setNegativeButton(R.string.close_str, null)
        dialog = builder.showDialog()
    }

    private fun startMainActivity() {
        val intent = Intent(this, MainActivity::class.java)
        // CLEAR_TASK with NEW_TASK drops the login screen and everything below it, so Back cannot
        // return to login.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        addDeepLinkToIntent(intent)
        startActivity(intent)
    }

    private fun startSelectWorkspaceActivity(forceActivity: Boolean = false, message: String? = null) {
        val destinationLink = intent.getStringExtra("MainActivity.EXTRA_DESTINATION_LINK")

        // With a destination link and no forcing, the workspace screen is skipped and the view
        // model handles the link. The forced case (num -2) always shows the screen and does not
        // forward the link.
        if (destinationLink != null && !forceActivity) {
            vm.skipSelectWorkspaceActivity(destinationLink)
            return
        }

        // This local intent shadows the activity's launch intent, which the lines above read.
        val intent = Intent(this, SelectWorkspaceActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)

        if (!forceActivity) addDeepLinkToIntent(intent)
        if (message != null) intent.putExtra("login.SelectWorkspaceActivity.EXTRA_ERROR_MESSAGE", message)

        startActivity(intent)
    }

    private fun addDeepLinkToIntent(newIntent: Intent) {
        // The extra is copied only when present, so no null entry is written.
        if (intent.hasExtra("MainActivity.EXTRA_DESTINATION_LINK"))
            newIntent.putExtra("MainActivity.EXTRA_DESTINATION_LINK", intent.getStringExtra("MainActivity.EXTRA_DESTINATION_LINK"))
    }

    private fun startRegistrationActivity() {
        // Only non-null extras are copied. Login is neither finished nor cleared, so it stays
        // beneath registration.
        val registrationIntent = Intent(this, WelcomeActivity::class.java).apply {
            intent?.getStringExtra("code")?.let { putExtra("code", it) }
            intent?.getStringExtra("unit")?.let { putExtra("unit", it) }
            intent?.getStringExtra("id")?.let { putExtra("id", it) }
            intent?.getStringExtra("id2")?.let { putExtra("id2", it) }
            intent?.getStringExtra("wid")?.let { putExtra("wid", it) }
        }
        startActivity(registrationIntent)
    }

    private fun startForgotPasswordActivity() {
        startActivity(Intent(this, ForgotPasswordActivity::class.java))
    }

    private fun startSignaturePadActivity() {
        startActivity(Intent(this, SignaturePadLoginActivity::class.java))
        // Login is finished, so Back from the signature pad does not return here.
        finish()
    }

    private fun startTwoFaActivity(at: AccessTokenDto?) {
        // A null token ends the call without navigating.
        at ?: return
        val intent = Intent(this, TwoFaActivity::class.java)
        intent.putExtra("flow.login.TwoFaActivity.EXTRA_ACCESS_TOKEN", at as Serializable)
        addDeepLinkToIntent(intent)
        startActivity(intent)
    }
}
