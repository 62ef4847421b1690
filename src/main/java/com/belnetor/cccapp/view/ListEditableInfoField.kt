/*
 * Describes one row of an info list: a title, a value and a mode, plus optional settings objects
 * for the single-line, switch and selector modes, each kept in ObservableFields so the bound
 * layout can read and write them. The row has two view holders. ViewHolder binds an editable row
 * to a shared EditableInfoFieldViewModel and applies the single-line limits. SimpleViewHolder
 * binds a read-only row and, for attachments, makes the value clickable. Callers create the item,
 * set the settings field that matches its mode, then pass it to a holder's bind.
 */
package com.belnetor.cccapp.view

import android.text.InputFilter
import androidx.annotation.StringRes
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.ItemListEditableInfoFieldBinding
import com.belnetor.cccapp.databinding.ItemListSimpleInfoFieldBinding
import com.belnetor.cccapp.extension.onImageClick
import com.belnetor.cccapp.extension.openUrlInBrowser

class ListEditableInfoField(
    @StringRes val titleId: Int? = null,
    val value: String = "",
    val mode: Int = MODE_LOCKED,
    val title: String = "",
    @StringRes val valueId: Int? = null,
    val checked: Boolean = false,
    val fieldId: String? = null,
    val isAttachment: Boolean = false,
) : SpanSizeLookupView {

    /**
     * Mode values stored in mode. Any setting field left null is simply skipped by the holders.
     */
    companion object {
        const val MODE_LOCKED = 0
        const val MODE_SINGLE_LINE = 1
        const val MODE_SWITCH = 2
        const val MODE_SINGLE_SELECTOR = 3
    }

    var singleLineSettings: SingleLineSetting? = null
    var switchSettings: SwitchSetting? = null
    var spinnerSettings: SpinnerSetting? = null

    class SingleLineSetting(val maxLength: Int, val inputType: Int, defValue: String) {
        val text = ObservableField(defValue)
    }

    inner class SwitchSetting(defValue: Boolean) {
        val checked = ObservableField(defValue)
        init { checked.set(defValue) }
    }

    /**
     * position is the index the selector shows. It is shifted by one when firstIsTitle, because
     * entry 0 is then a title row and not a list item.
     */
    class SpinnerSetting(val list: List<SimpleSpinnerItem>, defValue: String? = null, val firstIsTitle: Boolean) {
        val position = ObservableField(0)
        init {
            if (defValue != null) {
                // Matches defValue against itemTitle. If nothing matches, this falls back to 0, so
                // with firstIsTitle the first real item (position 1) is chosen. Example: titles A,
                // B, C, defValue "B", firstIsTitle gives position 2. A null defValue gives
                // position 0, even when firstIsTitle.
                val index = list.withIndex().firstOrNull { it.value.itemTitle == defValue }?.index ?: 0
                position.set(index + if (firstIsTitle) 1 else 0)
            } else position.set(0)
        }
    }

    class ViewHolder(private val binding: ItemListEditableInfoFieldBinding, private val vm: EditableInfoFieldViewModel) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ListEditableInfoField) {
            binding.vm = vm
            binding.item = item
            binding.executePendingBindings()
            // Recycled rows keep the previous item's filters, so any old LengthFilter is removed
            // first. Without this, limits would stack up or leak from row to row, and rows without
            // singleLineSettings would stay limited.
            binding.singleLine.filters = binding.singleLine.filters.filterNot { f -> f is InputFilter.LengthFilter }.toTypedArray()
            item.singleLineSettings?.let {
                binding.singleLine.filters += InputFilter.LengthFilter(it.maxLength)
                binding.singleLine.inputType = it.inputType
            }
        }
    }

    class SimpleViewHolder(private val binding: ItemListSimpleInfoFieldBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ListEditableInfoField) {
            binding.item = item
            binding.executePendingBindings()
            // The listener is set to null for non-attachment rows, which clears a listener left
            // over from a recycled attachment row.
            binding.valueTv.setOnClickListener(when {
                item.isAttachment && item.fieldId != null -> { view ->
                    if (item.fieldId.startsWith("http")) view.context.openUrlInBrowser(item.fieldId)
                    else view.context.onImageClick(item.fieldId, view.context.getString(R.string.attachment))
                }
                else -> null
            })
        }
    }
}
