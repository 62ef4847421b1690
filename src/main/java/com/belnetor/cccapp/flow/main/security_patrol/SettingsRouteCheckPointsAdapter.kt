/*
 * Shows a route's patrol checkpoints as RecyclerView rows that can be tapped or dragged. The
 * adapter owns one mutable list, which update replaces in full and which the list property exposes
 * for drag-and-drop. Each ItemHolder binds one checkpoint to its row layout. It sends button taps
 * to the click callback along with that checkpoint, and on a touch-down on the drag handle it
 * passes itself to the drag callback.
 */
package com.belnetor.cccapp.flow.main.security_patrol

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.belnetor.cccapp.databinding.ItemSecurityPatrolCheckPointBinding
import com.belnetor.cccapp.model.security_patrol.CheckPoint
import com.belnetor.cccapp.view.DragDropAdapter
import com.belnetor.cccapp.view.DragDropItemHolder

class SettingsRouteCheckPointsAdapter(private val mOnClickListener: (checkPoint: CheckPoint) -> Unit,
                                      private val mOnDragListener: (dragImage: RecyclerView.ViewHolder) -> Unit) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>(), DragDropAdapter {
    private val mList: MutableList<CheckPoint> = mutableListOf()

    /**
     * Returns the backing list itself, so when drag-drop code reorders it, the adapter shows the
     * new order.
     */
    override val list: MutableList<CheckPoint> get() = mList

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemSecurityPatrolCheckPointBinding.inflate(LayoutInflater.from(parent.context),
                parent, false)
        return ItemHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only ItemHolder is created in onCreateViewHolder, so this guard just skips any other
        // holder type.
        if (holder !is ItemHolder) return

        holder.bind(mList[position], mOnClickListener)
    }

    override fun getItemCount(): Int = mList.size

    fun update(list: List<CheckPoint>) {
        mList.clear()
        mList.addAll(list)

        // Redraws the whole list, because no per-item change information is computed.
        notifyDataSetChanged()
    }

    inner class ItemHolder(private var binding: ItemSecurityPatrolCheckPointBinding) :
            RecyclerView.ViewHolder(binding.root), DragDropItemHolder {

        fun bind(cp: CheckPoint, onClickListener: (checkPoint: CheckPoint) -> Unit) {
            binding.cp = cp
            binding.button.setOnClickListener {
                onClickListener(cp)
            }
            // Only ACTION_DOWN starts a drag, and returning false leaves the touch unconsumed so
            // the view's normal touch handling still runs.
            binding.drag.setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_DOWN)
                    mOnDragListener(this)
                false
            }
            // Applies cp to the layout right away, so the row is correct before it is next drawn.
            binding.executePendingBindings()
        }

        override val rootView: View get() = binding.root
    }
}
