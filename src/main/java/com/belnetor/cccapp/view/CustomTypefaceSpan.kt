/*
 * A text span that swaps in a given typeface and fakes any bold or italic the old typeface had but
 * the new one lacks.
 */
package com.belnetor.cccapp.view

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan

class CustomTypefaceSpan(
    family: String,
    private val newType: Typeface?
) : TypefaceSpan(family) {

    override fun updateDrawState(ds: TextPaint) {
        // A null typeface leaves the paint untouched, and super is not called, so the family
        // passed in is never applied.
        newType?.applyCustomTypeFace(ds)
    }

    override fun updateMeasureState(paint: TextPaint) {
        newType?.applyCustomTypeFace(paint)
    }

    companion object {
        // Fakes the styles of the old typeface that the new one doesn't provide
        private fun Typeface.applyCustomTypeFace(paint: Paint) {
            val oldStyle: Int = paint.typeface?.style ?: 0
            // Example: old BOLD_ITALIC and new BOLD leave ITALIC, so only the skew is faked.
            val newStyle = oldStyle and this.style.inv()
            if ((newStyle and Typeface.BOLD) != 0) paint.isFakeBoldText = true
            if ((newStyle and Typeface.ITALIC) != 0) paint.textSkewX = -0.25f
            paint.typeface = this
        }
    }

}
