/*
 * Shared base for the app's activities. It loads resources in the saved workspace language, tints
 * the status bar in test mode, and sends system back presses to an overridable onBackPress. Only
 * while resumed, it listens for in-app ACTION_SHOW_DIALOG broadcasts and shows their message as an
 * error dialog. Alerts shown through the dialog property replace the previous one and are
 * dismissed on destroy.
 */
package com.belnetor.cccapp.core

import android.content.BroadcastReceiver
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.addCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import com.belnetor.cccapp.App
import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.getWorkspaceLanguageCode
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.sendEmailViaGmail
import com.belnetor.cccapp.extension.setLocale
import com.belnetor.cccapp.extension.setStatusBarColorId
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.lang.Thread.UncaughtExceptionHandler

abstract class BaseActivity : AppCompatActivity() {

    var bottomSheet: BottomSheetDialog? = null

    /**
     * Assigning a new dialog dismisses the one still showing, so failure and no-internet alerts
     * replace each other instead of stacking.
     */
    var dialog: AlertDialog? = null
        set(value) {
            if (field?.isShowing == true) field?.dismiss()
            field = value
        }


    /**
     * Runs before onCreate, so resources load in the saved workspace language; a null or blank
     * code keeps the device locale.
     */
    override fun attachBaseContext(base: Context) {
        val code = App.instance.sp.getWorkspaceLanguageCode()
        if (code.isNullOrBlank())
            super.attachBaseContext(base)
        else {
            val context = ContextWrapper(base.setLocale(code))
            super.attachBaseContext(context)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        checkTestMode()

        // Tied to this activity's lifecycle; the system back button or gesture ends up in
        // onBackPress instead of the dispatcher's default handling.
        onBackPressedDispatcher.addCallback(this) {
            log("ON_BACK_PRESS","Activity dispatcher callback called")
            onBackPress()
        }
    }

    /**
     * By default this closes the activity; subclasses override it to change what back does.
     */
    open fun onBackPress(){
        finish()
    }

    override fun onResume() {
        super.onResume()
        try {
            // Not exported, so only broadcasts from inside this app reach the receiver;
            // registering here and unregistering in onPause limits these dialogs to the visible
            // activity.
            ContextCompat.registerReceiver(
                this,
                mBaseReceiver,
                IntentFilter(ACTION_SHOW_DIALOG),
                ContextCompat.RECEIVER_NOT_EXPORTED
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onPause() {
        super.onPause()
        try {
            // This throws if registration in onResume failed; the catch keeps that from crashing
            // the pause.
            unregisterReceiver(mBaseReceiver)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Not an inner class, so it holds no reference to the activity and builds the dialog from the
     * context it is given.
     */
    private class BaseReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent?.action == ACTION_SHOW_DIALOG) {
                val message = intent.getStringExtra("message")
                // A broadcast without a "message" extra shows an error dialog with an empty body.
                showDialog(context, message ?: "")
            }
        }

        private fun showDialog(context: Context?, message: String) {
            context?.let {
                // Any failure while building or showing the dialog is only printed, so a bad
                // broadcast cannot crash the activity.
                try {
                    dialogBuilder(
                        it,
                        R.string.error,
                        positive = R.string.ok,
                        message = message
                    ).showDialog()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    private fun setDebugCrashHandler(defaultHandler: UncaughtExceptionHandler?) {
        UncaughtExceptionHandler { t, e ->
            try {
                val newline = "\n\n"
                val deviceInfo =
                    "Android API: " + Build.VERSION.SDK_INT + newline + "Device: " + Build.BRAND + " " + Build.MODEL + newline
                val errorMessage = Log.getStackTraceString(e)

                sendEmailViaGmail(
                    this,
                    "crash.reports@mail.example",
                    "Sample App - Crash log",
                    "$deviceInfo$errorMessage"
                )
            } catch (ignored: Exception) {
                // the default handler below still receives the original crash
            } finally {
                defaultHandler?.uncaughtException(t, e)
            }
        }.also {
            Thread.setDefaultUncaughtExceptionHandler(it)
        }
    }

    fun checkTestMode() {
        if (App.instance.testMode)
            this.setStatusBarColorId(R.color.testModeIndicator)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes a tracked dialog that is still showing so it does not outlive the activity's
        // window.
        dismissAlertDialog()
    }

    private fun dismissAlertDialog() {
        if (dialog?.isShowing == true) dialog?.dismiss()
    }

    open fun onNoInternetDialog() {
        dialog = showNoInternetAlert(this)
    }

    open fun onNoInternetSnack(view: View, color: Int?, anchorView: View? = null) {
        showNoInternetSnack(view, color, anchorView)
    }

    /**
     * A null or empty message falls back to the generic text; for example, onFailure("") shows
     * R.string.error_unknown.
     */
    open fun onFailure(msg: String?) {
        dialog = dialogBuilder(
            this, R.string.error, positive = R.string.ok,
            message = if (msg.isNullOrEmpty()) getString(R.string.error_unknown) else msg
        ).showDialog()
    }

    /**
     * Unlike onFailure, the text comes from showErrorMessage, which receives the raw message,
     * including null.
     */
    open fun onFailureDialog(msg: String?) {
        dialog = dialogBuilder(
            this, R.string.error, positive = R.string.ok,
            message = msg.showErrorMessage(this)
        ).showDialog()
    }

    /**
     * Forces the light theme for the receiver activity only, whatever the system night setting is.
     */
    fun AppCompatActivity.setLightModeOnly() {
        delegate.localNightMode = AppCompatDelegate.MODE_NIGHT_NO
    }

    /**
     * Must be called before the activity reaches STARTED (during onCreate or field
     * initialization), or the registration throws; each launch result is forwarded to onResult.
     */
    fun initiateActivityCallForResult(onResult:(activityResult: ActivityResult)-> Unit): ActivityResultLauncher<Intent> {
       return registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            onResult(result)
        }
    }

    companion object {
        const val ACTION_SHOW_DIALOG = "cccapp.core.BaseActivity.ACTION_SHOW_DIALOG"
        const val ACTION_SHOW_FCM_DIALOG = "cccapp.core.BaseActivity.ACTION_SHOW_FCM_DIALOG"
    }

    private val mBaseReceiver = BaseReceiver()

}
