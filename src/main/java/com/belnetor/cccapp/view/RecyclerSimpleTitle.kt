/*
 * Title row whose ViewHolder hands the whole item, or null, to the binding, which reads the title
 * resource id itself.
 */
package com.belnetor.cccapp.view

import androidx.recyclerview.widget.RecyclerView

import com.belnetor.cccapp.databinding.ItemListSimpleTitleBinding

class RecyclerSimpleTitle(val title: Int): SpanSizeLookupView {
    class ViewHolder(val binding: ItemListSimpleTitleBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(title: RecyclerSimpleTitle?) {
            binding.title = title
        }
    }
}
