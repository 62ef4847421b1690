/*
 * Runs the two-factor login screen: it hands the access token from its intent to TwoFaViewModel,
 * then reacts to one-shot UI actions the view model emits. Failures and connectivity problems
 * become dialogs or snackbars. The alternative-method action opens TwoFaMethodsActivity, and a
 * RESULT_OK from it makes the view model request that method. On success it routes to the
 * signature pad, the main screen or workspace selection, clearing the task each time. A
 * destination deep link from the launching intent is either forwarded or resolved through the view
 * model to skip workspace selection.
 */
package com.belnetor.cccapp.flow.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseViewModel
import com.belnetor.cccapp.core.ViewModelActivity
import com.belnetor.cccapp.databinding.ActivityLoginTwoFaBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.flow.main.MainActivity
import com.belnetor.cccapp.flow.signature_pad.SignaturePadActivity
import com.belnetor.cccapp.model.user.AccessTokenDto

class TwoFaActivity : ViewModelActivity<TwoFaViewModel, ActivityLoginTwoFaBinding>(TwoFaViewModel::class,
    R.layout.activity_login_two_fa
) {

    companion object {
        const val EXTRA_ACCESS_TOKEN = "flow.login.TwoFaActivity.EXTRA_ACCESS_TOKEN"
    }

    /**
     * Registered as a property so the launcher exists before the activity starts, which the
     * activity result API requires.
     */
    private val mMethodResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            vm.requestAlternativeMethod()
        }
    }

    override fun onBind() {
        binding.vm = vm
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        this.setLightModeOnly()

        super.onCreate(savedInstanceState)

        initActionBar()

        // The safe cast yields null when the extra is missing or of another type, in which case
        // the view model is not initialized.
        val dto = intent?.getSerializableExtra(EXTRA_ACCESS_TOKEN) as? AccessTokenDto
        if (dto != null) vm.init(dto)

        // getContentIfNotHandled hands out each event only once, so an action already consumed is
        // not run again.
        vm.ui.observe(this) { event ->
            event?.getContentIfNotHandled()?.let { doAction(it) }
        }
    }

    private fun initActionBar() {
        with(this) {
            setSupportActionBar(binding.toolbar)

            title = ""
        }
    }

    private fun doAction(at: BaseViewModel.Action) {
        when (at.type) {
            TwoFaViewModel.Type.NO_INTERNET -> onNoInternetDialog()
            TwoFaViewModel.Type.NO_INTERNET_SNACK -> onNoInternetSnack(
                binding.root,
                ContextCompat.getColor(this, R.color.colorAccent)
            )
            TwoFaViewModel.Type.FAILURE -> onFailure(at.msg)
            TwoFaViewModel.Type.OTP_VALIDATION_FAILURE ->
                onFailure(getString(R.string.otp_is_wrong))
            TwoFaViewModel.Type.HIDE_KEYBOARD -> hideKeyboard()
            TwoFaViewModel.Type.DIFF_METHOD_CLICK -> navigateToDiffMethodActivity()
            TwoFaViewModel.Type.SUCCESS -> {
                onSuccess(at.num, at.msg)
            }
        }
    }

    private fun onSuccess(num: Int?, msg: String?) {
        // A token tied to a signature pad workspace takes precedence over any workspace count.
        if (vm.at?.signaturePadWorkspaceName != null) {
            startSignaturePadActivity()
            return
        }

        when {
            // num is the workspace count: null and unlisted values open the selection screen, 0
            // shows an error dialog, 1 opens the main screen, and -2 forces the selection screen
            // with a message.
            num == null -> {
                startSelectWorkspaceActivity()
            }
            num == 0 -> {
                dialog =
                    dialogBuilder(
                            this,
                            R.string.error,
                            R.string.no_workspaces_found,
                            R.string.ok
                        ).showDialog()
            }
            num == 1 -> {
                startMainActivity()
            }
            // -2 comes from a failed deep-link lookup; forcing the screen stops the deep link from
            // being tried again and from being forwarded.
            num == -2 -> startSelectWorkspaceActivity(true, msg)
            else -> startSelectWorkspaceActivity()
        }
    }

    private fun startSignaturePadActivity() {
        Intent(this, SignaturePadActivity::class.java).apply {
            // NEW_TASK together with CLEAR_TASK removes the login screens from the back stack, so
            // back cannot return here.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)

            startActivity(this)
        }
    }

    private fun startMainActivity() {
        Intent(this, MainActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)

            addDeepLinkToIntent(this)

            startActivity(this)
        }
    }

    private fun startSelectWorkspaceActivity(forceActivity: Boolean = false, message: String? = null) {
        val destinationLinkFromIntent = intent.getStringExtra("MainActivity.EXTRA_DESTINATION_LINK")
        // With a deep link and no forcing, the view model resolves the target workspace and later
        // emits another action instead of showing the list.
        if (destinationLinkFromIntent != null && !forceActivity) {
            vm.skipSelectWorkspaceActivity(destinationLinkFromIntent)
        } else {
            Intent(this, SelectWorkspaceActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)

                if (!forceActivity) addDeepLinkToIntent(this)

                if (message != null) putExtra("login.SelectWorkspaceActivity.EXTRA_ERROR_MESSAGE", message)

                startActivity(this)
            }
        }
    }

    /**
     * Copies the destination link under the same key only when the launching intent has it.
     */
    private fun addDeepLinkToIntent(newIntent: Intent) {
        if (intent.hasExtra("MainActivity.EXTRA_DESTINATION_LINK")) {
            newIntent.putExtra(
                "MainActivity.EXTRA_DESTINATION_LINK",
                intent.getStringExtra("MainActivity.EXTRA_DESTINATION_LINK")
            )
        }
    }

    private fun navigateToDiffMethodActivity() {
        Intent(this, TwoFaMethodsActivity::class.java).apply {
            // Passes the view model's text for the alternative method to the methods screen.
            putExtra("flow.login.TwoFaMethodsActivity.EXTRA_ALTERNATIVE_METHOD", vm.getTextForAlternativeMethod(this@TwoFaActivity))
        }.also {
            mMethodResultLauncher.launch(it)
        }
    }

    /**
     * Both back and the toolbar home item simply finish this screen.
     */
    override fun onBackPress() {
        finish()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        onBackPress()
        return true
    }
}
