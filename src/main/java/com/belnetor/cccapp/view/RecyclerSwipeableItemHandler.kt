/*
 * ItemTouchHelper callback that lets rows be swiped but never dragged. Rows opt in by implementing
 * SwipeableItemHolder with isSwipeable set; a finished swipe goes to onSwipe with haptic feedback.
 * While a row moves, a background and the action icons are painted under it first.
 */
package com.belnetor.cccapp.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.view.HapticFeedbackConstants

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.dpToPx

// By default only the swipe directions that reveal a given drawable are enabled
class RecyclerSwipeableItemHandler(context: Context, private val drawableLeft: Drawable?, private val drawableRight: Drawable?, swipeDirs: Int = if (drawableLeft != null && drawableRight == null) ItemTouchHelper.LEFT else if (drawableLeft == null && drawableRight != null) ItemTouchHelper.RIGHT else ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT): ItemTouchHelper.SimpleCallback(0, swipeDirs) {

    interface SwipeableItemHolder {
        var isSwipeable: Boolean
        fun onSwipe(direction: Int)
    }

    /**
     * Gap in pixels between an icon and the row edge, converted from 16 dp once.
     */
    private val mActionItemMargin = dpToPx(context, 16)

    /**
     * Rows that are not SwipeableItemHolder, or have isSwipeable false, get 0 and cannot be
     * swiped; the rest get the constructor's directions.
     */
    override fun getSwipeDirs(recyclerView: RecyclerView, holder: RecyclerView.ViewHolder) = (holder as? SwipeableItemHolder)?.let { if (it.isSwipeable) super.getSwipeDirs(recyclerView, holder) else 0 } ?: 0

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        (viewHolder as? SwipeableItemHolder)?.let {
            it.onSwipe(direction)
            viewHolder.itemView.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
        }
    }

    override fun onChildDraw(
        c: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean
    ) {
        val itemView = viewHolder.itemView
        val background = RectF(
            itemView.left.toFloat(),
            itemView.top.toFloat(),
            itemView.right.toFloat(),
            itemView.bottom.toFloat()
        )
        val mBackgroundPaint = Paint()
        mBackgroundPaint.color = ContextCompat.getColor(recyclerView.context, R.color.colorBackgroundSecondary)
        c.drawRect(background, mBackgroundPaint)
        drawableLeft?.let {
            // Centres the icon vertically: a 100 px row at top 0 with a 24 px icon gives 0 + (100
            // - 24) / 2 = 38.
            val top = itemView.top + (itemView.bottom - itemView.top - it.intrinsicHeight) / 2
            // drawableLeft sits at the right edge, uncovered as the row slides left.
            it.setBounds(itemView.right - mActionItemMargin - it.intrinsicWidth, top, itemView.right - mActionItemMargin, top + it.intrinsicHeight)
            it.draw(c)
        }

        drawableRight?.let {
            val top = itemView.top + (itemView.bottom - itemView.top - it.intrinsicHeight) / 2
            // drawableRight sits at the left edge, uncovered as the row slides right.
            it.setBounds(mActionItemMargin, top, mActionItemMargin + it.intrinsicWidth, top + it.intrinsicHeight)
            it.draw(c)
        }
        // Called last so the row, shifted by dX, is drawn over the background and icons.
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
    }

    /**
     * Drag flags are 0, so no move is ever accepted.
     */
    override fun onMove(v: RecyclerView, h: RecyclerView.ViewHolder, t: RecyclerView.ViewHolder): Boolean = false
}
