/*
 * Binds one row of the single-choice list dialog and reports the tapped row's item to the dialog's
 * callback.
 */
package com.belnetor.cccapp.extension

import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.databinding.DialogSingleListItemBinding
import com.belnetor.cccapp.view.SimpleSpinnerItem

class DialogSingleListItemHolder(
    private val binding: DialogSingleListItemBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: SimpleSpinnerItem, onSelected: (SimpleSpinnerItem?) -> Unit) {
        binding.item = item
        binding.button.tag = item
        binding.executePendingBindings()
        // The item is read back from the button's tag, and the cast yields null if the tag holds
        // anything else.
        binding.button.setOnClickListener {
            onSelected(it.tag as? SimpleSpinnerItem)
        }
    }
}
