/*
 * Filter list row implementing SpanSizeLookupView; its ViewHolder binds the view model it was
 * built with, plus two layout flags, on each bind.
 */
package com.belnetor.cccapp.view

import androidx.recyclerview.widget.RecyclerView

import com.belnetor.cccapp.databinding.ItemFilterViewBinding

class RecyclerFilterItem(): SpanSizeLookupView {
    class ViewHolder(private val binding: ItemFilterViewBinding, private val vm: SimpleFilterViewModel): RecyclerView.ViewHolder(binding.root) {
        fun bind(addTopMargin: Boolean = false, inGridView: Boolean = false) {
            binding.vm = vm
            binding.addTopMargin = addTopMargin
            binding.inGridView = inGridView
            // Applies the values immediately instead of waiting for the next frame.
            binding.executePendingBindings()
        }
    }
}
