/*
 * Shows the valet service request form as one RecyclerView built from a mixed list of row objects.
 * Each object's class picks its view type, layout binding and holder, and most holders bind the
 * shared view model into their layout. The list starts with fixed headers, an add-guest row and a
 * pickup date row. The view model then calls in to add a loading spacer, own vehicles, a retry
 * warning or an info message, guest vehicle rows, and unit rows at the top. The read methods
 * gather checked vehicle ids and filled guest entries, and addUnits shifts the own-vehicle slot
 * from index 1 to 3, so later inserts land under the own-vehicles header.
 */
package com.belnetor.cccapp.flow.main.valet_service.v2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.ItemListSectionHeaderBinding
import com.belnetor.cccapp.databinding.ItemListSimpleInfoMessageBinding
import com.belnetor.cccapp.databinding.ItemListSimpleSpaceBinding
import com.belnetor.cccapp.databinding.ItemListSimpleWarningMessageBinding
import com.belnetor.cccapp.databinding.ItemValetServiceRequestDateTimeBinding
import com.belnetor.cccapp.databinding.ItemValetServiceRequestGuestVehicleAddItemBinding
import com.belnetor.cccapp.databinding.ItemValetServiceRequestGuestVehicleItemBinding
import com.belnetor.cccapp.databinding.ItemValetServiceRequestOwnVehicleItemBinding
import com.belnetor.cccapp.databinding.ItemValetServiceRequestUnitBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.model.valet_service.SaveGuestVehicleItemDto
import com.belnetor.cccapp.model.valet_service.Vehicle
import com.belnetor.cccapp.view.RecyclerSectionHeader
import com.belnetor.cccapp.view.RecyclerSimpleInfoMessage
import com.belnetor.cccapp.view.RecyclerSimpleSpace
import com.belnetor.cccapp.view.RecyclerSimpleWarningMessage

/**
 * Every custom holder gets the same view model, and rows call back into it: the warning row's
 * retry calls onRetryClick, and guest rows report through vehicleCheckedChangeListener.
 */
