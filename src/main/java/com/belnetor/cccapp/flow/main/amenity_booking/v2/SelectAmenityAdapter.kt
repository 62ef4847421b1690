/*
 * Shows a search row followed by amenity rows taken from the view model. mList holds a marker
 * object for the search row and the AmenityDto rows in display order. update rebuilds the amenity
 * rows for a keyword, filtering by name and ignoring case. The view type of each row comes from
 * the type of its entry in mList.
 */
package com.belnetor.cccapp.flow.main.amenity_booking.v2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.databinding.ItemAmenitySelectAmenityBinding
import com.belnetor.cccapp.databinding.ItemSearchViewBinding
import com.belnetor.cccapp.model.amenity_bookings.AmenityDto
import com.belnetor.cccapp.view.RecyclerSearchItem

class SelectAmenityAdapter(private val vm: SelectAmenityViewModel) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val VIEW_SEARCH = 0
        private const val VIEW_ITEM = 1
    }

    /**
     * Holds the Search marker at index 0 followed by AmenityDto rows; update keeps that order.
     */
    private val mList = ArrayList<Any>()
    private class Search
    /**
     * Last keyword applied, used to skip repeated non-blank searches.
     */
    private var mKeyword: String? = null

    inner class ItemHolder(
        private var binding: ItemAmenitySelectAmenityBinding,
        private var vm: SelectAmenityViewModel
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(amenity: AmenityDto?) {
            binding.a = amenity
            binding.vm = vm
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_SEARCH) {
            val binding =
                ItemSearchViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            RecyclerSearchItem.ViewHolder(binding, vm)
        } else {
            val binding = ItemAmenitySelectAmenityBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            ItemHolder(binding, vm)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is RecyclerSearchItem.ViewHolder -> holder.bind()
            is ItemHolder -> holder.bind(mList[position] as? AmenityDto)
        }
    }

    override fun getItemCount(): Int = mList.size

    /**
     * Any entry that is not an AmenityDto is treated as the search row.
     */
    override fun getItemViewType(position: Int): Int {
        val item = mList[position]
        return if (item is AmenityDto) VIEW_ITEM else VIEW_SEARCH
    }

    fun update(keyword: String? = null) {
        // With no amenities even the search row is removed.
        if (vm.amenities.isEmpty()) {
            mList.clear()
            notifyDataSetChanged()
            return
        }

        // mList is empty whenever the marker is missing, so the marker always lands at index 0.
        if (mList.none { it is Search }) {
            mList.add(Search())
            notifyItemInserted(0)
        }
        // Only a repeated non-blank keyword returns early; a null or blank keyword always rebuilds
        // the rows.
        if (!mKeyword.isNullOrBlank() && mKeyword == keyword) return
        mKeyword = keyword

        // Remove the previous amenity rows, keeping the search row
        for (i in mList.indices.reversed()) {
            if (mList[i] is AmenityDto) {
                mList.removeAt(i)
                notifyItemRemoved(i)
            }
        }

        if (keyword.isNullOrBlank()) {
            mList.addAll(vm.amenities)
        } else {
            mList.addAll(vm.amenities.filter { amenity:AmenityDto ->
                amenity.name?.contains(keyword, ignoreCase = true) ?: false
            })
        }
        // The range starts after the search row; with 3 amenities and no keyword, mList is
        // [Search, a, b, c], so rows 1 to 3 are inserted (count 3).
        notifyItemRangeInserted(1, mList.size - 1)
    }
}
