/*
 * Signature-pad login screen. When the view model already reports pad authorization, it opens
 * SignaturePadActivity at once and finishes. Otherwise it sets up the toolbar, dispatches
 * view-model actions, and shows the up arrow only while a username is selected. Back and up both
 * go through onBackPress: with a username selected, they clear username and password; with none,
 * they close the screen. SUCCESS opens the pad, and TWO_FA launches TwoFaActivity with the access
 * token.
 */
package com.belnetor.cccapp.flow.signature_pad

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelActivity
import com.belnetor.cccapp.databinding.ActivitySignaturePadLoginBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.hideKeyboardAndClearChildFocus
import com.belnetor.cccapp.extension.requestFocusAndShowKeyboard
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.flow.login.TwoFaActivity
import com.belnetor.cccapp.model.user.AccessTokenDto

class SignaturePadLoginActivity :
    ViewModelActivity<SignaturePadLoginViewModel, ActivitySignaturePadLoginBinding>(
        SignaturePadLoginViewModel::class,
        R.layout.activity_signature_pad_login
    ) {

    override fun onBind() {
        binding.vm = vm
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // In this branch no observers or toolbar are set up, because the activity finishes
        // straight away.
        if (vm.isPadAuthorization()) {
            startSignaturePadActivity()
        } else {
            setSupportActionBar(binding.toolbar)

            vm.doAction.observe(this, {
                it?.getContentIfNotHandled()?.let { at -> doAction(at) }
            })

            // The up arrow shows only for a non-empty username, where pressing it returns to the
            // unselected state.
            compositeDisposable.add(vm.selectedUsername.addOnPropertyChanged{
                if(it.get()?.isNotEmpty() == true) {
                    supportActionBar?.setDisplayHomeAsUpEnabled(true)
                    supportActionBar?.setDisplayShowHomeEnabled(true)

                }else {
                    supportActionBar?.setDisplayHomeAsUpEnabled(false)
                    supportActionBar?.setDisplayShowHomeEnabled(false)
                }
            })
        }
    }

    private fun startSignaturePadActivity() {
        startActivity(Intent(this, SignaturePadActivity::class.java))
        // Finishing removes the login screen, so Back from the pad does not return here.
        finish()
    }

    private fun doAction(at: SignaturePadLoginViewModel.ActionType) {
        when (at.type) {
            SignaturePadLoginViewModel.ActionEnum.FAILURE -> onFailure(at.msg)
            SignaturePadLoginViewModel.ActionEnum.FOCUS_PASSWORD -> onFocusPassword()
            SignaturePadLoginViewModel.ActionEnum.HIDE_KEYBOARD -> onHideKeyboard()
            SignaturePadLoginViewModel.ActionEnum.NO_INTERNET -> onNoInternet()
            // Cancelling password entry takes the same path as Back, clearing the selected
            // username and password.
            SignaturePadLoginViewModel.ActionEnum.CANCEL_PASSWORD_TYPE -> onBackPress()
            SignaturePadLoginViewModel.ActionEnum.VALIDATION_ERROR -> onValidationError()
            SignaturePadLoginViewModel.ActionEnum.SUCCESS -> onSuccess()
            // A payload that is not an AccessTokenDto becomes null, and startTwoFaActivity then
            // returns without launching.
            SignaturePadLoginViewModel.ActionEnum.TWO_FA -> startTwoFaActivity(at.obj as? AccessTokenDto)
            else -> {}
        }
    }

    private fun onSuccess() {
        startSignaturePadActivity()
    }

    private fun onValidationError() {
        dialog = dialogBuilder(this, R.string.warning, R.string.enter_password,
            R.string.ok).showDialog()
    }

    override fun onFailure(msg: String?) {
        dialog = dialogBuilder(this, titleId = R.string.error,
            positive = R.string.ok, message = msg.showErrorMessage(this@SignaturePadLoginActivity)).showDialog()
    }

    private fun onFocusPassword() {
        binding.password.requestFocusAndShowKeyboard()
    }

    private fun onHideKeyboard() {
        binding.root.hideKeyboardAndClearChildFocus()
    }

    private fun onNoInternet() {
        dialog = showNoInternetAlert(this, true)
    }

    override fun onBackPress() {
        // Setting the username to an empty string also fires the listener, which hides the up
        // arrow again.
        if (vm.selectedUsername.get().isNullOrEmpty())
            finish()
        else {
            vm.selectedUsername.set("")
            vm.password.set("")
            onHideKeyboard()
        }
    }

    /**
     * Every menu item, including the home arrow, is treated as Back.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        onBackPress()
        return true
    }

    private fun startTwoFaActivity(at: AccessTokenDto?) {
        at ?: return

        // This activity is not finished here, so Back from TwoFaActivity lands on this screen
        // again.
        startActivity(Intent(this, TwoFaActivity::class.java).apply {
            putExtra("flow.login.TwoFaActivity.EXTRA_ACCESS_TOKEN", at)
        })
    }
}
