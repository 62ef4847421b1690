/*
 * ViewPager whose paging can be turned off. When isLocked is true, it ignores and never intercepts
 * touches, so only code can change pages. Its initial offscreen limit, lock state and
 * smooth-scroll flag come from XML attributes read once at construction.
 */
package com.belnetor.cccapp.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager
import com.belnetor.cccapp.R

class LockedViewPager(context: Context, attrs: AttributeSet) : ViewPager(context, attrs) {

    //region Fields
    var isLocked: Boolean = false
    var smoothScroll: Boolean = false
    //endregion

    //region Constructors
    init {
        // Styled attributes are read by index: index 1 (default 1) gives the offscreen page limit,
        // index 0 (default true) the lock, and index 2 (default false) smooth scrolling. The
        // values are copied out before recycle(), because the TypedArray must not be used after
        // that call.
        context.obtainStyledAttributes(attrs, R.styleable.LockedViewPager).apply {
            val offscreenPageLimit = getInt(1, 1)
            val lockScroll = getBoolean(0, true)
            val smoothScroll = getBoolean(2, false)
            recycle()
            this@LockedViewPager.offscreenPageLimit = offscreenPageLimit
            isLocked = lockScroll
            this@LockedViewPager.smoothScroll = smoothScroll
        }
    }
    //endregion

    //region Override functions
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Returning false consumes no events, so swipes do nothing while locked.
        return if (isLocked) {
            false
        } else {
            super.onTouchEvent(event)
        }
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        return if (isLocked) {
            false
        } else {
            super.onInterceptTouchEvent(event)
        }
    }

    /**
     * Every single-argument page change uses the smoothScroll flag read from attributes.
     */
    override fun setCurrentItem(item: Int) {
        try { super.setCurrentItem(item, smoothScroll) } catch (e: Exception) {}
    }
    //endregion
}
