/*
 * Describes an empty-list row through resource ids plus an optional title and action, and binds it
 * with a generated data-binding class inside a RecyclerView holder. bind fills in default colours,
 * applies the bindings at once, and can wire the action click and force the row height.
 */
package com.belnetor.cccapp.view

import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.ItemListEmptyBinding

class RecyclerEmptyItem(
    val titleId: Int,
    val icon: Int?,
    val actionId: Int? = null,
    val actionIcon: Int? = null,
    val title: String? = null
) : SpanSizeLookupView {

    class ViewHolder(private var binding: ItemListEmptyBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(empty: RecyclerEmptyItem?, color: Int? = null, height: Int? = null, actionColor: Int? = null, onActionClick: (() -> Unit)? = null) {
            binding.color = color ?: ContextCompat.getColor(itemView.context, R.color.colorPrimary)
            binding.empty = empty
            binding.actionColor = actionColor ?: ContextCompat.getColor(itemView.context, R.color.colorPrimary)
            // Applied at once, so the row shows the new values during this bind rather than on a
            // later frame.
            binding.executePendingBindings()
            // With no callback, no listener is set, so a listener from an earlier bind of this
            // recycled holder stays in place.
            onActionClick?.let { binding.emptyViewAction.setOnClickListener { onActionClick() } }
            height?.let {
                // The height is applied only when the layout's params are FrameLayout params;
                // otherwise it is ignored.
                val params = binding.layout.layoutParams as? FrameLayout.LayoutParams
                params?.height = it
                binding.layout.requestLayout()
            }
        }

    }

}
