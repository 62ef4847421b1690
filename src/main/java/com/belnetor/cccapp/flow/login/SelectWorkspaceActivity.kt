/*
 * Shows the screen where a signed-in user picks a workspace, with the view model deciding what
 * happens and the activity carrying it out. Launch extras are passed to the view model in
 * onCreate, and its one-shot doAction events are turned into navigation to the main screen, error
 * dialogs or a no-internet alert. Between onResume and onPause, an app-private receiver listens
 * for a broadcast carrying push-notification data and shows it as a non-cancelable dialog after a
 * short vibration. Any item of the options menu logs out and restarts the login flow in a fresh
 * task.
 */
package com.belnetor.cccapp.flow.login

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import androidx.core.content.ContextCompat
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelActivity
import com.belnetor.cccapp.databinding.ActivitySelectWorkspaceBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.post
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.fcm.FcmService
import com.belnetor.cccapp.flow.main.MainActivity

class SelectWorkspaceActivity :
    ViewModelActivity<SelectWorkspaceViewModel, ActivitySelectWorkspaceBinding>
        (SelectWorkspaceViewModel::class, R.layout.activity_select_workspace) {

    /**
     * A single receiver instance is kept so the object registered in onResume is the same one
     * unregistered in onPause.
     */
    private val fcmReceiver = FcmReceiver()

    companion object {
        // Extra keys read in onCreate; a missing switching flag reads as false and a missing error
        // message as null.
        const val IS_SWITCHING_WORKSPACE = "login.SelectWorkspaceActivity.IS_SWITCHING_WORKSPACE"
        const val EXTRA_ERROR_MESSAGE = "login.SelectWorkspaceActivity.EXTRA_ERROR_MESSAGE"
    }

    override fun onBind() {
        binding.vm = vm
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm.init(intent.getBooleanExtra(IS_SWITCHING_WORKSPACE, false), intent.getStringExtra(EXTRA_ERROR_MESSAGE))
        setSupportActionBar(binding.toolbar)
        // Only content that getContentIfNotHandled still yields is acted on; a null event or null
        // content is ignored.
        vm.doAction.observe(this) { event ->
            event?.getContentIfNotHandled()?.let { doAction(it) }
        }
    }

    override fun onResume() {
        super.onResume()
        post {
            hideKeyboard()
        }
        // Paired with the unregister in onPause, so the dialog broadcast only reaches this screen
        // while it is in the foreground; RECEIVER_NOT_EXPORTED limits it to broadcasts from within
        // the app, and a failed registration is only logged.
        try {
            ContextCompat.registerReceiver(
                this,
                fcmReceiver,
                IntentFilter("cccapp.core.BaseActivity.ACTION_SHOW_FCM_DIALOG"),
                ContextCompat.RECEIVER_NOT_EXPORTED
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onPause() {
        super.onPause()
        try {
            // Throws if the receiver is not registered, for example when registration failed in
            // onResume; the exception is caught and logged.
            unregisterReceiver(fcmReceiver)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun doAction(at: SelectWorkspaceViewModel.ActionType) {
        // Action types not listed here fall to the empty else branch and do nothing.
        when (at.type) {
            SelectWorkspaceViewModel.ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
            SelectWorkspaceViewModel.ActionEnum.SUCCESS -> startMainActivity()
            SelectWorkspaceViewModel.ActionEnum.FAILURE -> onFailure(at.msg)
            SelectWorkspaceViewModel.ActionEnum.NO_INTERNET -> onNoInternet()
            else -> {}
        }
    }

    private fun onNoInternet() {
        dialog = showNoInternetAlert(this)
    }

    override fun onFailure(msg: String?) {
        dialog =
            dialogBuilder(
                    this,
                    titleId = R.string.error,
                    positive = R.string.ok,
                    message = if (msg.isNullOrEmpty()) getString(R.string.error_unknown) else msg,
                ).showDialog()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.activity_select_workspace, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The item is not checked, so every menu item logs out; logout runs before the login
        // screen is started.
        vm.logout()
        startLoginActivity()
        return true
    }

    private fun startLoginActivity() {
        Intent(this, LoginActivity::class.java).apply {
            // NEW_TASK with CLEAR_TASK drops the back stack, so Back cannot return to this screen.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }.also { startActivity(it) }
    }

    private fun startMainActivity() {
        Intent(this, MainActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            // Here intent is this activity's launching intent, so a destination link it carried is
            // forwarded to MainActivity; without one, no extra is added.
            intent?.getStringExtra("MainActivity.EXTRA_DESTINATION_LINK")?.let {
                putExtra("MainActivity.EXTRA_DESTINATION_LINK", it)
            }
        }.also {
            startActivity(it)
        }
    }

    /**
     * Vibrates once for 350 ms: on API 26 and up through a one-shot VibrationEffect at default
     * amplitude after cancelling any current vibration, otherwise through the older vibrate(long);
     * devices without a vibrator get nothing.
     */
    private fun setVibration() {
        val vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        if (vibrator.hasVibrator()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Log.e("vibro effect", vibrator.hasVibrator().toString())
                val vibrationEffect = VibrationEffect.createOneShot(350, VibrationEffect.DEFAULT_AMPLITUDE)
                vibrator.cancel()
                vibrator.vibrate(vibrationEffect)
            } else {
                vibrator.vibrate(350)
            }
        }
    }

    // Shows incoming push notifications as a dialog while this screen is visible.
    private inner class FcmReceiver : BroadcastReceiver() {

        override fun onReceive(context: Context?, intent: Intent?) {
            // A different action, a missing extra or an extra of another type makes the value
            // null, and the receiver returns without showing anything.
            val message = (if (intent?.action == "cccapp.core.BaseActivity.ACTION_SHOW_FCM_DIALOG") {
                intent.getSerializableExtra("message") as? FcmService.FcmNotificationData
            } else null) ?: return
            // The dialog uses the binding's view context rather than the context passed to the
            // receiver.
            showDialog(binding.root.context, message)
        }

        private fun showDialog(context: Context, message: FcmService.FcmNotificationData) {
            // Errors from vibrating or building the dialog are caught and logged rather than
            // thrown out of onReceive.
            try {
                setVibration()
                dialog =
                    dialogBuilder(
                            context,
                            positive = R.string.my_requests,
                            negative = R.string.dismiss,
                            message = message.content,
                            title = context.getString(R.string.valet_service),
                            positiveListener = { _, _ ->
                                message.deepLink?.let { deepLink ->
                                    Intent(this@SelectWorkspaceActivity, SplashActivity::class.java).apply {
                                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                        putExtra("local_deep_link", deepLink)
                                    }.also {
                                        startActivity(it)
                                    }
                                }
                            },
                            cancelable = false,
                        ).showDialog()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
