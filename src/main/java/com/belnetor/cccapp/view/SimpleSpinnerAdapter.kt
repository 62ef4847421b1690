/*
 * Binds SimpleSpinnerItem values to a one-TextView spinner row, serving both the collapsed
 * selection and the dropdown through one shared bind method. A row is inflated once and its views
 * are cached in a ViewHolder kept in the view tag. Each bind then rewrites the text, color,
 * optional height and end padding, so recycled rows carry no stale state.
 */
package com.belnetor.cccapp.view

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.dpToPx
import com.belnetor.cccapp.extension.setPaddingEnd
import com.belnetor.cccapp.model.amenity_bookings.AmenityDto

/**
 * adapterContainer is read only for isEnabled when picking colors, and isTabletMode picks the row
 * layout at inflation.
 */
class SimpleSpinnerAdapter(
        context: Context,
        list: List<SimpleSpinnerItem>,
        private val adapterContainer: View? = null,
        private val isTabletMode: Boolean = false,
        private val containerHeight: Int? = null,
        private val hideTitleWhenCollapsed: Boolean = false
) : ArrayAdapter<SimpleSpinnerItem>(context, R.layout.item_spinner) {

        /**
         * Cached view lookups of one inflated row, stored in its tag.
         */
        private class ViewHolder {
        var root: FrameLayout? = null
        var name: TextView? = null
    }

    init {
        addAll(list)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return initItemView(position, convertView, parent, false)
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return initItemView(position, convertView, parent, true)
    }

    private fun initItemView(position: Int, initialConvertView: View?, parent: ViewGroup, isDropDown: Boolean): View {
        var convertView = initialConvertView
        val item = getItem(position)
        val holder: ViewHolder
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(
                    if (isTabletMode) R.layout.item_spinner_tablet else R.layout.item_spinner,
                    null)
            holder = ViewHolder()
            holder.root = convertView.findViewById(R.id.root)
            holder.name = convertView.findViewById(R.id.title)

            convertView.tag = holder
        } else {
            // Assumes every recycled row was inflated here and tagged with a ViewHolder.
            holder = convertView.tag as ViewHolder
        }

        // containerHeight goes through dpToPx and is reapplied on every bind; the height is set
        // only when the title has layout params.
        if (containerHeight != null) {
            holder.name?.apply {
                layoutParams?.apply {
                    height = dpToPx(parent.context, containerHeight)
                }
                requestLayout()
            }
        }

        holder.name?.apply {
            // A collapsed view with hideTitleWhenCollapsed is blank. An Item with titleId shows
            // that string resource even when title is set. Any other row shows itemTitle, or an
            // empty string when it is null.
            text = when {
                !isDropDown && hideTitleWhenCollapsed -> ""
                item is SimpleSpinnerAdapter.Item && item.titleId != null -> this@SimpleSpinnerAdapter.context.getString(item.titleId)
                item?.itemTitle != null -> item.itemTitle
                else -> ""
            }

            if (item is AmenityDto) {
                try {
                    // A null color falls back to #212121. Color.parseColor throws
                    // IllegalArgumentException on a bad string, which drops to the same state rule
                    // as other items.
                    this.setTextColor(Color.parseColor(item.color ?: "#212121"))
                } catch (e: IllegalArgumentException) {
                    setTextColor(ContextCompat.getColor(this@SimpleSpinnerAdapter.context, when {
                        adapterContainer?.isEnabled == false -> R.color.textSecondary
                        item == null || item.isItemActive == true -> R.color.textPrimary
                        else -> R.color.textHint
                    }))
                }
            } else {
                // A disabled container wins and gives textSecondary; otherwise an active or null
                // item gets textPrimary and an inactive one textHint.
                setTextColor(ContextCompat.getColor(this@SimpleSpinnerAdapter.context, when {
                    adapterContainer?.isEnabled == false -> R.color.textSecondary
                    item == null || item.isItemActive == true -> R.color.textPrimary
                    else -> R.color.textHint
                }))
            }

            // Collapsed rows get an end padding of dpToPx of 32, and dropdown rows get none.
            setPaddingEnd(if (isDropDown) 0 else dpToPx(this@SimpleSpinnerAdapter.context, 32))
        }

        return convertView
    }

    data class Item(
            val id: Any?,
            val title: String,
            val isRequired: Boolean,
            val titleId: Int? = null
    ) : SimpleSpinnerItem {
        /**
         * Declared in the body, so equals and hashCode ignore it. Equality follows the initial
         * isRequired even after this changes.
         */
        override var isItemActive: Boolean = isRequired

        override val itemId: Any?
            get() = id
        override val itemTitle: String?
            get() = title
    }
}
