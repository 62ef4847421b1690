/*
 * Warning message row with a text resource id and an optional action: label id, observable
 * disabled flag and click callback. Its ViewHolder copies all four into the binding, so a null
 * item clears each of them.
 */
package com.belnetor.cccapp.view

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView

import com.belnetor.cccapp.databinding.ItemListSimpleWarningMessageBinding

class RecyclerSimpleWarningMessage(private val textId: Int, private val actionTextId: Int?, private val actionDisabled: ObservableField<Boolean>?, private val actionClick: OnActionClick?): SpanSizeLookupView {
    /**
     * Implemented by the screen that reacts to the action; handed to the binding as is.
     */
    interface OnActionClick {
        fun onRecyclerSimpleWarningMessageActionClick()
    }

    class ViewHolder(private val binding: ItemListSimpleWarningMessageBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(item: RecyclerSimpleWarningMessage?) {
            binding.textId = item?.textId
            binding.actionTextId = item?.actionTextId
            binding.actionDisabled = item?.actionDisabled
            binding.actionClick = item?.actionClick
            binding.executePendingBindings()
        }
    }
}
