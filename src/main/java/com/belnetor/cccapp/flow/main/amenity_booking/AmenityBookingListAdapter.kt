/*
 * Shows amenity bookings in a RecyclerView. The caller replaces the whole list through update.
 * Each row gets its booking, the admin flag and the main view model when bound. A tap on a row's
 * button hands that row's booking to the caller's click callback.
 */
package com.belnetor.cccapp.flow.main.amenity_booking

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.belnetor.cccapp.databinding.ItemAmenityBookingBinding
import com.belnetor.cccapp.databinding.OldItemAmenityBookingBinding
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingItem

class AmenityBookingListAdapter(
    private val vm: AmenityBookingsListViewModel,
    private val mOnClickListener: (AmenityBookingItem) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The adapter's own list: update copies entries into it, so it does not keep the caller's
     * list.
     */
    private val mList: MutableList<AmenityBookingItem> = mutableListOf()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        val binding = ItemAmenityBookingBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        // Every row gets an ItemHolder whatever the view type, and it keeps the vm.mainVm read
        // here. A value set later reaches only rows created after that.
        return ItemHolder(binding, vm.mainVm)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is OldItemHolder) {
            holder.bind(mList[position], mOnClickListener)
        } else if (holder is ItemHolder) {
            holder.bind(mList[position], mOnClickListener)
        }
    }

    fun update(list: List<AmenityBookingItem>) {
        mList.clear()
        mList.addAll(list)
        // Every row is redrawn because no per-item change is worked out, and an empty list clears
        // the view.
        notifyDataSetChanged()
    }

    inner class OldItemHolder(private var binding: OldItemAmenityBookingBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            ab: AmenityBookingItem,
            onClickListener: (AmenityBookingItem) -> Unit
        ) {
            binding.ab = ab

            binding.button.setOnClickListener {
                onClickListener(ab)
            }

            binding.executePendingBindings()
        }
    }

    inner class ItemHolder(private var binding: ItemAmenityBookingBinding, private val mainVm: MainViewModel?) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            ab: AmenityBookingItem,
            onClickListener: (AmenityBookingItem) -> Unit
        ) {
            // Read from the outer view model on each bind, so a change shows once rows are bound
            // again.
            binding.isAdmin = vm.isAdmin

            binding.ab = ab
            binding.mainVm = mainVm

            binding.button.setOnClickListener {
                onClickListener(ab)
            }

            // Applies the values now, not on the next frame, so a recycled row doesn't briefly
            // show its previous booking.
            binding.executePendingBindings()
        }
    }
}
