/*
 * Colours a bottom sheet dialog's window background with two layers: an empty drawable and a solid
 * rectangle in the given colour. The rectangle's top inset equals the display's reported height,
 * so the colour only shows below that height. Nothing happens when the dialog has no window.
 */
package com.belnetor.cccapp.extension

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.util.DisplayMetrics

import com.google.android.material.bottomsheet.BottomSheetDialog

fun BottomSheetDialog.setNavigationBarColor(color: Int) {
    window?.let {
        val metrics = DisplayMetrics()
        it.windowManager.defaultDisplay.getMetrics(metrics)
        val gd1 = GradientDrawable()
        val background = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            setColor(color)
        }
        val layers = arrayOf<Drawable>(gd1, background)

        val layerDrawable = LayerDrawable(layers)
        layerDrawable.setLayerInsetTop(1, metrics.heightPixels)
        it.setBackgroundDrawable(layerDrawable)
    }
}
