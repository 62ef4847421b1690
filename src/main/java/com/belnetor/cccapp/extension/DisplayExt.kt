/*
 * Top-level helpers that report screen size, density conversions, orientation, system bar and
 * action bar heights, and the device size class. The Context-free getters read
 * Resources.getSystem(), so they describe the whole display and not any one window. The
 * Context-taking functions use that context's resources and theme instead.
 */
package com.belnetor.cccapp.extension

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.content.res.Resources
import android.util.TypedValue
import android.view.Display
import android.view.WindowManager

import com.belnetor.cccapp.App
import com.belnetor.cccapp.R

/**
 * Width in pixels from the system display metrics, not the size of the current window.
 */
val screenWidth: Int
  get() = Resources.getSystem().displayMetrics.widthPixels

val screenHeight: Int
  get() = Resources.getSystem().displayMetrics.heightPixels

val smallestWidth: Int
  get() = Resources.getSystem().configuration.smallestScreenWidthDp

/**
 * Compares raw pixel sizes, so a square display (width equal to height) is reported as landscape.
 */
val screenOrientation: Int
  get() = if (screenWidth < screenHeight) Configuration.ORIENTATION_PORTRAIT else Configuration.ORIENTATION_LANDSCAPE

val textScale: Float
  get() = Resources.getSystem().configuration.fontScale

val isOrientationPortrait: Boolean
  get() = screenOrientation == Configuration.ORIENTATION_PORTRAIT

val isOrientationLandscape: Boolean
  get() = screenOrientation == Configuration.ORIENTATION_LANDSCAPE

/**
 * Rounds to the nearest pixel by adding 0.5 before truncating: at density 2.625, 10 dp gives 26.25
 * + 0.5 = 26.75, which becomes 26 px.
 */
fun dpToPx(context: Context, dp: Int): Int {
  val scale = context.resources.displayMetrics.density
  return (dp * scale + 0.5).toInt()
}

/**
 * Float variant with no rounding, so 10 dp at density 2.625 stays 26.25.
 */
fun dpToPx(context: Context, dp: Float): Float {
  val scale = context.resources.displayMetrics.density
  return dp * scale
}

/**
 * Truncates instead of rounding: at density 2.625, 27 px gives 10.28, which becomes 10 dp.
 */
fun pxToDp(context: Context, px: Int): Int {
  val scale = context.resources.displayMetrics.density
  return (px / scale).toInt()
}

/**
 * Falls back to 0, the same value as Surface.ROTATION_0, when no WindowManager or default display
 * is available.
 */
fun getDisplayRotation(context: Context): Int {
  val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as? WindowManager
  val display: Display? = windowManager?.defaultDisplay
  if (display == null) {
    return 0
  }
  return display.rotation
}

/**
 * Looks up the framework dimension by name. getIdentifier returns 0 when the resource is absent,
 * so the function returns 0 instead of throwing.
 */
fun getStatusBarHeight(context: Context): Int {
  val resourceId: Int = context.resources.getIdentifier("status_bar_height", "dimen", "android")
  if (resourceId > 0) {
    return context.resources.getDimensionPixelSize(resourceId)
  }
  return 0
}

fun getNavigationBarHeight(context: Context): Int {
  val resourceId: Int = context.resources.getIdentifier("navigation_bar_height", "dimen", "android")
  if (resourceId > 0) {
    return context.resources.getDimensionPixelSize(resourceId)
  }
  return 0
}

/**
 * True only when the framework boolean resource exists and is set.
 */
fun hasNavigationBar(activity: Activity): Boolean {
  val id: Int = activity.resources.getIdentifier("config_showNavigationBar", "bool", "android")
  return id > 0 && activity.resources.getBoolean(id)
}

/**
 * Resolves both the platform and the app actionBarSize attributes but reads only index 1, the app
 * attribute, with -1 as the fallback. The array is recycled only after the value has been read.
 */
fun getActionBarHeight(context: Context): Int {
  val tv = TypedValue()
  val typedArray = context.obtainStyledAttributes(tv.data, intArrayOf(
    android.R.attr.actionBarSize,
    R.attr.actionBarSize
  ))
  val result = typedArray.getDimension(1, -1f).toInt()
  typedArray.recycle()
  return result
}

/**
 * Masks out the size bits of screenLayout. LARGE and XLARGE count as tablet, while SMALL and
 * NORMAL do not.
 */
fun isTablet(context: Context): Boolean {
  return context.resources.configuration.screenLayout and
          Configuration.SCREENLAYOUT_SIZE_MASK == Configuration.SCREENLAYOUT_SIZE_XLARGE ||
          context.resources.configuration.screenLayout and
          Configuration.SCREENLAYOUT_SIZE_MASK == Configuration.SCREENLAYOUT_SIZE_LARGE
}

/**
 * Reads the application context through App.instance rather than any activity's context.
 */
val isAppInDarkMode: Boolean
  get() = App.instance.applicationContext.isDarkMode()


/**
 * Keeps the activity in its current orientation until requestedOrientation is set again.
 */
fun Activity.lockScreenOrientation() {
  requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LOCKED
}