@Suppress("MemberVisibilityCanBePrivate")
class ValetServiceRequestAdapter(
    private val mVm: ValetServiceRequestViewModel
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View type ids that getItemViewType returns and onCreateViewHolder switches on. They only
     * need to be distinct. VIEW_PROGRESS is the blank spacer shown while own vehicles load.
     */
    companion object {
        private const val VIEW_SECTION_HEADER = 0
        private const val VIEW_PROGRESS = 1
        private const val VIEW_NO_OWN_VEHICLE = 2
        private const val VIEW_OWN_VEHICLE = 3
        private const val VIEW_OWN_VEHICLE_ERROR = 4
        private const val VIEW_UNITS = 5
        private const val VIEW_GUEST_VEHICLE = 6
        private const val VIEW_ADD_GUEST_VEHICLE = 7
        private const val VIEW_DATE_TIME = 8
    }

    /**
     * Row models of different classes. An element's index is its adapter position, and each change
     * below is followed by the matching notify call so RecyclerView stays in step.
     */
    private val mList: MutableList<Any> = ArrayList()

    /**
     * Fills the five fixed rows before any view model call, so the slot arithmetic below starts
     * from a known layout.
     */
    init {
        resetList()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // An unknown type falls back to a section header holder, the same default getItemViewType
        // uses.
        return when (viewType) {
            VIEW_SECTION_HEADER -> {
                val binding = ItemListSectionHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                RecyclerSectionHeader.ViewHolder(binding)
            }
            VIEW_PROGRESS -> {
                val binding = ItemListSimpleSpaceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                RecyclerSimpleSpace.ViewHolder(binding)
            }
            VIEW_NO_OWN_VEHICLE -> {
                val binding = ItemListSimpleInfoMessageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                RecyclerSimpleInfoMessage.ViewHolder(binding)
            }
            VIEW_OWN_VEHICLE -> {
                val binding = ItemValetServiceRequestOwnVehicleItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                OwnVehicleHolder(mVm, binding)
            }
            VIEW_OWN_VEHICLE_ERROR -> {
                val binding = ItemListSimpleWarningMessageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                RecyclerSimpleWarningMessage.ViewHolder(binding)
            }
            VIEW_UNITS -> {
                val binding = ItemValetServiceRequestUnitBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                UnitHolder(mVm, binding)
            }
            VIEW_GUEST_VEHICLE -> {
                val binding = ItemValetServiceRequestGuestVehicleItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                GuestVehicleHolder(mVm, binding)
            }
            VIEW_ADD_GUEST_VEHICLE -> {
                val binding = ItemValetServiceRequestGuestVehicleAddItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                AddGuestVehicleHolder(mVm, binding)
            }
            VIEW_DATE_TIME -> {
                val binding = ItemValetServiceRequestDateTimeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                DateTimeHolder(mVm, binding)
            }
            else -> {
                val binding = ItemListSectionHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                RecyclerSectionHeader.ViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, pos: Int) {
        // Dispatches on the holder's class. The safe casts hand bind a null instead of throwing
        // when the row at pos is not the class that holder expects.
        when (holder) {
            is RecyclerSectionHeader.ViewHolder -> {
                val item = mList[pos]
                holder.bind((item as? RecyclerSectionHeader))
            }
            is RecyclerSimpleSpace.ViewHolder -> {
                holder.bind()
            }
            is RecyclerSimpleInfoMessage.ViewHolder -> {
                val item = mList[pos]
                holder.bind((item as? RecyclerSimpleInfoMessage))
            }
            is OwnVehicleHolder -> {
                val item = mList[pos]
                holder.bind(item as? Vehicle)
            }
            is RecyclerSimpleWarningMessage.ViewHolder -> {
                val item = mList[pos]
                holder.bind((item as? RecyclerSimpleWarningMessage))
            }
            is UnitHolder -> {
                holder.bind()
            }
            is GuestVehicleHolder -> {
                val item = mList[pos]
                holder.bind((item as? GuestVehicleItem))
            }
            is AddGuestVehicleHolder -> {
                holder.bind()
            }
            is DateTimeHolder -> {
                holder.bind()
            }
        }
    }

    override fun getItemCount(): Int = mList.size

    override fun getItemViewType(position: Int): Int {
        // The first matching class wins. An element of any other class gets the header type, and
        // its bind then receives null from the safe cast.
        return when {
            mList[position] is RecyclerSectionHeader -> VIEW_SECTION_HEADER
            mList[position] is RecyclerSimpleSpace -> VIEW_PROGRESS
            mList[position] is RecyclerSimpleInfoMessage -> VIEW_NO_OWN_VEHICLE
            mList[position] is Vehicle -> VIEW_OWN_VEHICLE
            mList[position] is RecyclerSimpleWarningMessage -> VIEW_OWN_VEHICLE_ERROR
            mList[position] is UnitsItem -> VIEW_UNITS
            mList[position] is GuestVehicleItem -> VIEW_GUEST_VEHICLE
            mList[position] is AddGuestVehicle -> VIEW_ADD_GUEST_VEHICLE
            mList[position] is PickupDateTime -> VIEW_DATE_TIME
            else -> VIEW_SECTION_HEADER
        }
    }

    /**
     * Initial indices: 0 own header, 1 guest header, 2 add-guest row, 3 pickup header, 4 pickup
     * row.
     */
    private fun resetList() {
        mList.clear()
        mList.add(RecyclerSectionHeader(R.string.own_vehicles))
        mList.add(RecyclerSectionHeader(R.string.guest_vehicles))
        mList.add(AddGuestVehicle())
        mList.add(RecyclerSectionHeader(R.string.pickup_date_time))
        mList.add(PickupDateTime())
    }

    /**
     * Drops unit rows, own vehicle rows, messages and guest items. It uses a full refresh because
     * nearly every position changes.
     */
    fun clear() {
        resetList()
        notifyDataSetChanged()
    }

    /**
     * At most one loading spacer is shown, at the own-vehicle slot. None is added while a warning
     * is present. On finish only the first spacer found is removed.
     */
    fun loadOwnVehiclesStatusChanged(isLoading: Boolean) {
        if (isLoading) {
            var spaceCount = 0
            var warningCount = 0
            for (item in mList) {
                if (item is RecyclerSimpleSpace)
                    ++spaceCount

                if (item is RecyclerSimpleWarningMessage)
                    ++warningCount
            }
            if (spaceCount <= 0 && warningCount <= 0) {
                val slot = ownVehicleSlot()
                mList.add(slot, RecyclerSimpleSpace())
                notifyItemInserted(slot)
                // Rebinds the inserted spacer and the rows below it so they pick up their new
                // positions.
                notifyItemRangeChanged(slot, mList.size)
            }
        } else {
            // withIndex keeps the position, so the removal and the notify calls use the same
            // index.
            mList.withIndex()
                .find { it.value is RecyclerSimpleSpace }
                ?.run {
                    mList.removeAt(this.index)
                    notifyItemRemoved(this.index)
                    notifyItemRangeChanged(this.index, mList.size)
                }
        }
    }

    /**
     * Own vehicles go right under the own-vehicles header (index 1 when there are no unit rows).
     * An error shows a retry warning there instead. A call that is not an error removes that
     * warning first.
     */
    fun addOwnVehicles(list: Array<Vehicle>?, isError: Boolean = false) {
        // Worked out once, before any insertion, so every insert in this call targets the same
        // position.
        val slot = ownVehicleSlot()
        if (isError) {
            if (mList.getOrNull(slot) is RecyclerSimpleWarningMessage)
                return
            else {
                // The warning row receives the view model's isLoading field, and its action button
                // routes to onRetryClick.
                mList.add(slot, RecyclerSimpleWarningMessage(R.string.could_not_get_vehicles, R.string.retry, mVm.isLoading,
                    object : RecyclerSimpleWarningMessage.OnActionClick {
                        override fun onRecyclerSimpleWarningMessageActionClick() {
                            mVm.onRetryClick()
                        }
                    }))
                notifyItemInserted(slot)
                notifyItemRangeChanged(slot, mList.size)
                return
            }
        } else {
            // Removing the old warning lets the guest header move back to the slot, which the
            // check below depends on.
            if (mList.getOrNull(slot) is RecyclerSimpleWarningMessage) {
                mList.removeAt(slot)
                notifyItemRemoved(slot)
                notifyItemRangeChanged(slot, mList.size)
            }

            // Continues only while the own-vehicles section is still empty, meaning the guest
            // header sits right at the slot. This stops a second load from adding rows twice. A
            // loading spacer still at the slot also makes this return, so clear the loading state
            // first.
            if (mList.getOrNull(slot) !is RecyclerSectionHeader)
                return
        }

        when {
            list.isNullOrEmpty() -> {
                mList.add(slot, RecyclerSimpleInfoMessage(R.string.no_associated_vehicles))
                notifyItemInserted(slot)
                notifyItemRangeChanged(slot, mList.size)

                // After the info row, the own section is header, info, guest header, add-guest
                // row. Inserting two past the info row places one blank guest vehicle above the
                // add button.
                mList.add(slot + 2, GuestVehicleItem(onValueChangedCallback = mVm.vehicleCheckedChangeListener))
                notifyItemInserted(slot + 2)
                notifyItemRangeChanged(slot + 2, mList.size)
            }
            else -> {
                mList.addAll(slot, list.toList())
                notifyItemRangeInserted(slot, list.size)
                // The inserted rows are already announced, so the rebind starts after them. For
                // example, 2 vehicles at slot 1 means inserted 1..2, rebind from 3.
                notifyItemRangeChanged(slot + list.size, mList.size)
            }
        }
    }

    /**
     * indexOf matches by data class equality over the constructor properties, including the
     * creation-time id. An item that is not found leaves the list untouched.
     */
    fun removeGuestVehicle(vehicle: GuestVehicleItem) {
        val index = mList.indexOf(vehicle)
        if (index > -1) {
            mList.removeAt(index)
            notifyItemRemoved(index)
            notifyItemRangeChanged(index, mList.size)

            // A removed filled item reports false through the same listener its fields use, just
            // as clearing both fields would.
            if (vehicle.isFilled)
                mVm.vehicleCheckedChangeListener.invoke(false)
        }
    }

    fun addGuestVehicle() {
        // Inserted right before the "add guest vehicle" row
        val index = mList.size - 3
        mList.add(index, GuestVehicleItem(onValueChangedCallback = mVm.vehicleCheckedChangeListener))
        notifyItemInserted(index)
        // The new row is already announced, so the rebind starts at the row after it.
        notifyItemRangeChanged(1 + index, mList.size)
    }

    /**
     * Counts every guest row, blank ones included.
     */
    fun getGuestVehiclesCount(): Int {
        return mList.count { it is GuestVehicleItem }
    }

    /**
     * Returns ids in list order. A vehicle whose isChecked is null is treated as unchecked.
     */
    fun getSelectedOwnVehicleIds(): List<Int> {
        return mList
            .mapNotNull {
                if (it is Vehicle && it.isChecked?.get() == true)
                    it.itemId
                else null
            }
    }

    fun getFilledGuestVehicleItems(): List<SaveGuestVehicleItemDto> {
        return mList
            .mapNotNull {
                if (it is GuestVehicleItem) {
                    // A null field counts as empty, and surrounding spaces are trimmed away before
                    // testing.
                    val refNumber = it.refNumber.get()?.trim().orEmpty()
                    val comment = it.comment.get()?.trim().orEmpty()
                    if (refNumber.isNotEmpty() || comment.isNotEmpty())
                        // Arguments go comment first, then reference number, and an empty one
                        // becomes null. For example, refNumber " AB1 " with a comment of "  "
                        // gives comment null and refNumber "AB1".
                        SaveGuestVehicleItemDto(comment.takeIf { it.isNotEmpty() }, refNumber.takeIf { it.isNotEmpty() })
                    else null
                } else null
            }
    }

    fun addUnits(size: Int) {
        // With fewer than two units nothing is added and the own-vehicle slot stays at 1.
        // Otherwise the header and selector take indices 0 and 1, and the slot becomes 3.
        if (size < 2) return
        mList.add(0, RecyclerSectionHeader(R.string.unit))
        mList.add(1, UnitsItem())
        notifyItemRangeInserted(0, 2)
    }

    /**
     * Index 1 holds a UnitsItem only after addUnits has inserted its two rows.
     */
    private fun ownVehicleSlot(): Int = if (mList.getOrNull(1) is UnitsItem) 3 else 1

    /**
     * Marker row with no data. Its holder binds only the view model.
     */
    class UnitsItem

    /**
     * Calling executePendingBindings applies the new values at once, not on the next frame, so a
     * recycled view does not show its previous row's data while it is laid out.
     */
    inner class UnitHolder(private val vm: ValetServiceRequestViewModel, private val binding: ItemValetServiceRequestUnitBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            binding.vm = vm
            binding.executePendingBindings()
        }
    }

    inner class OwnVehicleHolder(private val vm: ValetServiceRequestViewModel, private val binding: ItemValetServiceRequestOwnVehicleItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Vehicle?) {
            binding.vm = vm
            binding.item = item
            binding.executePendingBindings()
        }
    }

    /**
     * The id defaults to the creation time in milliseconds. Any change to refNumber or comment
     * recomputes isFilled and reports changes to onValueChangedCallback.
     */
    data class GuestVehicleItem(
        val id: Long = System.currentTimeMillis(),
        val isCommentChecked: ObservableField<Boolean> = ObservableField(false),
        val refNumber: ObservableField<String> = ObservableField(""),
        val comment: ObservableField<String> = ObservableField(""),
        val onValueChangedCallback: (Boolean) -> Unit
    ) {

        init {
            // Each field change reruns the filled check, whether it comes from the bound layout or
            // from code.
            refNumber.addOnPropertyChanged { setIsFilled() }
            comment.addOnPropertyChanged { setIsFilled() }
        }

        /**
         * Starts false for a new blank row and is changed only by setIsFilled.
         */
        var isFilled = false


        private fun setIsFilled() {
            // Filled means at least one field has a non-blank value. For example, refNumber "  "
            // and comment "x" gives true, and a null field counts as not filled.
            val isFilled = refNumber.get()?.isBlank() == false || comment.get()?.isBlank() == false
            // Only a change of state calls the callback, so typing more into an already filled
            // field does not report again.
            if (isFilled != this.isFilled) {
                this.isFilled = isFilled
                onValueChangedCallback(isFilled)
            }
        }
    }

    /**
     * Binds both the view model and the guest item, whose observable fields the layout reads and
     * edits.
     */
    inner class GuestVehicleHolder(private val vm: ValetServiceRequestViewModel, private val binding: ItemValetServiceRequestGuestVehicleItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: GuestVehicleItem?) {
            binding.vm = vm
            binding.item = item
            binding.executePendingBindings()
        }
    }

    /**
     * Marker for the row that adds a guest vehicle. addGuestVehicle inserts new guest rows just
     * above it.
     */
    class AddGuestVehicle

    inner class AddGuestVehicleHolder(private val vm: ValetServiceRequestViewModel, private val binding: ItemValetServiceRequestGuestVehicleAddItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            binding.vm = vm
            binding.executePendingBindings()
        }
    }

    /**
     * Marker for the pickup date and time row. It stays last in the list.
     */
    class PickupDateTime

    /**
     * Binds only the view model, so the pickup date and time come from view model state, not from
     * the row object.
     */
    inner class DateTimeHolder(private val vm: ValetServiceRequestViewModel, private val binding: ItemValetServiceRequestDateTimeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            binding.vm = vm
            binding.executePendingBindings()
        }
    }
}
