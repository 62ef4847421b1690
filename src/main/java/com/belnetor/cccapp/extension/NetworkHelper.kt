/*
 * Checks connectivity through the app's ConnectivityManager and, when offline, can report it as a
 * toast or an alert dialog. The dialog, toast and snackbar helpers are also public for callers
 * that show the message themselves. Nothing is shown unless a context is passed.
 */
package com.belnetor.cccapp.extension

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.view.View
import android.widget.Toast

import androidx.annotation.ColorInt
import androidx.appcompat.app.AlertDialog

import com.belnetor.cccapp.App
import com.belnetor.cccapp.R

fun isOnline(mode: Mode = Mode.ALERT, c: Context? = null): Boolean {
    val isOnline = hasInternetConnectivity()
    if (!isOnline) {
        // With a null context neither message is shown, so calling with defaults is a silent
        // check.
        when (mode) {
            Mode.TOAST -> c?.apply { showToast(this) }
            Mode.ALERT -> c?.apply { showNoInternetAlert(this) }
            else -> {}
        }
    }

    return isOnline
}

@Suppress("DEPRECATION")
private fun hasInternetConnectivity(): Boolean {
    // From API 23 any non-null active network counts as online; older releases need
    // activeNetworkInfo to report itself connected.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
        App.instance.connectivityManager?.activeNetwork?.let { return true }
    } else {
        App.instance.connectivityManager?.activeNetworkInfo?.apply {
            if (isConnected) {
                return true
            }
        }
    }

    return false
}

fun showNoInternetAlert(c: Context, tabletMode: Boolean = false): AlertDialog {
    return dialogBuilder(
        c,
        R.string.connection_issues,
        R.string.please_check_your_internet
    ).setPositiveButton(R.string.ok, null).showDialog()
}

fun showToast(c: Context) {
    Toast.makeText(c, R.string.connection_issues, Toast.LENGTH_SHORT).show()
}

fun showNoInternetSnack(view: View, @ColorInt color: Int?, anchorView: View? = null) {
    showSnackBar(
        view,
        R.string.please_check_your_internet_short,
        color ?: Color.BLACK,
        anchorView = anchorView
    )
}
