/*
 * Draws a copy of the current section's header on top of the RecyclerView on every frame.
 * onDrawOver asks the listener which header the first visible child belongs to, then inflates and
 * binds a new header view and measures it to the list's width. It draws that view at the top, or
 * shifted up while the next header touches its bottom edge. The measured height is stored in
 * mStickyHeaderHeight, and the touch listener added in init reads it to catch touches that land on
 * the drawn header.
 */
package com.belnetor.cccapp.view

import android.graphics.Canvas
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Keeps the header of the section at the top of the list drawn over the list while its items
 * scroll under it; the next header pushes it up.
 */
class HeaderItemDecoration(
    parent: RecyclerView,
    private val mListener: StickyHeaderInterface
) : RecyclerView.ItemDecoration() {

    /**
     * The adapter tells which items are headers and how a header looks.
     */
    interface StickyHeaderInterface {
        /**
         * Maps the adapter position of the top visible child to the adapter position of its
         * header; that header is the one drawn.
         */
        fun getHeaderPositionForItem(itemPosition: Int): Int
        fun getHeaderLayout(headerPosition: Int): Int
        fun bindHeaderData(header: View, headerPosition: Int)
        fun isHeader(itemPosition: Int): Boolean
    }

    /**
     * Height of the most recently measured header. It is 0 until the first draw and is read by the
     * touch listener.
     */
    private var mStickyHeaderHeight = 0

    /**
     * Touches at or above the header's height are intercepted unless the top child is adapter item
     * 0. With no children, the position is null, which differs from 0, so those touches are
     * intercepted too.
     */
    init {
        parent.addOnItemTouchListener(object : RecyclerView.SimpleOnItemTouchListener() {
            // Touches on the drawn header do not reach the items below it.
            override fun onInterceptTouchEvent(rv: RecyclerView, e: android.view.MotionEvent): Boolean =
                e.y <= mStickyHeaderHeight && rv.getChildAt(0)?.let { rv.getChildAdapterPosition(it) } != 0
        })
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        // An empty list has no child at index 0, so nothing is drawn.
        val topChild = parent.getChildAt(0) ?: return
        val topChildPosition = parent.getChildAdapterPosition(topChild)
        if (topChildPosition == RecyclerView.NO_POSITION) return
        val headerPosition = mListener.getHeaderPositionForItem(topChildPosition)
        val header = getHeaderView(headerPosition, parent)
        // The header is never attached to a parent, so it must be measured and laid out by hand
        // before it can be drawn; this call also updates mStickyHeaderHeight.
        fixLayoutSize(parent, header)
        // The header is laid out at the origin, so its bottom equals its height in the list's
        // coordinates.
        val contactPoint = header.bottom
        val childInContact = getChildInContact(parent, contactPoint, headerPosition)
        // When the child that crosses the header's bottom edge is itself a header, the current
        // header is drawn raised by the overlap. With a header height of 48 and the next header's
        // top at 30, the translation is -18, so the old header's bottom meets the new header's
        // top.
        if (childInContact != null && mListener.isHeader(parent.getChildAdapterPosition(childInContact))) {
            c.save()
            c.translate(0f, (childInContact.top - header.height).toFloat())
            header.draw(c)
            c.restore()
            return
        }
        c.save()
        // A translation of zero pins the header to the top edge of the list.
        c.translate(0f, 0f)
        header.draw(c)
        c.restore()
    }

    private fun getHeaderView(headerPosition: Int, parent: RecyclerView): View {
        val header = LayoutInflater.from(parent.context).inflate(mListener.getHeaderLayout(headerPosition), parent, false)
        mListener.bindHeaderData(header, headerPosition)
        return header
    }

    /**
     * Scans the visible children in order and returns the first one whose vertical span contains
     * contactPoint, skipping the current header's own item. A top exactly at contactPoint counts
     * as touching; a bottom exactly at contactPoint does not.
     */
    private fun getChildInContact(parent: RecyclerView, contactPoint: Int, currentHeaderPos: Int): View? {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            // A header other than the current one that reaches the bottom of the drawn header.
            if (position != currentHeaderPos && child.bottom > contactPoint && child.top <= contactPoint) return child
        }
        return null
    }

    private fun fixLayoutSize(parent: ViewGroup, view: View) {
        val widthSpec = View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)
        // getChildMeasureSpec removes the list's padding and applies the header's layout params. A
        // match_parent width becomes the list's width minus its horizontal padding, and because
        // the height spec is UNSPECIFIED, a wrap_content header takes its natural height.
        val childWidth = ViewGroup.getChildMeasureSpec(widthSpec, parent.paddingLeft + parent.paddingRight, view.layoutParams.width)
        val childHeight = ViewGroup.getChildMeasureSpec(heightSpec, parent.paddingTop + parent.paddingBottom, view.layoutParams.height)
        view.measure(childWidth, childHeight)
        mStickyHeaderHeight = view.measuredHeight
        // Laying out at (0, 0) is what lets onDrawOver treat header.bottom as the header's height.
        view.layout(0, 0, view.measuredWidth, mStickyHeaderHeight)
    }
}
