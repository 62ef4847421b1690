/*
 * A RecyclerView adapter for one unit-details registration section. It shows a mixed list of model
 * entries (common elements, vehicles, fob key remotes, pets, assets). When the view model is
 * editable, an add row and a save row follow them. getItemViewType maps each entry's runtime type
 * to a view type, onCreateViewHolder inflates the matching binding, and onBindViewHolder passes
 * the entry and the shared view model to that holder. The mutators keep the marker rows at the end
 * and send the notify calls. A data observer then publishes the count of real items through
 * sizeObservable.
 */
package com.belnetor.cccapp.flow.registration.unit

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.databinding.ItemRegUnitAddBinding
import com.belnetor.cccapp.databinding.ItemRegUnitAssetBinding
import com.belnetor.cccapp.databinding.ItemRegUnitButtonBinding
import com.belnetor.cccapp.databinding.ItemRegUnitCommonElementBinding
import com.belnetor.cccapp.databinding.ItemRegUnitFobBinding
import com.belnetor.cccapp.databinding.ItemRegUnitPetBinding
import com.belnetor.cccapp.databinding.ItemRegUnitVehicleBinding
import com.belnetor.cccapp.flow.registration.UnitDetailsSectionViewModel
import com.belnetor.cccapp.model.registration.unit.Asset
import com.belnetor.cccapp.model.registration.unit.CommonElement
import com.belnetor.cccapp.model.registration.unit.FobKeyRemote
import com.belnetor.cccapp.model.registration.unit.Pet
import com.belnetor.cccapp.model.registration.unit.Vehicle

/**
 * mVm is shared by every holder, and its isEditable value decides whether the marker rows exist.
 */
