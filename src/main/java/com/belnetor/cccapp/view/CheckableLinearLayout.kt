package com.belnetor.cccapp.view

import android.content.Context
import android.util.AttributeSet
import android.widget.Checkable
import android.widget.LinearLayout

/**
 * A row that toggles its checked state on click and shows it through the checked drawable state
 * of itself and its children.
 */
class CheckableLinearLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs), Checkable {

    private var mChecked = false

    /**
     * Told after every change of the checked state.
     */
    var onCheckedChangeListener: ((Boolean) -> Unit)? = null

    init {
        isClickable = true
    }

    override fun performClick(): Boolean {
        toggle()
        return super.performClick()
    }

    override fun isChecked(): Boolean = mChecked

    override fun setChecked(checked: Boolean) {
        if (mChecked == checked) return
        mChecked = checked
        refreshDrawableState()
        for (i in 0 until childCount) (getChildAt(i) as? Checkable)?.isChecked = checked
        onCheckedChangeListener?.invoke(checked)
    }

    override fun toggle() {
        isChecked = !mChecked
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        val state = super.onCreateDrawableState(extraSpace + 1)
        if (mChecked) mergeDrawableStates(state, intArrayOf(android.R.attr.state_checked))
        return state
    }
}
