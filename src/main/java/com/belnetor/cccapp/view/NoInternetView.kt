/*
 * Lays out a vertical stack of a drawable icon above a message whose text, size, colour and font
 * all come from app resources, so callers pass nothing after construction. Both constructors build
 * the container and both children in the same order. They differ only in when addView runs, which
 * is what keeps the XML path from adding the children twice.
 */
package com.belnetor.cccapp.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.dpToPx
import com.belnetor.cccapp.extension.setPaddingTop

/**
 * Empty-state view for lost connectivity: a fixed icon centred above a hint-coloured message. The
 * children are built in the constructors; they are attached in the one-argument constructor when
 * created in code, and in onFinishInflate when inflated from XML.
 */
class NoInternetView : LinearLayout {

    /**
     * Non-null vals, so whichever constructor runs must assign both before it returns.
     */
    private val imageView: AppCompatImageView
    private val textView: AppCompatTextView

    constructor(context: Context) : super(context) {
        // One value serves as the side padding of the container and the top padding of the text,
        // so the gap between icon and text matches the side inset.
        val padding = dpToPx(16)
        orientation = VERTICAL
        gravity = Gravity.CENTER
        // Top and bottom padding stay zero so that Gravity.CENTER centres the pair vertically
        // without an offset.
        setPadding(padding, 0, padding, 0)

        imageView = AppCompatImageView(getContext())
        imageView.layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        imageView.setImageResource(R.drawable.ic_baseline_signal_wifi_connected_no_internet_4_24)

        textView = AppCompatTextView(getContext())
        textView.layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        textView.setPaddingTop(padding)
        textView.gravity = Gravity.CENTER_HORIZONTAL
        // getDimension already returns pixels, so COMPLEX_UNIT_PX stops the size being scaled
        // again, as the one-argument setTextSize would do by reading it as sp.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.text_regular))
        textView.setTextColor(ContextCompat.getColor(getContext(), R.color.textHint))
        textView.setText(R.string.please_check_your_internet_short)
        textView.typeface = ResourcesCompat.getFont(getContext(), R.font.rubik_font_family)
        // The image is added first, so in vertical orientation the icon sits above the message.
        addView(imageView)
        addView(textView)
    }

    /**
     * Same setup as the one-argument constructor, except that the children are attached in
     * onFinishInflate. Any change must be made in both.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        val padding = dpToPx(16)
        orientation = VERTICAL
        gravity = Gravity.CENTER
        setPadding(padding, 0, padding, 0)

        imageView = AppCompatImageView(getContext())
        imageView.layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        imageView.setImageResource(R.drawable.ic_baseline_signal_wifi_connected_no_internet_4_24)

        textView = AppCompatTextView(getContext())
        textView.layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        textView.setPaddingTop(padding)
        textView.gravity = Gravity.CENTER_HORIZONTAL
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.text_regular))
        textView.setTextColor(ContextCompat.getColor(getContext(), R.color.textHint))
        textView.setText(R.string.please_check_your_internet_short)
        textView.typeface = ResourcesCompat.getFont(getContext(), R.font.rubik_font_family)
    }

    /**
     * LayoutParams built from this LinearLayout's nested class match the parent these children are
     * added to. The framework calls this only after XML inflation, so a view made with the
     * one-argument constructor never reaches a second pair of addView calls.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        addView(imageView)
        addView(textView)
    }

}
