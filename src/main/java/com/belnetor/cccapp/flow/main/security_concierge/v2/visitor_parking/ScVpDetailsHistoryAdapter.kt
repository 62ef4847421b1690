/*
 * Lists the history entries of a visitor parking record in a RecyclerView. Calling update replaces
 * the whole backing list and redraws every row. Each row binds its entry together with the shared
 * ScVpDetailsViewModel, so the item layout can read from that model.
 */
package com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.databinding.ItemScVpDetailsHistoryBinding
import com.belnetor.cccapp.model.security_concierge.v2.VpDetailsHistoryItem

class ScVpDetailsHistoryAdapter(
    private val vm: ScVpDetailsViewModel
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Filled only by update, which copies the entries in, so later changes to the caller's list
     * show only after the next update.
     */
    private val mList = mutableListOf<VpDetailsHistoryItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        ItemHolder(ItemScVpDetailsHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(holder) {
            is ItemHolder -> holder.bind(mList[position])
        }
    }

    override fun getItemCount(): Int = this.mList.size

    fun update(list: List<VpDetailsHistoryItem>) {
        mList.clear()
        mList.addAll(list)
        // Every row is rebound, because no item diffing is done.
        notifyDataSetChanged()
    }

    inner class ItemHolder(
        private val binding: ItemScVpDetailsHistoryBinding
    )
        :RecyclerView.ViewHolder(binding.root) {
        fun bind(item: VpDetailsHistoryItem) {
            binding.vm = vm
            binding.item = item
            // Applies the bindings immediately so a recycled row does not briefly show the
            // previous item.
            binding.executePendingBindings()
       }
    }
}
