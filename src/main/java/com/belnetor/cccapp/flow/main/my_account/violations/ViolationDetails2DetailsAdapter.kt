/*
 * Shows a list of CustomFieldResult rows in a RecyclerView, one data-bound
 * ItemViolationDetailsBinding per row. The caller passes a new list to update, which replaces the
 * adapter's own copy and redraws everything. getItemCount and onBindViewHolder then read that copy
 * by position. Every row also gets the same ViolationDetailsViewModel that was passed to the
 * constructor.
 */
package com.belnetor.cccapp.flow.main.my_account.violations

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.belnetor.cccapp.databinding.ItemViolationDetailsBinding
import com.belnetor.cccapp.model.common.CustomFieldResult

@Deprecated("Use SharedInfoAdapter instead")
class ViolationDetails2DetailsAdapter(
    private val mVm: ViolationDetailsViewModel
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * update copies items into this list, so later changes to the caller's list do not reach the
     * rows until update is called again.
     */
    private val mList = mutableListOf<CustomFieldResult>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemViolationDetailsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ItemHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only ItemHolder is ever created, so this check just skips any other holder type.
        if (holder is ItemHolder) {
            holder.bind(mList[position])
        }
    }

    override fun getItemCount(): Int = mList.size

    fun update(list: List<CustomFieldResult>) {
        mList.clear()
        mList.addAll(list)
        // Redraws every row without diffing, even when the new list matches the old one.
        notifyDataSetChanged()
    }

    inner class ItemHolder(
        private var binding: ItemViolationDetailsBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CustomFieldResult) {
            binding.vm = mVm
            binding.item = item
            // Applies the variables at once, so a recycled row does not briefly show its previous
            // item.
            binding.executePendingBindings()
        }
    }
}
