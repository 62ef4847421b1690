/*
 * Shows visitor parkings as rows, each bound to its visitor, and passes the row's visitor to the
 * caller's lambda when its button is tapped. The list is kept as passed, not copied, so its size
 * and items at bind time decide the rows.
 */
package com.belnetor.cccapp.flow.main.my_visitors

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.databinding.ItemMyVisitorBinding
import com.belnetor.cccapp.model.visitor_parking.VisitorParking

class MyVisitorsAdapter(
    list: List<VisitorParking>,
    private val mOnClickListener: (VisitorParking) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val mList = list

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = ItemMyVisitorBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ItemHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ItemHolder) {
            holder.bind(mList[position], mOnClickListener)
        }
    }

    override fun getItemCount() = mList.size

    inner class ItemHolder(private var binding: ItemMyVisitorBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(visitor: VisitorParking, onClickListener: (VisitorParking) -> Unit) {
            binding.v = visitor
            // Set again on every bind, so a recycled holder reports the visitor it now shows.
            binding.button.setOnClickListener { onClickListener(visitor) }
            binding.executePendingBindings()
        }
    }
}
