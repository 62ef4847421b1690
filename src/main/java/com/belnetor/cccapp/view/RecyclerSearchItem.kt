/*
 * Search list row; its ViewHolder binds the stored view model and a grid flag, then focuses the
 * search field.
 */
package com.belnetor.cccapp.view

import androidx.recyclerview.widget.RecyclerView

import com.belnetor.cccapp.databinding.ItemSearchViewBinding

class RecyclerSearchItem(): SpanSizeLookupView {
    class ViewHolder(private val binding: ItemSearchViewBinding, private val vm: SimpleSearchViewModel): RecyclerView.ViewHolder(binding.root) {
        fun bind(inGridView: Boolean = false) {
            binding.vm = vm
            binding.inGridView = inGridView
            binding.executePendingBindings()
            // Runs after the bindings are applied, so focus is requested again on every bind.
            binding.searchView.searchViewSearch.requestFocus()
        }
    }
}
