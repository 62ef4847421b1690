/*
 * Recycler adapter that lists an asset's history entries. Each row binding receives the entry and
 * the shared AssetDetailsViewModel. The whole list is swapped at once through update.
 */
package com.belnetor.cccapp.flow.main.asset_manager

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.databinding.ItemAssetManagerHistoryBinding
import com.belnetor.cccapp.model.asset_manager.AssetDetailsHistory

class AssetDetailsHistoryAdapter(private val mVm: AssetDetailsViewModel): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val mList = ArrayList<AssetDetailsHistory>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemAssetManagerHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemHolder(binding)
    }

    /**
     * Rows are bound only when the holder is an ItemHolder, which is the only type
     * onCreateViewHolder returns.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? ItemHolder)?.bind(mList[position])
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Replaces all previous entries with copies of the given list's elements. notifyDataSetChanged
     * redraws every row, because no finer change information is computed.
     */
    fun update(list: List<AssetDetailsHistory>) {
        mList.clear()
        mList.addAll(list)
        notifyDataSetChanged()
    }

    inner class ItemHolder(private var binding: ItemAssetManagerHistoryBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(item: AssetDetailsHistory) {
            binding.vm = mVm
            binding.item = item
            // Forces the binding now, so a recycled row shows the new entry at once.
            binding.executePendingBindings()
        }
    }
}
