/*
 * Backs a recycler list of editable guest vehicle rows, followed by one footer row, and turns the
 * typed rows into DTOs for saving. The view model is passed to every holder and bound into both
 * layouts. add, remove and clear change the backing list and send the matching RecyclerView
 * notifications. Positions below the list size are item rows, and the position equal to the list
 * size is the footer.
 */
package com.belnetor.cccapp.flow.signature_pad.valet

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.databinding.ItemPadVehicleRequestGuestAddItemBinding
import com.belnetor.cccapp.databinding.ItemPadVehicleRequestGuestItemBinding
import com.belnetor.cccapp.model.valet_service.SaveGuestVehicleItemDto

class RequestVehicleGuestAdapter(
    private val mVm: RequestVehicleViewModel
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private val VIEW_FOOTER = 1
        private val VIEW_ITEM = 0
    }

    // ================= VEHICLE MODEL =================
    data class GuestVehicleItem(
        val id: Long = System.currentTimeMillis(),
        val refNumber: ObservableField<String> = ObservableField(""),
        val comment: ObservableField<String> = ObservableField("")
    )

    /**
     * Starts with one blank row so the form opens with an input ready; clear restores this same
     * state.
     */
    private val mList = mutableListOf<GuestVehicleItem>().apply {
        add(GuestVehicleItem())
    }

    /**
     * Allows 84 dp per row plus 64 dp for the footer, so two rows give 2 * 84 + 64 = 232.
     */
    fun getContentHeightInDp(): Int {
        return mList.size * 84 + 64
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == VIEW_FOOTER)
            FooterHolder(
                mVm,
                ItemPadVehicleRequestGuestAddItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        else
            ItemHolder(
                mVm,
                ItemPadVehicleRequestGuestItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val listSize = mList.size
        // Any position at or past the list size is the footer, matching getItemViewType.
        if (position >= listSize) {
            (holder as? FooterHolder)?.bind()
        } else {
            (holder as? ItemHolder)?.bind(mList[position])
        }
    }

    /**
     * The extra position is the footer.
     */
    override fun getItemCount(): Int = mList.size + 1

    override fun getItemViewType(pos: Int): Int {
        return if (pos >= mList.size) VIEW_FOOTER else VIEW_ITEM
    }

    fun clear() {
        mList.clear()
        mList.add(GuestVehicleItem())
        notifyDataSetChanged()
    }

    fun add() {
        val index = mList.size
        mList.add(GuestVehicleItem())
        notifyItemInserted(index)
        // The footer moves from index to index + 1, so it is rebound too.
        notifyItemChanged(index + 1)
    }

    fun remove(vehicle: GuestVehicleItem) {
        val index = mList.indexOf(vehicle)
        if (index > -1) {
            mList.removeAt(index)
            notifyItemRemoved(index)
            // Rebinds the rows from the removed index onward, footer included, so the shifted
            // positions are refreshed.
            notifyItemRangeChanged(index, mList.size + 1)
        }
    }

    /**
     * Trims each row's values and turns blank ones into null. It then keeps only DTOs with a
     * non-empty referenceNumber or licensePlate, so a list of untouched rows gives an empty
     * result.
     */
    fun getFilledItems(): List<SaveGuestVehicleItemDto> {
        return mList.map {

            val refNumber = it.refNumber.get()
            val comment = it.comment.get()

            SaveGuestVehicleItemDto(
                // blank values become null, the rest is trimmed
                refNumber?.takeIf { value ->
                    value.isNotBlank()
                }?.trim(),

                comment?.takeIf { value ->
                    value.isNotBlank()
                }?.trim()
            )
        }.filter {
            !it.referenceNumber.isNullOrEmpty() || !it.licensePlate.isNullOrEmpty()
        }
    }

    // ================= FOOTER =================
    inner class FooterHolder(
        private val vm: RequestVehicleViewModel,
        private val binding: ItemPadVehicleRequestGuestAddItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            binding.vm = vm
            binding.color = vm.primaryColor
            binding.executePendingBindings()
        }
    }

    // ================= ITEM =================
    inner class ItemHolder(
        private val vm: RequestVehicleViewModel,
        private val binding: ItemPadVehicleRequestGuestItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: GuestVehicleItem) {
            binding.vm = vm
            binding.color = vm.secondaryColor
            binding.item = item
            binding.executePendingBindings()
        }
    }
}
