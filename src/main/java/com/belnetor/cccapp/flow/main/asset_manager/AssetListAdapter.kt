/*
 * Drives a RecyclerView from one flat list of mixed rows: a search row and a filter row always
 * come first, followed by either the caller's items or a single empty-state row. updateList
 * rebuilds that list. getItemViewType maps each entry's class to a view type, onCreateViewHolder
 * builds the matching holder, and onBindViewHolder binds it from the same position. Colors come
 * from the view model's mainVm. After the adapter is attached, the first layout measures the list
 * so the empty row can fill the space that is left.
 */
package com.belnetor.cccapp.flow.main.asset_manager

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.ItemAssetManagerAssetBinding
import com.belnetor.cccapp.databinding.ItemFilterViewBinding
import com.belnetor.cccapp.databinding.ItemListEmptyBinding
import com.belnetor.cccapp.databinding.ItemListSectionHeaderBinding
import com.belnetor.cccapp.databinding.ItemSearchViewBinding
import com.belnetor.cccapp.extension.dpToPx
import com.belnetor.cccapp.model.asset_manager.Asset
import com.belnetor.cccapp.view.RecyclerEmptyItem
import com.belnetor.cccapp.view.RecyclerFilterItem
import com.belnetor.cccapp.view.RecyclerSearchItem
import com.belnetor.cccapp.view.RecyclerSectionHeader

class AssetListAdapter(private val mVm: AssetListViewModel) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        private const val VIEW_SEARCH = 0
        private const val VIEW_FILTER = 1
        private const val VIEW_HEADER = 3
        private const val VIEW_ITEM = 4
        private const val VIEW_EMPTY = 5

    }

    /**
     * Rows in display order; any entry that is not a search, filter, header or Asset row is drawn
     * as the empty row.
     */
    private val mList: MutableList<Any> = mutableListOf()

    /**
     * Stays 0 until the first layout pass measures the list, so an empty row bound before then
     * gets a height of 0.
     */
    private var mEmptyViewHeight = 0

    /**
     * Any unlisted view type, VIEW_ITEM included, falls through to the asset holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        VIEW_SEARCH -> RecyclerSearchItem.ViewHolder(ItemSearchViewBinding.inflate(LayoutInflater.from(parent.context), parent, false), mVm)
        VIEW_FILTER -> RecyclerFilterItem.ViewHolder(ItemFilterViewBinding.inflate(LayoutInflater.from(parent.context), parent, false), mVm)
        VIEW_HEADER -> RecyclerSectionHeader.ViewHolder(ItemListSectionHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        VIEW_EMPTY -> RecyclerEmptyItem.ViewHolder(ItemListEmptyBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        else -> ItemViewHolder(ItemAssetManagerAssetBinding.inflate(LayoutInflater.from(parent.context), parent, false), mVm)
    }

    /**
     * An asset holder whose entry is not an Asset is bound with a default Asset instead of
     * failing.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, pos: Int) {
        when (holder) {
            is RecyclerSearchItem.ViewHolder -> holder.bind()
            is RecyclerFilterItem.ViewHolder -> holder.bind()
            is RecyclerSectionHeader.ViewHolder -> onBindSectionHeaderHolder(holder, pos)
            is RecyclerEmptyItem.ViewHolder -> onBindEmptyViewHolder(holder, pos)
            is ItemViewHolder -> holder.bind(mList[pos] as? Asset ?: Asset())
        }
    }

    private fun onBindSectionHeaderHolder(holder: RecyclerSectionHeader.ViewHolder, pos: Int) {
        val item = mList[pos] as? RecyclerSectionHeader
        // The color is read once at bind time, so a later color change shows only after the row is
        // bound again.
        holder.bind(item, ObservableField(false), mVm.mainVm?.mainColor?.get())
    }

    private fun onBindEmptyViewHolder(holder: RecyclerEmptyItem.ViewHolder, pos: Int) {
        val item = mList[pos] as? RecyclerEmptyItem
        holder.bind(item, mVm.mainVm?.navigationColor?.get(), mEmptyViewHeight)
    }

    override fun getItemCount(): Int {
        return mList.count()
    }

    /**
     * The first matching class wins; RecyclerEmptyItem and any other unmatched class map to
     * VIEW_EMPTY.
     */
    override fun getItemViewType(position: Int): Int = when {
        mList[position] is RecyclerSearchItem -> VIEW_SEARCH
        mList[position] is RecyclerFilterItem -> VIEW_FILTER
        mList[position] is RecyclerSectionHeader -> VIEW_HEADER
        mList[position] is Asset -> VIEW_ITEM
        else -> VIEW_EMPTY
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        // Measure the list once to size the empty view, then refresh it
        recyclerView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(v: View?, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                v ?: return
                // Removing itself here means the height is measured only on the first layout
                // change.
                v.removeOnLayoutChangeListener(this)
                // For example, bounds from 0 to 1600 with 16 px padding on each side, and
                // dpToPx(144) returning 432, give 1600 - 16 - 16 - 432 = 1136.
                mEmptyViewHeight = bottom - top - v.paddingBottom - v.paddingTop - v.dpToPx(144)
                // Posting defers the refresh until after the current layout pass, and only the
                // empty row is rebound.
                mList.withIndex().firstOrNull { it.value is RecyclerEmptyItem }?.also { (index, _) -> v.post { notifyItemChanged(index) } }
            }
        })
    }

    fun updateList(items: List<Any>?) {
        mList.clear()
        mList.add(RecyclerSearchItem())
        mList.add(RecyclerFilterItem())
        // Null and empty input both show the empty row after the search and filter rows.
        if (items.isNullOrEmpty()) mList.add(RecyclerEmptyItem(R.string.no_assets_found, R.drawable.ic_nav_asset_manager_checked))
        else mList.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * True only when at least one Asset row exists; the search, filter, header and empty rows are
     * not counted.
     */
    fun hasItems(): Boolean {
        return mList.count { it is Asset } > 0
    }

    /**
     * With a null vm, the binding receives null for both vm and mainColor.
     */
    class ItemViewHolder(private val binding: ItemAssetManagerAssetBinding, private val vm: AssetListViewModel?) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Asset) {
            binding.vm = vm
            binding.mainColor = vm?.mainVm?.mainColor
            binding.item = item
            binding.executePendingBindings()
        }
    }
}
