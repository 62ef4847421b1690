/*
 * Info message row holding a single string resource id, which its ViewHolder copies into the
 * binding; a null item leaves it null.
 */
package com.belnetor.cccapp.view

import androidx.recyclerview.widget.RecyclerView

import com.belnetor.cccapp.databinding.ItemListSimpleInfoMessageBinding

class RecyclerSimpleInfoMessage(private val textId: Int): SpanSizeLookupView {
    class ViewHolder(private val binding: ItemListSimpleInfoMessageBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(item: RecyclerSimpleInfoMessage?) {
            binding.textId = item?.textId
        }
    }
}
