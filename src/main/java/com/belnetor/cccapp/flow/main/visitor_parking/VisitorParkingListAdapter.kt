/*
 * Feeds a RecyclerView with visitor parking entries, shown below a single header row. Position 0
 * has the header view type, and each later position is an item row reading the list at an offset
 * of one. An empty list gives no rows at all, with no header. Each item row puts its entry on the
 * binding and passes button clicks, with that entry, to the listener given to the constructor.
 */
package com.belnetor.cccapp.flow.main.visitor_parking

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.databinding.ItemVisitorParkingBinding
import com.belnetor.cccapp.databinding.ItemVisitorParkingHeaderBinding
import com.belnetor.cccapp.model.visitor_parking.VisitorParking

class VisitorParkingListAdapter(list: List<VisitorParking>,
    private val mOnClickListener: (data: VisitorParking) -> Unit)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val VIEW_HEADER = 0
        private const val VIEW_ITEM = 1
    }

    private val mList: List<VisitorParking> = list

    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int): RecyclerView.ViewHolder {
        // viewType comes from getItemViewType, and any value other than VIEW_HEADER inflates an
        // item row.
        return if (viewType == VIEW_HEADER) {
            HeaderHolder(ItemVisitorParkingHeaderBinding.inflate(
                LayoutInflater.from(parent.context),  parent, false))
        } else ItemHolder(ItemVisitorParkingBinding.inflate(
            LayoutInflater.from(parent.context),  parent, false))

    }

    /**
     * For example, with 3 entries the count is 4, and position 3 binds mList[2].
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ItemHolder) {
            // Position 0 is the header, so items are shifted by one
            holder.bind(mList[position - 1], mOnClickListener)
        } else if (holder is HeaderHolder) {
            holder.bind()
        }
    }

    // The header is shown only when there are items
    override fun getItemCount(): Int = if (mList.isEmpty()) 0 else mList.size + 1

    override fun getItemViewType(position: Int): Int =
        if (position == 0) VIEW_HEADER else VIEW_ITEM

    inner class HeaderHolder(private var binding: ItemVisitorParkingHeaderBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            binding.executePendingBindings()
        }

    }

    inner class ItemHolder(private var binding: ItemVisitorParkingBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun bind(visitor: VisitorParking, onClickListener: (data: VisitorParking) -> Unit) {
            binding.v = visitor
            // The listener is set again on every bind, so a recycled holder reports the entry it
            // currently shows.
            binding.button.setOnClickListener { onClickListener.invoke(visitor) }
            // Applies the binding changes at once, so the row shows the new entry before it is
            // drawn.
            binding.executePendingBindings()
        }

    }

}
