/*
 * Lets the user pick an alternative two-factor method and hands the choice back to the calling
 * screen. TwoFaMethodsViewModel sets up the options from the intent extra and emits an action on
 * submit. This activity turns that action into a finish: it either opens a fixed URL in the
 * browser, or returns RESULT_OK so the caller can send to the phone.
 */
package com.belnetor.cccapp.flow.login

import android.app.Activity
import android.os.Bundle
import android.view.MenuItem
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseViewModel
import com.belnetor.cccapp.core.ViewModelActivity
import com.belnetor.cccapp.databinding.ActivityLoginTwoFaMethodsBinding
import com.belnetor.cccapp.extension.openUrlInBrowser

class TwoFaMethodsActivity :
    ViewModelActivity<TwoFaMethodsViewModel, ActivityLoginTwoFaMethodsBinding>(
        TwoFaMethodsViewModel::class, R.layout.activity_login_two_fa_methods
    ) {

    companion object {
        const val EXTRA_ALTER_METHOD = "flow.login.TwoFaMethodsActivity.EXTRA_ALTERNATIVE_METHOD"
    }

    override fun onBind() {
        binding.vm = vm
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        this@TwoFaMethodsActivity.setLightModeOnly()
        super.onCreate(savedInstanceState)

        setSupportActionBar(binding.toolbar)

        // The empty title keeps the toolbar from showing any text.
        setTitle("")

        // If the extra is missing, null is passed, and init then preselects the support option.
        vm.init(intent?.getStringExtra(EXTRA_ALTER_METHOD))
        vm.ui.observe(this) {
            it?.getContentIfNotHandled()?.let { at -> doAction(at) }
        }
    }

    private fun doAction(at: BaseViewModel.Action) {
        // Only OPEN_URL and SEND_TO_PHONE do anything here; NO_INTERNET, FAILURE or any other
        // action type is ignored.
        when (at.type) {
            TwoFaMethodsViewModel.Type.OPEN_URL -> navigateToBrowser()
            TwoFaMethodsViewModel.Type.SEND_TO_PHONE -> navigateBackAndSend()
        }
    }

    private fun navigateBackAndSend() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    private fun navigateToBrowser() {
        openUrlInBrowser("https://support.app-vendor.example/hc/en-us/requests/new")
        // Result code 1 equals Activity.RESULT_FIRST_USER, so the caller can tell this path apart
        // from RESULT_OK and RESULT_CANCELED.
        setResult(1); finish()
    }

    /**
     * No result is set here, so the caller receives RESULT_CANCELED.
     */
    override fun onBackPress() {
        finish()
    }

    /**
     * Every menu item, including the toolbar Up button, is handled as back.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        onBackPress()
        return true
    }
}
