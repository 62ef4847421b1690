/*
 * Shows map legend entries in a RecyclerView. Each row binds the shared MapViewModel together with
 * its own MapLegendItem. Calling update replaces the whole list and redraws every row.
 */
package com.belnetor.cccapp.flow.main.violation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.databinding.ItemVioMapLegendBinding
import com.belnetor.cccapp.model.violations.MapLegendItem

class MapLegendAdapter(private val mVm: MapViewModel) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The adapter's own list, so later changes to the list passed to update do not alter it.
     */
    private val mList: MutableList<MapLegendItem> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val itemBinding = ItemVioMapLegendBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ItemHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only ItemHolder rows are created, so this check always matches here.
        if (holder is ItemHolder)
            holder.bind(mList[position])
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    fun update(list: List<MapLegendItem>) {
        mList.clear()
        mList.addAll(list)
        // Redraws every row with no per-item change animations.
        notifyDataSetChanged()
    }

    /**
     * Inner, so rows can reach the adapter's mVm.
     */
    inner class ItemHolder(private var binding: ItemVioMapLegendBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: MapLegendItem) {
            binding.vm = mVm
            binding.item = item
            // Applies the bindings at once, so a recycled row does not briefly show its previous
            // item.
            binding.executePendingBindings()
        }

    }

}
