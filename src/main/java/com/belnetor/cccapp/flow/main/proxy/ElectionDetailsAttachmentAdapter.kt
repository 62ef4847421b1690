/*
 * Displays election attachments in a RecyclerView. update replaces the backing list and redraws
 * every row; each row is a data-binding item given its attachment and the shared view model.
 */
package com.belnetor.cccapp.flow.main.proxy

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.belnetor.cccapp.databinding.ItemElectionDetailsAttachmentBinding
import com.belnetor.cccapp.model.proxy.ElectionAttachment

class ElectionDetailsAttachmentAdapter(private val mVm: ElectionDetailsViewModel) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Only update changes this list; it holds copied element references, not the caller's list.
     */
    private val mList = mutableListOf<ElectionAttachment>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemElectionDetailsAttachmentBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ItemHolder(binding, mVm)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? ItemHolder)?.bind(mList[position])
    }

    override fun getItemCount(): Int = mList.size

    fun update(list: List<ElectionAttachment>) {
        mList.clear()
        mList.addAll(list)
        // With no per-item diff, every visible row is rebound.
        notifyDataSetChanged()
    }

    inner class ItemHolder(private var binding: ItemElectionDetailsAttachmentBinding,
                           private val mVm: ElectionDetailsViewModel
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ElectionAttachment){
            binding.item = item
            binding.vm = mVm
            // Applies bindings now, so a recycled row shows the new item before it is drawn.
            binding.executePendingBindings()
        }
    }
}
