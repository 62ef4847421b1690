/*
 * Lists ViolationDetailsUpdate history entries in a RecyclerView, with an
 * ItemViolationHistoryBinding for each row. A call to update clears the adapter's private list,
 * refills it from the given list and triggers a full refresh. Binding looks up each entry by
 * position and gives the row that entry plus the shared ViolationDetailsViewModel.
 */
package com.belnetor.cccapp.flow.main.my_account.violations

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.belnetor.cccapp.databinding.ItemViolationHistoryBinding
import com.belnetor.cccapp.model.my_account.violation.ViolationDetailsUpdate

class ViolationDetails2HistoryAdapter(
    private val mVm: ViolationDetailsViewModel
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * This is filled only through update. The copy keeps item count and positions stable between
     * refreshes.
     */
    private val mList = mutableListOf<ViolationDetailsUpdate>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemViolationHistoryBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ItemHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only ItemHolder instances are created, so any other holder is left unbound.
        if (holder is ItemHolder) {
            holder.bind(mList[position])
        }
    }

    override fun getItemCount(): Int = mList.size

    fun update(list: List<ViolationDetailsUpdate>) {
        mList.clear()
        mList.addAll(list)
        // This is a full refresh with no item animations, and it runs even for an identical list.
        notifyDataSetChanged()
    }

    inner class ItemHolder(
        private var binding: ItemViolationHistoryBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ViolationDetailsUpdate) {
            binding.vm = mVm
            binding.item = item
            // Forces the binding to apply now rather than on the next frame, so a reused row
            // updates immediately.
            binding.executePendingBindings()
        }
    }
}
