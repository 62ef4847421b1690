/*
 * Draws a row of step markers, each with a label, a circle and lines to its neighbours. Each
 * marker is coloured by whether its step is done, current or ahead. The constructor takes the main
 * colour from preferences and the grey from resources. init can swap in login colours, then
 * rebuilds every item through createSectionViews.
 */
package com.belnetor.cccapp.view

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.belnetor.cccapp.App
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.LayoutViewFlowProgressBinding
import com.belnetor.cccapp.databinding.LayoutViewFlowProgressItemBinding
import com.belnetor.cccapp.extension.getCircleButtonBackground

class FlowProgressView : LinearLayout {

    private val binding: LayoutViewFlowProgressBinding = LayoutViewFlowProgressBinding
        .inflate(LayoutInflater.from(context), this, true)

    /**
     * Every item gets this weight-1 params object; with weightSum set to the section count, the
     * items share the width equally.
     */
    private val childParam: LayoutParams =
        LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            weight = 1f
        }

    private val mCount: Int
    private var mColor: Int
    private var mTextColor: Int? = null
    private var mGreyColor: Int

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val array = context.obtainStyledAttributes(attrs, R.styleable.FlowProgressView)
        mCount = array.getInt(1, 1)
        array.recycle()
        // The main colour comes from the stored preference, falling back to colorPrimary.
        mColor = App.instance.sp.getInt("Prefs.MAIN_COLOR", ContextCompat.getColor(context, R.color.colorPrimary))
        mGreyColor = ContextCompat.getColor(context, R.color.textHint)
    }

    fun init(sections: Array<String>, currentPos: Int, loginTheme: Boolean = false) {
        // Nothing resets these colours, so once the login theme is applied, later init calls keep
        // it.
        if (loginTheme) {
            // Translucent white colors for the dark login background
            mColor = ContextCompat.getColor(context, R.color.colorAccent)
            mGreyColor = 0x66FFFFFF
            // This literal is outside Int range, so it is a Long and needs toInt; 0x66FFFFFF
            // already fits an Int.
            mTextColor = 0xDDFFFFFF.toInt()
        }
        createSectionViews(sections, currentPos)
    }

    private fun createSectionViews(sections: Array<String>, currentPos: Int) {
        binding.root.weightSum = sections.size.toFloat()
        // Old items are removed first, so init can be called again to redraw.
        binding.root.removeAllViews()
        for (i in sections.indices) {
            val item = FlowProgressViewItem(context).apply {
                layoutParams = childParam
                setText(sections[i])
                val textColor = mTextColor
                // Text colour and font are only set when mTextColor exists, which happens only
                // through the login theme.
                if (textColor != null) {
                    setTextColor(if (i > currentPos) mGreyColor else textColor)
                    // getFont returns null if the font can't be loaded, and the !! then throws.
                    setTextTypeface(ResourcesCompat.getFont(context, if (i == currentPos) R.font.rubik_medium else R.font.rubik_font_family)!!)
                }
                leftLineColor(if (i == 0) Color.TRANSPARENT else if (i > currentPos) mGreyColor else mColor)
                // Example with 4 sections and currentPos 1: step 0 has a coloured circle and right
                // line. Step 1 has a coloured left line and circle but a grey right line. Steps 2
                // and 3 are grey, and the outer ends of steps 0 and 3 are transparent.
                rightLineColor(if (i == sections.size - 1) Color.TRANSPARENT else if (i >= currentPos) mGreyColor else mColor)
                circleBackground(if (i > currentPos) mGreyColor else mColor)
            }
            binding.root.addView(item)
        }
    }

    class FlowProgressViewItem : LinearLayout {

        private val binding: LayoutViewFlowProgressItemBinding = LayoutViewFlowProgressItemBinding
            .inflate(LayoutInflater.from(context), this, true)

        constructor(context: Context) : super(context)

        fun setText(text: String) {
            binding.text.text = text
        }

        fun setTextColor(color: Int) {
            binding.text.setTextColor(color)
        }

        fun setTextTypeface(typeface: Typeface) {
            binding.text.typeface = typeface
        }

        fun circleBackground(color: Int) {
            binding.circle.background = getCircleButtonBackground(context, color, false)
        }

        fun rightLineColor(color: Int) {
            binding.rightLine.setBackgroundColor(color)
        }

        fun leftLineColor(color: Int) {
            binding.leftLine.setBackgroundColor(color)
        }

    }

}
