/*
 * Shows a fixed title row at position 0 followed by one row per LandingItem, each bound with the
 * screen's LandingViewModel. Every item position is shifted by one for the header. update swaps
 * the list and redraws every row.
 */
package com.belnetor.cccapp.flow.main.security_concierge.v2.navigation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.ItemListSimpleTitleBinding
import com.belnetor.cccapp.databinding.ItemScLandingItemBinding
import com.belnetor.cccapp.model.security_concierge.v2.LandingItem
import com.belnetor.cccapp.view.RecyclerSimpleTitle

class LandingAdapter (private val vm: LandingViewModel) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val VIEW_HEADER = 0
        private const val VIEW_ITEM = 1
    }

    /**
     * This starts empty, so only the header shows until update is called.
     */
    private var mList = emptyList<LandingItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_HEADER) {
             val binding =
                ItemListSimpleTitleBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            RecyclerSimpleTitle.ViewHolder(binding)
        }  else {
            val binding =
                ItemScLandingItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            ItemHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Position 0 always gets the title, whatever the list holds.
        if (position == 0) {
            (holder as? RecyclerSimpleTitle.ViewHolder)?.bind(RecyclerSimpleTitle(R.string.what_would_like_to_do_today))
            return
        }

        (holder as? ItemHolder)?.bind(mList[position - 1])
    }

    override fun getItemCount(): Int {
        // The +1 is the header, so an empty list still yields one row.
        return mList.size + 1
    }

    fun update(list: List<LandingItem>) {
        mList = list
        // Every row is redrawn, with no per-item diffing.
        notifyDataSetChanged()
    }


    override fun getItemViewType(position: Int): Int {
        // This must agree with onCreateViewHolder and onBindViewHolder, which also treat only
        // position 0 as the header.
        return if (position == 0) VIEW_HEADER else VIEW_ITEM
    }


    /**
     * It is inner so each row can bind the adapter's vm, letting the item layout call into the
     * view model.
     */
    inner class ItemHolder(private val binding: ItemScLandingItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: LandingItem) {
            binding.item = item
            binding.vm = vm
            binding.executePendingBindings()
        }
    }
}
