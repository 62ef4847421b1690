/*
 * Shows security concierge items in a RecyclerView, with a header row at position 0 bound to the
 * shared total count whenever the list is not empty. Because of that header, item positions are
 * shifted by one against the list. The list is fixed when the adapter is built, and the click
 * callback gets the item of the tapped row.
 */
package com.belnetor.cccapp.flow.main.security_concierge.v1

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.databinding.ItemSecurityConciergeBinding
import com.belnetor.cccapp.databinding.ItemUnitFileHeaderBinding
import com.belnetor.cccapp.model.security_concierge.v1.SecConsItem

class SecurityConciergeAdapter(
    private val mVm: SecurityConciergeViewModel,
    secConsItems: List<SecConsItem>,
    private val totalSize: ObservableField<Int>,
    private val mOnClickListener: (SecConsItem) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val mList: List<SecConsItem> = secConsItems

    companion object {
        private const val VIEW_HEADER = 0
        private const val VIEW_ITEM = 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            VIEW_HEADER -> HeaderHolder(ItemUnitFileHeaderBinding.inflate(inflater, parent, false))
            else -> ItemHolder(ItemSecurityConciergeBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HeaderHolder -> {
                holder.bind()
            }
            is ItemHolder -> {
                // Subtract one because the header takes position 0, so position 1 shows mList[0].
                holder.bind(mList[position - 1], mOnClickListener)
            }
        }
    }

    /**
     * An empty list shows no rows at all, not even the header, while 3 items give 4 rows.
     */
    override fun getItemCount() = if (mList.isEmpty()) mList.size else mList.size + 1

    override fun getItemViewType(position: Int) =
        when {
            // Position 0 is a header only when there are items, which matches the count rule
            // above.
            position == 0 && mList.isNotEmpty() -> VIEW_HEADER
            else -> VIEW_ITEM
        }

    inner class HeaderHolder(private val binding: ItemUnitFileHeaderBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            binding.apply {
                count = totalSize
                executePendingBindings()
                // A total of 0 shrinks the header to 1 pixel instead of hiding it; any other total
                // wraps its content.
                root.layoutParams.height = when (totalSize.get()) {
                    0 -> 1
                    else -> ViewGroup.LayoutParams.WRAP_CONTENT
                }
                binding.root.requestLayout()
            }
        }
    }

    inner class ItemHolder(private val binding: ItemSecurityConciergeBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(entry: SecConsItem, onClickListener: (SecConsItem) -> Unit) {
            binding.apply {
                // Each row gets the main view model of the owning view model along with its entry.
                mainVm = mVm.mainVm
                this.entry = entry
                button.setOnClickListener { onClickListener(entry) }
                // Binds at once so a recycled row does not briefly show the entry it held before.
                executePendingBindings()
            }
        }
    }
}
