/*
 * Shows a list of parking-expiration choices in a RecyclerView, binding each row to its item and
 * to the shared new-visitor view model through data binding. Callers replace the contents with
 * update or empty them with clear, and both redraw every row. getList returns the adapter's own
 * backing list, so changes made through it are not shown until a notify call.
 */
package com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.belnetor.cccapp.databinding.ItemScVpNewVisitorParkingExpiresBinding
import com.belnetor.cccapp.model.security_concierge.v2.VpNewVisitorParkingExpirationItem

class ScVpNewVisitorParkingExpiresAdapter(private val vm: ScVpNewVisitorViewModel)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var mList = mutableListOf<VpNewVisitorParkingExpirationItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemScVpNewVisitorParkingExpiresBinding.inflate(inflater, parent, false)
        return ItemHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only ItemHolder rows are bound, and onCreateViewHolder creates no other kind, so every
        // position is filled from mList.
        when (holder) {
            is ItemHolder -> holder.bind(mList[position])
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    fun update(list: List<VpNewVisitorParkingExpirationItem>) {
        mList.clear()
        // The elements are copied into the adapter's own list, so later changes to the caller's
        // list do not reach the adapter.
        mList.addAll(list)
        notifyDataSetChanged()
    }

    fun clear() {
        mList.clear()
        notifyDataSetChanged()
    }

    fun getList() = mList

    inner class ItemHolder(private val binding: ItemScVpNewVisitorParkingExpiresBinding)
        : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: VpNewVisitorParkingExpirationItem) {
            binding.item = item
            binding.vm = vm
            // Applies the values at once rather than on the next frame, so a recycled row does not
            // briefly show the previous item.
            binding.executePendingBindings()
        }
    }
}
