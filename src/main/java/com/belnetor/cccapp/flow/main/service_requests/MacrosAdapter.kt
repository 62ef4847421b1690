/*
 * Shows each entry of MacrosViewModel.list as a data-bound row and routes a tap on the row's
 * button back to the view model's onMacrosClick. Item count and binding both read the same list,
 * so it must not change without the adapter being notified.
 */
package com.belnetor.cccapp.flow.main.service_requests

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.belnetor.cccapp.databinding.ItemServiceRequestMacrosBinding
import com.belnetor.cccapp.model.common.KeyValueDto

class MacrosAdapter(
    private val mVm: MacrosViewModel
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemServiceRequestMacrosBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ItemHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? ItemHolder)?.bind(mVm.list[position] as KeyValueDto)
    }

    override fun getItemCount() = mVm.list.size

    inner class ItemHolder(private var binding: ItemServiceRequestMacrosBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: KeyValueDto) {
            binding.item = item
            binding.executePendingBindings()
            // Reassigned on every bind so a recycled holder reports the item it now shows.
            binding.button.setOnClickListener { mVm.onMacrosClick(item) }
        }
    }
}
