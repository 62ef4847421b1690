package com.belnetor.cccapp.view.swipyrefreshlayout

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * A [SwipeRefreshLayout] that can also be pulled up from the bottom of its content, to load more.
 * [direction] says which pulls are allowed; the listener is told which one happened.
 */
class SwipyRefreshLayout(context: Context, attrs: AttributeSet?) : SwipeRefreshLayout(context, attrs) {

    /**
     * Called when a pull from the top or from the bottom ends past the trigger distance.
     */
    interface OnRefreshListener {
        fun onRefresh(direction: SwipyRefreshLayoutDirection)
    }

    var direction: SwipyRefreshLayoutDirection = SwipyRefreshLayoutDirection.BOTH

    private var mListener: SwipyRefreshLayout.OnRefreshListener? = null
    private val mTouchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private val mTriggerDistance = 64 * resources.displayMetrics.density
    private var mDownY = 0f
    private var mBottomPull = false

    fun setOnRefreshListener(listener: SwipyRefreshLayout.OnRefreshListener?) {
        mListener = listener
        super.setOnRefreshListener { mListener?.onRefresh(SwipyRefreshLayoutDirection.TOP) }
    }

    /**
     * A bottom-only layout never starts the top pull.
     */
    override fun canChildScrollUp(): Boolean =
        direction == SwipyRefreshLayoutDirection.BOTTOM || super.canChildScrollUp()

    private fun canChildScrollDown(): Boolean =
        childCount > 0 && getChildAt(childCount - 1).canScrollVertically(1)

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (direction != SwipyRefreshLayoutDirection.TOP && isEnabled && !isRefreshing) {
            when (ev.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    mDownY = ev.y
                    mBottomPull = false
                }
                MotionEvent.ACTION_MOVE -> if (mDownY - ev.y > mTouchSlop && !canChildScrollDown()) {
                    mBottomPull = true
                    return true
                }
            }
        }
        return super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (!mBottomPull) return super.onTouchEvent(ev)
        if (ev.actionMasked == MotionEvent.ACTION_UP || ev.actionMasked == MotionEvent.ACTION_CANCEL) {
            mBottomPull = false
            if (ev.actionMasked == MotionEvent.ACTION_UP && mDownY - ev.y > mTriggerDistance) {
                isRefreshing = true
                mListener?.onRefresh(SwipyRefreshLayoutDirection.BOTTOM)
            }
        }
        return true
    }
}
