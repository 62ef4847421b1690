package com.belnetor.cccapp.view

import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.databinding.ItemListSimpleSpaceBinding

/**
 * An empty row of a list, shown for example while more items load.
 */
class RecyclerSimpleSpace {
    class ViewHolder(private val binding: ItemListSimpleSpaceBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            binding.executePendingBindings()
        }
    }
}
