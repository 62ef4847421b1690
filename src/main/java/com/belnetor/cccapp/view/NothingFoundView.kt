/*
 * Shows a fixed-size square picture above a hint-coloured caption for an empty result. It starts
 * with neither image nor text, and setContent fills both later. Creation in code attaches the
 * children at once, while XML inflation defers them to onFinishInflate. setContent reaches the
 * same two children on either path.
 */
package com.belnetor.cccapp.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.dpToPx
import com.belnetor.cccapp.extension.setPaddingTop
import com.belnetor.cccapp.extension.setTint

class NothingFoundView : LinearLayout {

    private val imageView: AppCompatImageView
    private val textView: AppCompatTextView

    constructor(context: Context) : super(context) {
        val padding = dpToPx(16)
        // The picture slot is a square dpToPx(144) on each side, whatever the drawable's own size.
        // FIT_CENTER then scales the drawable to fit inside it while keeping its aspect ratio.
        val pictureSize = dpToPx(144)
        orientation = VERTICAL
        gravity = Gravity.CENTER
        setPadding(padding, 0, padding, 0)

        imageView = AppCompatImageView(getContext())
        imageView.layoutParams = LayoutParams(pictureSize, pictureSize)
        imageView.scaleType = ImageView.ScaleType.FIT_CENTER

        textView = AppCompatTextView(getContext())
        textView.layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        textView.setPaddingTop(padding)
        textView.gravity = Gravity.CENTER_HORIZONTAL
        // Pixel unit because getDimension has already converted the resource, so the size is not
        // scaled a second time.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.text_regular))
        textView.setTextColor(ContextCompat.getColor(getContext(), R.color.textHint))
        textView.typeface = ResourcesCompat.getFont(getContext(), R.font.rubik_font_family)
        addView(imageView)
        addView(textView)
    }

    /**
     * Mirrors the one-argument constructor but leaves attaching the children to onFinishInflate.
     * The two bodies must be kept in step.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        val padding = dpToPx(16)
        val pictureSize = dpToPx(144)
        orientation = VERTICAL
        gravity = Gravity.CENTER
        setPadding(padding, 0, padding, 0)

        imageView = AppCompatImageView(getContext())
        imageView.layoutParams = LayoutParams(pictureSize, pictureSize)
        imageView.scaleType = ImageView.ScaleType.FIT_CENTER

        textView = AppCompatTextView(getContext())
        textView.layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        textView.setPaddingTop(padding)
        textView.gravity = Gravity.CENTER_HORIZONTAL
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.text_regular))
        textView.setTextColor(ContextCompat.getColor(getContext(), R.color.textHint))
        textView.typeface = ResourcesCompat.getFont(getContext(), R.font.rubik_font_family)
    }

    /**
     * When inflated from XML, the icon and text are attached when inflation ends, after any children declared in XML.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        addView(imageView)
        addView(textView)
    }

    /**
     * Sets the caption, picture and tint in one call. A null text empties the caption and a null
     * icon clears the image, while what a null tint does rests on setTint. Both children exist
     * from the constructor, so this can run before the view is attached or before inflation ends.
     */
    fun setContent(text: String?, icon: Drawable?, tint: Int?) {
        textView.text = text
        imageView.setImageDrawable(icon)
        imageView.setTint(tint)
    }

}
