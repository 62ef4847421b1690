/*
 * Clickable, focusable swatch image whose colour comes from the first attribute of the ColorView
 * styleable. It paints that colour as its background, falling back to black when the value is 0,
 * and on API levels above 22 adds a drawable as its foreground.
 */
package com.belnetor.cccapp.view

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat

import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.getColorViewDrawable

class ColorView : AppCompatImageView {

    var color: Int

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.ColorView, 0, 0)
        color = attributes.getInt(0, 0)
        attributes.recycle()
        background = getColorViewDrawable(context, if (color == 0) Color.BLACK else color)
        if (Build.VERSION.SDK_INT > 22) foreground = ContextCompat.getDrawable(context, R.drawable.bck_icon_black)
        isClickable = true
        isFocusable = true
    }
}
