/*
 * Shows asset rows built from AssetDetails, or one placeholder item when there are none, and hands
 * each row the view model so that clicks reach it. updateList rebuilds a list of Asset and
 * RecyclerEmptyItem entries. Each position's view type depends only on whether its entry is an
 * Asset. After the first layout, the adapter measures the RecyclerView and rebinds the placeholder
 * with a height that fills the free space.
 */
package com.belnetor.cccapp.flow.main.asset_manager

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.ItemAssetManagerAssetBinding
import com.belnetor.cccapp.databinding.ItemListEmptyBinding
import com.belnetor.cccapp.extension.dpToPx
import com.belnetor.cccapp.model.asset_manager.Asset
import com.belnetor.cccapp.model.asset_manager.AssetDetails
import com.belnetor.cccapp.view.RecyclerEmptyItem

class ScanResultAdapter(private val mVm: ScanResultViewModel)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val VIEW_ITEM = 0
        private const val VIEW_EMPTY = 1
    }

    /**
     * Holds either Asset entries or a single RecyclerEmptyItem; updateList never puts both in it
     * at once.
     */
    private val mList = mutableListOf<Any>()

    /**
     * Stays 0 until the first layout pass, so a placeholder bound before then is given a height of
     * 0.
     */
    private var mEmptyViewHeight = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_EMPTY)
            RecyclerEmptyItem.ViewHolder(ItemListEmptyBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            ))
        else
            ItemViewHolder(ItemAssetManagerAssetBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            ), mVm)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, pos: Int) {
        when (holder) {
            is RecyclerEmptyItem.ViewHolder -> onBindEmptyViewHolder(holder, pos)
            is ItemViewHolder -> holder.bind(mList[pos] as? Asset ?: Asset())
        }
    }

    private fun onBindEmptyViewHolder(holder: RecyclerEmptyItem.ViewHolder, pos: Int) = holder.bind(
        mList[pos] as? RecyclerEmptyItem, mVm.mainVm?.navigationColor?.get(), mEmptyViewHeight
    )

    override fun getItemCount() = mList.size

    /**
     * Any entry that is not an Asset, in practice the RecyclerEmptyItem, gets the placeholder view
     * type.
     */
    override fun getItemViewType(pos: Int) = if (mList[pos] is Asset) VIEW_ITEM else VIEW_EMPTY

    @SuppressLint("NotifyDataSetChanged")
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        // Once the list is laid out, size the empty view to fill the remaining space
        recyclerView.addOnLayoutChangeListener(object: View.OnLayoutChangeListener
        {
            override fun onLayoutChange(
                v: View?, left: Int, top: Int, right: Int, bottom: Int,
                oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
            ) {
                if (v == null) return
                // The listener removes itself on its first callback, so the height is measured
                // once per attach and later resizes do not change it.
                v.removeOnLayoutChangeListener(this)
                // Example: a view 1000 px tall with 20 px padding at top and bottom leaves 960 px,
                // minus 144 dp converted to pixels.
                mEmptyViewHeight = (bottom - top - v.paddingBottom - v.paddingTop - v.dpToPx(144))
                // Only the placeholder's position is rebound. The call is posted so that
                // notifyItemChanged runs after the current layout pass instead of inside it.
                mList.withIndex().firstOrNull { it.value is RecyclerEmptyItem }
                    .apply { if (this == null) return; v.post { notifyItemChanged(index) } }
            }
        })
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(items: List<AssetDetails>) {
        mList.clear()
        // Empty input yields exactly one placeholder, so getItemCount returns 1, not 0.
        if (items.isEmpty()) mList.add(RecyclerEmptyItem(
            R.string.no_assets_found, R.drawable.ic_nav_asset_manager_checked)
        )
        else mList.addAll(items.map { it.toAsset() })
        notifyDataSetChanged()
    }

    @SuppressLint("RestrictedApi")
    fun hasItems() = mList.count { it is Asset } > 0

    class ItemViewHolder(
        private val binding: ItemAssetManagerAssetBinding,
        private val vm: ScanResultViewModel?
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Asset) {
            (vm as? AssetClickCallback).apply { binding.vm = this }
            binding.mainColor = vm?.mainVm?.mainColor
            binding.item = item
            binding.executePendingBindings()
        }
    }
}
