/*
 * Shows a list of vehicle DTOs, each bound with the shared view model, and reports which ones are
 * checked. update replaces the whole list and redraws every row. getSelectedIds reads the checked
 * state straight from the DTOs, so checks made in the rows are seen without any extra callback.
 */
package com.belnetor.cccapp.flow.signature_pad.valet

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.databinding.ItemPadVehicleRequestVehicleItemBinding
import com.belnetor.cccapp.model.valet_service.PadVehicleRequestVehicleDto

class RequestVehicleOwnAdapter(
    private val mVm: RequestVehicleViewModel
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val mList = mutableListOf<PadVehicleRequestVehicleDto>()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return ItemHolder(
            mVm,
            ItemPadVehicleRequestVehicleItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? ItemHolder)?.bind(mList[position])
    }

    override fun getItemCount() = mList.size

    /**
     * Copies the given items into the adapter's own list, so later additions or removals in the
     * caller's list are not shown until the next update.
     */
    fun update(list: List<PadVehicleRequestVehicleDto>) {
        mList.clear()
        mList.addAll(list)
        notifyDataSetChanged()
    }

    fun getSelectedIds(): List<Int> {
        // A null isChecked counts as unchecked, so only an explicit true selects a vehicle.
        return mList
            .filter { it.isChecked.get() == true }
            .mapNotNull { it.id }   // vehicles without an id are skipped
    }

    // ---------------- ITEM ----------------
    inner class ItemHolder(
        private val vm: RequestVehicleViewModel,
        private val binding: ItemPadVehicleRequestVehicleItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: PadVehicleRequestVehicleDto) {
            binding.color = vm.primaryColor
            binding.vm = vm
            binding.item = item
            binding.executePendingBindings()
        }
    }
}
