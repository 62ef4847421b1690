/*
 * Extension helpers for activities and contexts. They set status and navigation bar colors and the
 * window background, and check split-screen mode. URL opening and text sharing delegate to
 * same-named top-level functions. Other helpers detect dark mode, adjust colors for it, and find
 * the fragment hosted inside a NavHostFragment.
 */
package com.belnetor.cccapp.extension

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.WindowManager
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment

fun AppCompatActivity.setStatusBarColorId(@ColorRes colorId: Int) {
    setStatusBarColor(ContextCompat.getColor(this, colorId))
}

fun AppCompatActivity.setStatusBarColor(@ColorInt color: Int) {
    // Without this flag the window does not draw the status bar background, so statusBarColor
    // would have no effect.
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    window.statusBarColor = color
}

fun AppCompatActivity.transparentBars() {
    window.run {
        // These layout flags let content extend under both system bars with stable insets;
        // together with transparent bar colors they give an edge-to-edge window.
        decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
        statusBarColor = Color.TRANSPARENT
        navigationBarColor = Color.TRANSPARENT
    }
}

fun AppCompatActivity.setBackgroundDrawable(color: Int) {
    window.setBackgroundDrawable(getMainBackgroundDrawable(this, color))
}

/**
 * isInMultiWindowMode exists only from API 24, so on API 23 and lower this returns false.
 */
fun AppCompatActivity.isInSplitScreenMode() =
    Build.VERSION.SDK_INT > Build.VERSION_CODES.M && isInMultiWindowMode

fun AppCompatActivity.openUrl(url: String, @ColorInt color: Int?) {
    CustomTabsIntent.Builder()
        .setToolbarColor(color ?: Color.WHITE)
        .build()
        .launchUrl(this, Uri.parse(url))
}

fun Context.openUrlInBrowser(url: String) {
    openUrlInBrowser(this, url)
}

fun Context.openUrlInDefaultBrowser(url: String) {
    openUrlInDefaultBrowser(this, url)
}

fun FragmentActivity.sharePlainText(text: String) {
    sharePlainText(this, text)
}

fun Context.isDarkMode(): Boolean =
    when (AppCompatDelegate.getDefaultNightMode()) {
        AppCompatDelegate.MODE_NIGHT_NO -> false
        AppCompatDelegate.MODE_NIGHT_YES -> true
        // Otherwise follow the system configuration
        else -> resources.configuration.uiMode
            .and(Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    }

/**
 * mode matters only in dark mode: 1 passes 0.35 to manipulateColor, 2 keeps the color, and any
 * other value, including the default 0, uses manipulateColorForOtherUiComponentsInDarkMode.
 * Outside dark mode the input is returned unchanged.
 */
fun Context.getColorReflectingDarkMode(@ColorInt color: Int, mode: Int = 0): Int {
    var c = color
    if (isDarkMode())
        when (mode) {
            1 -> c = manipulateColor(color, 0.35f)
            // Mode 2 keeps the color unchanged
            2 -> c = color
            else -> c = manipulateColorForOtherUiComponentsInDarkMode(color)
        }
    return c
}

@Suppress("USELESS_CAST")
fun AppCompatActivity.getCurrentFragment(): Fragment? {
    // Only the first top-level fragment is checked; if it is not a NavHostFragment the cast yields
    // null and so does the method. Otherwise the first fragment of its child manager is returned.
    val fragment: Fragment? =
        supportFragmentManager.fragments.
            firstOrNull() as? NavHostFragment

    fragment?.childFragmentManager?.fragments?.let {
        return it.firstOrNull()
    }
    return null
}
