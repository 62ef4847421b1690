/*
 * Lists meeting user ids in a RecyclerView and reports the id of a clicked row through
 * onUserClick. Each row shows its id and marks it as host or as the current user by comparing it
 * with lastHostId and lastMyId. Those two fields are read only when a row binds, so changing them
 * affects only rows bound afterwards. update, add and remove each change the list and then send
 * the matching notification.
 */
package com.belnetor.cccapp.view

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.belnetor.cccapp.databinding.ItemZoomUserBinding

class ZoomMeetingUserAdapter(val onUserClick: (Long) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val list = mutableListOf<Long>()
    var lastMyId: Long = 0
    var lastHostId: Long = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemZoomUserBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? ItemHolder)?.bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun update(list: List<Long>) {
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Appends the ids and notifies only the new range, starting at the old size; with 3 rows,
     * adding 2 inserts positions 3 and 4.
     */
    fun add(addedIds: List<Long>) {
        val start = list.size
        list.addAll(addedIds)
        notifyItemRangeInserted(start, addedIds.size)
    }

    /**
     * A single id that is found is removed by index with fine-grained notifications. Several ids,
     * an id that is not found, or an empty list fall back to removeAll, which drops every
     * occurrence, followed by a full refresh. Example: removing [7] from [5, 7, 9] removes index 1
     * and rebinds from position 1.
     */
    fun remove(removedIds: List<Long>) {
        val remove = if (removedIds.size == 1) {
            list.withIndex().firstOrNull { it.value == removedIds[0] }?.index
        } else null
        if (remove == null) {
            list.removeAll(removedIds)
            notifyDataSetChanged()
        } else {
            list.removeAt(remove)
            notifyItemRemoved(remove)
            notifyItemRangeChanged(remove, list.size)
        }
    }

    //region Holders
    inner class ItemHolder(private var binding: ItemZoomUserBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(userId: Long) {
            binding.userId = userId
            binding.isHost = userId == lastHostId
            binding.isMe = userId == lastMyId
            binding.executePendingBindings()

            // Each bind replaces the listener, so a recycled row reports the id it currently
            // shows.
            binding.button.setOnClickListener { onUserClick(userId) }
        }
    }
    //endregion
}
