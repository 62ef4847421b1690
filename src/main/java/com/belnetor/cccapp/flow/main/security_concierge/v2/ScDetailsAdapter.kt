/*
 * Shows a list of DetailsItem values in a RecyclerView as three kinds of row: title, key-value and
 * button. getItemViewType maps each item's class to a view type, onCreateViewHolder inflates the
 * matching binding, and onBindViewHolder checks both holder and item type before binding. update
 * replaces the whole list and redraws every row. Button rows share the colorVm given at
 * construction and send taps through onButtonClick.
 */
package com.belnetor.cccapp.flow.main.security_concierge.v2

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.belnetor.cccapp.databinding.ItemScDetailsButtonBinding
import com.belnetor.cccapp.databinding.ItemScDetailsKeyValueBinding
import com.belnetor.cccapp.databinding.ItemScDetailsTitleBinding
import com.belnetor.cccapp.model.security_concierge.v2.DetailsItem
import com.belnetor.cccapp.model.security_concierge.v2.DetailsItemButton
import com.belnetor.cccapp.model.security_concierge.v2.DetailsItemKeyValue
import com.belnetor.cccapp.model.security_concierge.v2.DetailsItemTitle
import com.belnetor.cccapp.view.ColorfulViewModel

class ScDetailsAdapter(private val colorVm: ColorfulViewModel) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val VIEW_TITLE = 0
        private const val VIEW_KEY_VALUE = 1
        private const val VIEW_BUTTON = 2
    }

    private val mList: MutableList<DetailsItem> = ArrayList()

    /**
     * Read when a tap happens, not at bind time, so setting or replacing it after rows are bound
     * still takes effect; while null, taps do nothing.
     */
    var onButtonClick: ((DetailsItemButton) -> (Unit))? = null

    inner class KeyValueHolder(
        private var binding: ItemScDetailsKeyValueBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: DetailsItemKeyValue) {
            binding.item = item
            // Applies the new item right away instead of on the next frame, so a recycled row does
            // not briefly show its old data.
            binding.executePendingBindings()
        }
    }

    class TitleViewHolder(
        val binding: ItemScDetailsTitleBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(title: DetailsItemTitle) {
            binding.title = title
            binding.executePendingBindings()
        }

    }

    inner class ButtonViewHolder(
        val binding: ItemScDetailsButtonBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: DetailsItemButton) {
            binding.item = item
            binding.vm = colorVm
            // The listener is set again on every bind because a recycled holder may have been
            // bound to another item; the closure captures this bind's item.
            binding.button.setOnClickListener {
                onButtonClick?.invoke(item)
            }
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TITLE -> {
                val binding = ItemScDetailsTitleBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                TitleViewHolder(binding)
            }
            VIEW_BUTTON -> {
                val binding = ItemScDetailsButtonBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ButtonViewHolder(binding)
            }
            else -> {
                val binding = ItemScDetailsKeyValueBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                KeyValueHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The safe casts mean that if holder and item kinds differ, nothing is bound and the row
        // keeps its previous content rather than throwing.
        if (holder is TitleViewHolder) {
            (mList[position] as? DetailsItemTitle)?.let {
                holder.bind(it)
            }
        } else if (holder is ButtonViewHolder) {
            (mList[position] as? DetailsItemButton)?.let {
                holder.bind(it)
            }
        } else if (holder is KeyValueHolder) {
            (mList[position] as? DetailsItemKeyValue)?.let {
                holder.bind(it)
            }
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun getItemViewType(position: Int): Int {
        // A DetailsItem subtype that is neither title nor button gets VIEW_KEY_VALUE, but
        // onBindViewHolder binds it only if it is a DetailsItemKeyValue.
        return when (mList[position]) {
            is DetailsItemTitle -> VIEW_TITLE
            is DetailsItemButton -> VIEW_BUTTON
            else -> VIEW_KEY_VALUE
        }
    }

    fun update(list: List<DetailsItem>) {
        // The caller's elements are added to mList, so later adds or removes on the caller's list
        // do not change the adapter. An empty list clears every row.
        mList.clear()
        mList.addAll(list)
        notifyDataSetChanged()
    }
}
