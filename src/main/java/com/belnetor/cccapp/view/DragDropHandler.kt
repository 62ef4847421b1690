/*
 * Reorders RecyclerView items by vertical drag and reports where the item ended up. Drags start
 * only from code because long press is off. onSelectedChanged resets lastToPosition, raises the
 * row and tells dragCallback a drag began. onMove then shifts the list. The idle state and
 * clearView lower the row again.
 */
package com.belnetor.cccapp.view

import android.content.Context
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.extension.dpToPx
import com.belnetor.cccapp.extension.elevate
import java.util.Collections

class DragDropHandler(
    context: Context,
    var dragCallback: ((dragEnabled: Boolean) -> Unit)? = null
) : ItemTouchHelper.SimpleCallback(
    ItemTouchHelper.UP or ItemTouchHelper.DOWN,
    0
) {

    /**
     * Position the item was last moved to; stays -1 if the current drag never moves it.
     */
    var lastToPosition: Int = -1
        private set

    private val mElevation = dpToPx(context, 4).toFloat()

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
    }

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        val fromPosition = viewHolder.adapterPosition
        val toPosition = target.adapterPosition
        // The adapter must implement DragDropAdapter, or this cast throws.
        val items = (recyclerView.adapter as DragDropAdapter).list
        // Move the item one step at a time so the other items keep their order
        if (fromPosition < toPosition) {
            // Example: moving from 1 to 4 swaps (1,2), (2,3) and (3,4), carrying the item to 4
            // while the items between shift up one.
            for (i in fromPosition until toPosition) {
                Collections.swap(items, i, i + 1)
            }
        } else {
            for (i in fromPosition downTo toPosition + 1) {
                Collections.swap(items, i, i - 1)
            }
        }
        recyclerView.adapter?.notifyItemMoved(fromPosition, toPosition)
        lastToPosition = toPosition
        return true
    }

    override fun isLongPressDragEnabled(): Boolean = false

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        super.onSelectedChanged(viewHolder, actionState)
        when (actionState) {
            ItemTouchHelper.ACTION_STATE_DRAG -> {
                lastToPosition = -1
                (viewHolder as? DragDropItemHolder)?.rootView?.elevate(true, mElevation)
                dragCallback?.invoke(true)
            }
            ItemTouchHelper.ACTION_STATE_IDLE -> {
                (viewHolder as? DragDropItemHolder)?.rootView?.elevate(false, 0f)
                dragCallback?.invoke(false)
            }
        }
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)
        (viewHolder as? DragDropItemHolder)?.rootView?.elevate(false, 0f)
    }

}
