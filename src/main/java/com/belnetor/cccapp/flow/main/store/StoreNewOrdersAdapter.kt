/*
 * Renders the new-order list from one mixed list. A search row always comes first, followed by
 * either Product rows or a single empty placeholder. updateList rebuilds mList and refreshes
 * everything. getItemViewType picks a type from each entry's class, and onCreateViewHolder
 * inflates the matching binding. The placeholder's height is measured once, from the
 * RecyclerView's first layout, so it fills the visible area.
 */
package com.belnetor.cccapp.flow.main.store

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.ItemListEmptyBinding
import com.belnetor.cccapp.databinding.ItemSearchViewBinding
import com.belnetor.cccapp.databinding.ItemStoreNewProductBinding
import com.belnetor.cccapp.extension.dpToPx
import com.belnetor.cccapp.model.store.Product
import com.belnetor.cccapp.view.RecyclerEmptyItem
import com.belnetor.cccapp.view.RecyclerSearchItem
import com.belnetor.cccapp.view.RecyclerViewAdapterList

class StoreNewOrdersAdapter(private val mVm: StoreNewOrderViewModel) : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
    RecyclerViewAdapterList {

    /**
     * After any updateList call, index 0 holds the search item.
     */
    private val mList: MutableList<Any> = mutableListOf()
    override fun getList(): MutableList<Any> = mList

    /**
     * Stays 0 until the first layout change, so a placeholder bound before then gets height 0.
     */
    private var mEmptyViewHeight: Int = 0                             // EmptyUi height which covers the visible area of the parent

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        recyclerView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                v: View?, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
            ) {
                v ?: return
                // The listener removes itself straight away, so the height is measured only at the
                // first layout.
                v.removeOnLayoutChangeListener(this)

                // Example: bottom 1800, top 0, padding 20 on top and bottom, and dpToPx(80) of 240
                // at 3x density give 1800 - 0 - 20 - 20 - 240 = 1520.
                mEmptyViewHeight = bottom - top - v.paddingBottom - v.paddingTop - v.dpToPx(80)

                // With no placeholder in the list there is nothing to refresh, and later binds use
                // the stored height.
                val item = mList.withIndex().find { it.value is RecyclerEmptyItem } ?: return

                // Posting moves the notification outside the layout pass that is currently
                // running.
                v.post { notifyItemChanged(item.index) } // notify once to update the empty view height
            }
        })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            VIEW_SEARCH -> {
                val binding = ItemSearchViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                RecyclerSearchItem.ViewHolder(binding, mVm)
            }

            VIEW_EMPTY -> {
                val binding = ItemListEmptyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                RecyclerEmptyItem.ViewHolder(binding)
            }

            else -> {
                val binding = ItemStoreNewProductBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ItemViewHolder(mVm, binding)
            }
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, pos: Int) {
        // Binding goes by holder class, not by view type, and the search row is always bound with
        // true.
        if (holder is RecyclerSearchItem.ViewHolder) {
            holder.bind(true)
        } else if (holder is RecyclerEmptyItem.ViewHolder) {
            onBindEmptyViewHolder(holder, pos)
        } else if (holder is ItemViewHolder) {
            // An entry that is not a Product falls back to a blank Product.
            holder.bind(mList[pos] as? Product ?: Product())
        }
    }

    private fun onBindEmptyViewHolder(holder: RecyclerEmptyItem.ViewHolder, pos: Int) {
        // The colour is null while mainVm is unset.
        holder.bind(mList[pos] as? RecyclerEmptyItem, mVm.mainVm?.navigationColor?.get(), mEmptyViewHeight)
    }

    override fun getItemCount(): Int = mList.size

    /**
     * Any entry that is neither a search item nor a Product is treated as the empty view.
     */
    override fun getItemViewType(position: Int): Int =
        when {
            mList[position] is RecyclerSearchItem -> VIEW_SEARCH
            mList[position] is Product -> VIEW_ITEM
            else -> VIEW_EMPTY
        }

    /**
     * Null, empty or all-null input produces the placeholder. For example, listOf(null, p) gives
     * [search, p].
     */
    fun updateList(files: List<Product?>?) {
        // empty any state first and add the search item
        mList.clear()

        mList.add(RecyclerSearchItem())

        // filter out any null values in order to determine empty items list
        val filteredItems = files?.filterNotNull()

        if (filteredItems.isNullOrEmpty()) {
            mList.add(RecyclerEmptyItem(R.string.no_products_found, R.drawable.ic_nav_store_checked))
        } else {
            mList.addAll(filteredItems)
        }

        // A full refresh is used because the whole list is rebuilt.
        notifyDataSetChanged()
    }

    /**
     * True only when at least one Product is present. The search row and the placeholder do not
     * count.
     */
    fun hasItems(): Boolean = mList.any { it is Product }

    class ItemViewHolder(private val mVm: StoreNewOrderViewModel, private val binding: ItemStoreNewProductBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Product) {
            binding.apply {
                vm = mVm
                this.item = item
                // Applies the bindings at once, so a recycled row does not briefly show its old
                // item.
                executePendingBindings()
            }
        }
    }

    companion object {
        private const val VIEW_SEARCH = 0
        private const val VIEW_ITEM = 1
        private const val VIEW_EMPTY = 2
    }

}