class UnitSectionAdapter(private val mVm: UnitDetailsSectionViewModel) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * VIEW_SAVE is not matched in onCreateViewHolder, so save rows come from its else branch
         * as a ButtonViewHolder.
         */
        private const val VIEW_ADD = 0
        private const val VIEW_SAVE = 1
        private const val VIEW_COM_EL = 2
        private const val VIEW_VEHICLE = 3
        private const val VIEW_FOB = 4
        private const val VIEW_PET = 5
        private const val VIEW_ASSET = 6
    }

    /**
     * Holds itemsCount, which leaves out the add and save rows. It is refreshed only on insert,
     * remove and full-change notifications, and starts at 0.
     */
    val sizeObservable = ObservableField<Int>(0)
    /**
     * Real entries come first and the marker rows last. add and itemsCount depend on that order.
     */
    val list = mutableListOf<Any>()

    init {
        // The observer is registered before the marker rows are added. Those adds in init send no
        // notification, and sizeObservable correctly stays 0.
        registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(inserted: Int, count: Int) {
                sizeObservable.set(itemsCount)
            }

            override fun onItemRangeRemoved(inserted: Int, count: Int) {
                sizeObservable.set(itemsCount)
            }

            override fun onChanged() {
                sizeObservable.set(itemsCount)
            }
        })
        // Comparing with true means a null isEditable counts as not editable, so no add or save
        // rows appear.
        if (mVm.isEditable.get() == true) list.add(Add())
        if (mVm.isEditable.get() == true) list.add(Save())

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_ADD -> {
                val binding = ItemRegUnitAddBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                AddViewHolder(mVm, binding)
            }
            VIEW_COM_EL -> {
                val binding = ItemRegUnitCommonElementBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                CommonViewHolder(mVm, binding)
            }
            VIEW_VEHICLE -> {
                val binding = ItemRegUnitVehicleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                VehicleViewHolder(mVm, binding)
            }
            VIEW_FOB -> {
                val binding = ItemRegUnitFobBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                FobViewHolder(mVm, binding)
            }
            VIEW_PET -> {
                val binding = ItemRegUnitPetBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                PetViewHolder(mVm, binding)
            }
            VIEW_ASSET -> {
                val binding = ItemRegUnitAssetBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                AssetViewHolder(mVm, binding)
            }
            else -> {
                val binding = ItemRegUnitButtonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ButtonViewHolder(mVm, this, binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, pos: Int) {
        // The as? casts give null on a type mismatch, and each holder then binds a new empty model
        // instead.
        when (holder) {
            is ButtonViewHolder -> holder.bind()
            is AddViewHolder -> holder.bind()
            is CommonViewHolder -> holder.bind(list[pos] as? CommonElement)
            is VehicleViewHolder -> holder.bind(list[pos] as? Vehicle)
            is FobViewHolder -> holder.bind(list[pos] as? FobKeyRemote)
            is PetViewHolder -> holder.bind(list[pos] as? Pet)
            is AssetViewHolder -> holder.bind(list[pos] as? Asset)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemViewType(position: Int): Int {
        // Any entry not matched above, Save included, falls through to VIEW_SAVE.
        return when (list[position]) {
            is CommonElement -> VIEW_COM_EL
            is Vehicle -> VIEW_VEHICLE
            is FobKeyRemote -> VIEW_FOB
            is Pet -> VIEW_PET
            is Asset -> VIEW_ASSET
            is Add -> VIEW_ADD
            else -> VIEW_SAVE
        }
    }

    fun clear() {
        // Indexes are kept so the notification can start at the first removed row. For example,
        // [V1, V2, Add, Save] gives indexes 0 and 1.
        val forRemove = list.withIndex().filter { it.value !is Add && it.value !is Save }
        list.removeAll(forRemove.map { it.value })
        // If there are no real items, firstIdx is null and no notification is sent.
        val firstIdx = forRemove.map { it.index }.minOrNull()
        if (firstIdx != null)
            notifyItemRangeRemoved(firstIdx, forRemove.size)
        if (firstIdx != null)
            // Rebinds the rows from firstIdx onward after the removal. In the example, 2 rows are
            // removed at 0, then the rows from 0 with count list.size (2) are rebound.
            notifyItemRangeChanged(firstIdx, list.size)
    }

    /**
     * Replaces every entry, then re-adds the marker rows based on editability at this moment.
     */
    fun addAll(list: List<Any>) {
        this.list.clear()
        this.list.addAll(list)
        if (mVm.isEditable.get() == true) this.list.add(Add())
        if (mVm.isEditable.get() == true) this.list.add(Save())

        // A full refresh triggers the observer's onChanged, which updates sizeObservable.
        notifyDataSetChanged()
    }

    fun add(item: Any) {
        // Inserting at itemsCount places the item just before the marker rows. For example, [V1,
        // Add, Save] inserts at 1 to give [V1, V2, Add, Save].
        val pos = itemsCount
        list.add(pos, item)
        notifyItemInserted(pos)
    }

    /**
     * pos is a raw list position, and it is not checked against the marker rows.
     */
    fun remove(pos: Int) {
        list.removeAt(pos)
        notifyItemRemoved(pos)
        // Rebinds the rows from pos onward, because their positions have shifted down by one.
        notifyItemRangeChanged(pos, list.size)
    }

    fun hasItems() = itemsCount > 0

    /**
     * A new filtered list of the real entries in display order, built on each read.
     */
    val items get() = list.filter { it !is Add && it !is Save }

    val itemsCount: Int
        get() = list.count { it !is Add && it !is Save }

    /**
     * The number of marker rows: 2 when the section was built editable, otherwise 0.
     */
    fun getNotItemsCount() = list.count { it is Add || it is Save }

    // Marker rows for the add and save buttons, kept after the real items
    private class Add()

    private class Save()

    class CommonViewHolder(private val vm: UnitDetailsSectionViewModel, private val binding: ItemRegUnitCommonElementBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CommonElement?) {
            binding.vm = vm
            // A null item is replaced with a new CommonElement so the layout always has an item.
            binding.item = item ?: CommonElement()
        }
    }

    class VehicleViewHolder(private val vm: UnitDetailsSectionViewModel, private val binding: ItemRegUnitVehicleBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Vehicle?) {
            binding.vm = vm
            binding.item = item ?: Vehicle()
        }
    }

    class FobViewHolder(private val vm: UnitDetailsSectionViewModel, private val binding: ItemRegUnitFobBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: FobKeyRemote?) {
            binding.vm = vm
            binding.item = item ?: FobKeyRemote()
        }
    }

    class PetViewHolder(private val vm: UnitDetailsSectionViewModel, private val binding: ItemRegUnitPetBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Pet?) {
            binding.vm = vm
            // vm2 is set only when the same view model also implements PetsViewModel; otherwise it
            // is null.
            binding.vm2 = vm as? PetsViewModel
            binding.item = item ?: Pet()
        }
    }

    class AssetViewHolder(private val vm: UnitDetailsSectionViewModel, private val binding: ItemRegUnitAssetBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Asset?) {
            binding.vm = vm
            binding.item = item ?: Asset()
        }
    }

    class AddViewHolder(private val vm: UnitDetailsSectionViewModel, private val binding: ItemRegUnitAddBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            binding.vm = vm
        }
    }

    /**
     * This holder also receives the adapter, so its layout can reach the adapter's members through
     * the binding.
     */
    class ButtonViewHolder(private val vm: UnitDetailsSectionViewModel,
                           private val adapter: UnitSectionAdapter,
                           private val binding: ItemRegUnitButtonBinding)
        : RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            binding.vm = vm
            binding.adapter = adapter
        }
    }
}
