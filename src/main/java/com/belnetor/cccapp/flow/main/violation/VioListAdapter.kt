/*
 * Shows a RecyclerView list of violations from VioListViewModel, mixing three row kinds in one
 * untyped list: an optional search header, violation items, or a single empty-state placeholder.
 * updateList rebuilds that list from the view model's category items and refreshes every row.
 * getItemViewType maps each entry's class to a view type, and onCreateViewHolder and
 * onBindViewHolder dispatch on that type. Once attached, the adapter measures the RecyclerView's
 * first layout so the placeholder can fill the space left over, then rebinds that placeholder.
 */
package com.belnetor.cccapp.flow.main.violation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatEditText
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.ItemListEmptyBinding
import com.belnetor.cccapp.databinding.ItemVioListItemBinding
import com.belnetor.cccapp.databinding.ItemVioListSearchViewBinding
import com.belnetor.cccapp.extension.dpToPx
import com.belnetor.cccapp.model.violations.VioListItem
import com.belnetor.cccapp.view.RecyclerEmptyItem
import com.belnetor.cccapp.view.SpanSizeLookupView

class VioListAdapter(private val mVm: VioListViewModel): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Holds VioSearchItem, VioListItem or RecyclerEmptyItem entries, in this order: the header
     * when present, then either the items or one placeholder.
     */
    private val mList = mutableListOf<Any>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_SEARCH -> {
                val binding = ItemVioListSearchViewBinding.inflate(LayoutInflater.from(parent.context),
                        parent, false)
                VioSearchItem.ViewHolder(binding, mVm)
            }
            VIEW_EMPTY -> {
                val binding = ItemListEmptyBinding.inflate(LayoutInflater.from(parent.context),
                    parent, false)
                RecyclerEmptyItem.ViewHolder(binding)
            }

            else -> {
                val binding = ItemVioListItemBinding.inflate(LayoutInflater.from(parent.context),
                        parent, false)
                ItemViewHolder(binding, mVm)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, pos: Int) {
        if (holder is VioSearchItem.ViewHolder) {
            holder.bind()
        } else if (holder is RecyclerEmptyItem.ViewHolder) {
            onBindEmptyViewHolder(holder, pos)
        } else if (holder is ItemViewHolder){
            // If the entry at an item position is not a VioListItem, a default VioListItem is
            // bound instead of the cast failing.
            holder.bind(mList[pos] as? VioListItem ?: VioListItem())
        }
    }

    /**
     * Stays 0 until the first layout pass has run, so a placeholder bound before then gets height
     * 0 until it is rebound.
     */
    private var mEmptyViewHeight: Int = 0

    private fun onBindEmptyViewHolder(holder: RecyclerEmptyItem.ViewHolder, pos: Int) {
        val emptyItem = mList[pos] as? RecyclerEmptyItem
        holder.bind(emptyItem, mVm.mainVm?.navigationColor?.get(), mEmptyViewHeight)
    }

    override fun getItemCount() = mList.size

    /**
     * Any entry that is neither a search header nor a violation item, including RecyclerEmptyItem,
     * maps to VIEW_EMPTY.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            mList[position] is VioSearchItem -> VIEW_SEARCH
            mList[position] is VioListItem -> VIEW_ITEM
            else -> VIEW_EMPTY
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        with(recyclerView) {
            addOnLayoutChangeListener(object: View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    v: View?, left: Int, top: Int, right: Int, bottom: Int,
                    oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
                ) {
                    if (v == null) return
                    // Measure only once, on the first layout pass
                    v.removeOnLayoutChangeListener(this)

                    // updateList adds the search header only when isUnit is false, so 80 dp is
                    // reserved for it in that case; in unit mode nothing is subtracted.
                    val extra = v.dpToPx(if (mVm.isUnit) 0 else 80)

                    // Example: a 1000 px tall view with 20 px top and bottom padding and 200 px
                    // extra leaves 1000 - 20 - 20 - 200 = 760 px for the placeholder.
                    mEmptyViewHeight = (bottom - top) - v.paddingBottom - v.paddingTop - extra

                    for ((index, item) in mList.withIndex()) {
                        if (item is RecyclerEmptyItem) {
                            // The notify is posted rather than called directly, so the change is
                            // not requested inside the running layout callback; the break limits
                            // the refresh to the first placeholder.
                            v.post { notifyItemChanged(index) }
                            break
                        }
                    }
                }
            })
        }
    }

    /**
     * Passing isClearing forces the placeholder even when the category has items;
     * notifyDataSetChanged then rebinds every row.
     */
    fun updateList(isClearing: Boolean = false) {
        mList.clear()

        if (!mVm.isUnit) {
            mList.add(VioSearchItem())
        }

        if (
            mVm.category.items.isNullOrEmpty() ||
            isClearing
        )
        {
            mList.add(RecyclerEmptyItem(R.string.no_violations_found, R.drawable.ic_nav_violation_tracker_checked))
        } else {
            mList.addAll(mVm.category.items ?: emptyList())
        }

        notifyDataSetChanged()
    }

    /**
     * Only violation rows are counted here, not the header or the placeholder; getNotItemsCount
     * counts the rest, so the two always add up to getItemCount.
     */
    fun hasItems() = mList.count { it is VioListItem } > 0
    fun getItemsCount() = mList.count { it is VioListItem }
    fun getNotItemsCount() = mList.count { it !is VioListItem }

    class ItemViewHolder(private val binding: ItemVioListItemBinding, private val vm: VioListViewModel):
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: VioListItem) {
            binding.vm = vm
            binding.item = item
            binding.executePendingBindings()
        }
    }

    /**
     * Carries no data of its own; an instance only marks the header position in mList.
     */
    class VioSearchItem: SpanSizeLookupView {
        class ViewHolder(private val binding: ItemVioListSearchViewBinding,
                         private val vm: VioListViewModel
        ): RecyclerView.ViewHolder(binding.root) {
            fun bind(inGridView: Boolean = false) {
                binding.vm = vm
                binding.vioVm = vm
                binding.mainVm = vm.mainVm
                binding.inGridView = inGridView

                with(binding) {
                    root.findViewById<AppCompatEditText?>(R.id.searchViewSearch)?.hint = null
                    executePendingBindings()
                }
            }
        }
    }
    companion object {
        /**
         * View type values returned by getItemViewType; onCreateViewHolder treats any value other
         * than VIEW_SEARCH and VIEW_EMPTY as an item row.
         */
        private const val VIEW_SEARCH = 0
        private const val VIEW_ITEM = 1
        private const val VIEW_EMPTY = 2
    }
}
