/*
 * Draws a row of dotCount faint circles with one darker circle on top that slides between them to
 * track a pager. Inside a FrameLayout, the faint dots sit dotStep apart by start margin, and the
 * dark dot moves by translationX, page n giving n * dotStep. The dots are built in onFinishInflate
 * or rebuilt by setDotCount. init only sizes and places the container, and the page callbacks move
 * the dark dot.
 */
package com.belnetor.cccapp.view

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.dpToPx

class PagerDotView : FrameLayout {

    /**
     * Holds the dark dot, added last so it draws over the faint ones; each rebuild replaces it.
     */
    private var dot: View? = null

    private val dotSize = dpToPx(10)
    private val dotStep = dpToPx(26)
    private var dotCount: Int = 3

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val style = context.obtainStyledAttributes(attrs, R.styleable.PagerDotView)
        // Index 0 is the first attribute of the PagerDotView styleable; without it the count stays
        // 3.
        if (style.hasValue(0)) {
            dotCount = style.getInt(0, 3)
        }
        style.recycle()
    }

    fun setDotCount(count: Int) {
        dotCount = count
        // Clearing first keeps repeated calls from stacking old dots under the new ones.
        removeAllViews()
        addBackDots()
        addDot()
    }

    fun init(bottomMargin: Int = 0) {
        // The width in dp is (dotCount - 1) * 26 + 12. For 3 dots that gives 64 dp, enough for the
        // last dot's start at 52 dp plus its 10 dp. The 26 repeats dotStep's dp value and must
        // change with it.
        val width = dpToPx(context, (dotCount - 1) * 26 + 12)
        val params = LayoutParams(width, LayoutParams.WRAP_CONTENT)
        params.gravity = Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM
        params.bottomMargin = dpToPx(context, bottomMargin)
        layoutParams = params
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        addBackDots()
        addDot()
    }

    /**
     * The dark dot starts at translationX 0, over the first faint dot.
     */
    private fun addDot() {
        dot = View(context)
        dot?.layoutParams = LayoutParams(dotSize, dotSize)
        dot?.background = getCircleDrawable(ContextCompat.getColor(context, R.color.textPrimary))
        addView(dot)
    }

    private fun addBackDots() {
        for (i in 0 until dotCount) {
            val params = LayoutParams(dotSize, dotSize)
            params.marginStart = i * dotStep
            val view = android.view.View(context)
            view.layoutParams = params
            view.background = getCircleDrawable(ContextCompat.getColor(context, R.color.colorBlackTransparent50))
            addView(view)
        }
    }

    private fun getCircleDrawable(color: Int): GradientDrawable {
        val drawable = GradientDrawable()
        drawable.shape = GradientDrawable.OVAL
        drawable.setColor(color)
        return drawable
    }

    fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // Follows a drag: position 1 with offset 0.5 gives 1.5 * dotStep, halfway between the
        // second and third dots.
        dot?.translationX = position * dotStep + dotStep * positionOffset
    }

    fun onPageSelected(position: Int, animate: Boolean = false) {
        // A position past the last dot leaves the dark dot where it is.
        if (position > dotCount - 1) return
        if (animate) {
            dot?.animate()?.translationX((position * dotStep).toFloat())?.setDuration(150L)?.start()
        } else {
            dot?.translationX = (position * dotStep).toFloat()
        }
    }

}
