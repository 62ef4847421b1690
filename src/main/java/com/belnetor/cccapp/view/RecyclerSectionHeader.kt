/*
 * Section header data and its ViewHolder. The header holds a title resource id, an optional
 * suffix, an action, an icon and a modified flag, and the ViewHolder maps these onto the binding
 * and wires the action click.
 */
package com.belnetor.cccapp.view

import android.content.Context

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView

import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.ItemListSectionHeaderBinding

class RecyclerSectionHeader(val titleId: Int?, var action: Int? = null, val icon: Int? = null, val sectionNumber: Int = 0, var modified: Boolean = false, val titleSuffix: String? = null): SpanSizeLookupView {
    /**
     * Joins the title and suffix with a space, then trims, so a missing part leaves no stray
     * space; suffix "(3)" with no title gives "(3)".
     */
    fun getTitle(context: Context) = ("${titleId?.let { context.getString(it) } ?: ""} ${titleSuffix ?: ""}").trim()

    class ViewHolder(val binding: ItemListSectionHeaderBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(section: RecyclerSectionHeader?, showActions: ObservableField<Boolean>? = null, color: Int? = null, onClick: (() -> Unit)? = null) {
            binding.color = color ?: ContextCompat.getColor(binding.root.context, R.color.colorPrimary)
            // Turns the icon upside down while modified; a null section counts as unmodified.
            binding.icon.rotation = if (section?.modified == true) 180f else 0f
            // A null section becomes an untitled header, so the layout never receives null.
            binding.section = section ?: RecyclerSectionHeader(null)
            binding.showAction = showActions
            binding.executePendingBindings()
            // Set on every bind, replacing the previous listener; with no onClick a tap does
            // nothing.
            binding.action.setOnClickListener{ onClick?.invoke() }
        }
    }
}
