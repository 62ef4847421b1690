/*
 * Recycler adapter that shows an asset's custom field results as rows. Each row binding gets its
 * item plus the shared AssetDetailsViewModel, so row layouts can reach the view model. The whole
 * data set is replaced through update.
 */
package com.belnetor.cccapp.flow.main.asset_manager

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.databinding.ItemAssetManagerDetailsBinding
import com.belnetor.cccapp.model.common.CustomFieldResult

class AssetDetailsDetailsAdapter(private val mVm: AssetDetailsViewModel): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val mList = ArrayList<CustomFieldResult>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemAssetManagerDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemHolder(binding)
    }

    /**
     * The safe cast means a holder of another type is left unbound. This adapter only ever creates
     * ItemHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? ItemHolder)?.bind(mList[position])
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Copies the elements into the private list, so later changes to the caller's list do not
     * reach the rows. notifyDataSetChanged then redraws every row.
     */
    fun update(list: List<CustomFieldResult>) {
        mList.clear()
        mList.addAll(list)
        notifyDataSetChanged()
    }

    inner class ItemHolder(private var binding: ItemAssetManagerDetailsBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CustomFieldResult) {
            binding.vm = mVm
            binding.item = item
            // Forces the binding now, so a recycled row does not briefly show its previous item.
            binding.executePendingBindings()
        }
    }
}
