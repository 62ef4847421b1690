/*
 * Feeds a RecyclerView from one mixed list: Int entries are string resource ids shown as section
 * titles, and QueueVehicle entries are shown as vehicle rows with a click callback. The adapter
 * also serves as the sticky-header source for HeaderItemDecoration. It maps each row to its
 * section's title position and binds the pinned header's text and tinted background. In queue mode
 * the list can hold a current section and a future-requests section, and remove() drops a
 * section's title along with its last vehicle. Callers replace the contents through update() or
 * append through add().
 */
package com.belnetor.cccapp.flow.signature_pad.valet

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView

import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.ItemValetServiceVehicleInQueueBinding
import com.belnetor.cccapp.databinding.ItemValetServiceVehicleInQueueTitleBinding
import com.belnetor.cccapp.extension.setBackgroundColorWithManipulation
import com.belnetor.cccapp.model.valet_service.QueueVehicle
import com.belnetor.cccapp.view.HeaderItemDecoration

class ValetAdapter(
    private val mMode: Int,
    private val mColor: ObservableField<Int>,
    private val mOnClickListener: (QueueVehicle) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), HeaderItemDecoration.StickyHeaderInterface {

    companion object {
        const val MODE_QUEUE = 0
        const val MODE_RETRIEVING = 1
        private const val VIEW_TITLE = 0
        private const val VIEW_VEHICLE = 1
    }

    /**
     * The list starts with one title resource id, so an empty adapter still shows its header;
     * update() with null or an empty list clears even this title.
     */
    private val list = mutableListOf<Any>(if (mMode == MODE_QUEUE) R.string.vehicles_in_queue else R.string.retrieving_vehicle_now)

    fun getList() = list

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_VEHICLE -> VehicleHolder(
                ItemValetServiceVehicleInQueueBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            else -> TitleHolder(
                mColor,
                ItemValetServiceVehicleInQueueTitleBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }

    /**
     * The entry's type picks the holder: an Int binds a TitleHolder and a QueueVehicle binds a
     * VehicleHolder; any mismatched pair binds nothing.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (list[position] as? QueueVehicle)?.let {
            (holder as? VehicleHolder)?.bind(it, mOnClickListener)
        }
        (list[position] as? Int)?.let {
            (holder as? TitleHolder)?.bind(it)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Anything other than a QueueVehicle, including the Int titles, reports VIEW_TITLE, which
     * onCreateViewHolder's else branch inflates as a title row.
     */
    override fun getItemViewType(position: Int): Int {
        return when (list[position]) {
            is QueueVehicle -> VIEW_VEHICLE
            else -> VIEW_TITLE
        }
    }

    fun update(list: List<Any>?) {
        this.list.clear()
        this.list.addAll(list ?: listOf())
        notifyDataSetChanged()
    }

    fun remove(vehicle: QueueVehicle) {
        // In retrieving mode only the first row with a matching queueId is removed, and the method
        // returns at once rather than keep iterating the changed list. notifyItemRangeChanged from
        // that index rebinds the rows that moved up.
        if (mMode == MODE_RETRIEVING) {
            list.withIndex().forEach {
                if ((it.value as? QueueVehicle)?.queueId == vehicle.queueId) {
                    list.removeAt(it.index)
                    notifyItemRemoved(it.index)
                    notifyItemRangeChanged(it.index, list.size)
                    return
                }
            }
            return
        }
        // Counts vehicles whose titlePosition is above zero, meaning their header sits after the
        // first section.
        fun getFutureReservationsCount() = list.sumBy {
            val titlePosition = (it as? QueueVehicle)?.titlePosition
            if (titlePosition != null && titlePosition > 0) 1
            else 0
        }
        // When the last vehicle of a section goes, its section title goes with it
        when {
            // If this is the only future vehicle and other rows exist, the future section is taken
            // to be the last two entries, so both are cut from the end. For example, [title0, v1,
            // title2, v3] becomes [title0, v1].
            vehicle.isFutureRequest() && getFutureReservationsCount() == 1 && list.size > 2 -> {
                val last = list.lastIndex
                list.removeAt(last)
                list.removeAt(last - 1)
                notifyDataSetChanged()
            }
            // With only a title and this vehicle left, the list resets to the queue title alone.
            vehicle.isFutureRequest() && getFutureReservationsCount() == 1 && list.size == 2 -> {
                list.clear()
                list.add(R.string.vehicles_in_queue)
                notifyDataSetChanged()
            }
            // This mirrors the future case for the section headed at position 0. When exactly one
            // vehicle has titlePosition 0, index 1 is removed before index 0, so index 0 still
            // points at the title.
            !vehicle.isFutureRequest() && vehicle.isQueueRequest() && list.sumBy {
                val titlePosition = (it as? QueueVehicle)?.titlePosition
                if (titlePosition == 0) 1
                else 0
            } == 1 && list.size > 2 -> {
                list.removeAt(1)
                list.removeAt(0)
                notifyDataSetChanged()
            }
            !vehicle.isFutureRequest() && vehicle.isQueueRequest() && list.sumBy {
                val titlePosition = (it as? QueueVehicle)?.titlePosition
                if (titlePosition == 0) 1
                else 0
            } == 1 && list.size == 2 -> {
                list.clear()
                list.add(R.string.vehicles_in_queue)
                notifyDataSetChanged()
            }
            else -> {
                // Otherwise only the matching vehicle goes, and its section title stays.
                list.withIndex().forEach {
                    if ((it.value as? QueueVehicle)?.queueId == vehicle.queueId) {
                        list.removeAt(it.index)
                        notifyDataSetChanged()
                        return
                    }
                }
            }
        }
    }

    /**
     * The vehicle is appended at the end, with no title added before it.
     */
    fun add(vehicle: QueueVehicle) {
        list.add(vehicle)
        notifyItemInserted(list.size - 1)
    }

    /**
     * A vehicle row reports its own titlePosition, and a title row borrows the titlePosition of
     * the vehicle after it. Failing both, the position itself is used: a lone title at 0 yields 0.
     */
    override fun getHeaderPositionForItem(itemPosition: Int): Int =
        (list[itemPosition] as? QueueVehicle)?.titlePosition ?: (list.getOrNull(itemPosition + 1) as? QueueVehicle)?.titlePosition ?: itemPosition

    /**
     * The background takes the shared color through setBackgroundColorWithManipulation with factor
     * 1.2. In queue mode, the text depends only on whether headerPosition is 0.
     */
    override fun bindHeaderData(header: View, headerPosition: Int) {
        header.findViewById<FrameLayout>(R.id.layout)?.let {
            it.setBackgroundColorWithManipulation(mColor.get(), 1.2f)
        }
        header.findViewById<AppCompatTextView>(R.id.text)?.setText(
            if (mMode == MODE_RETRIEVING) R.string.retrieving_vehicle_now
            else if (headerPosition == 0) R.string.vehicles_in_queue
            else R.string.future_valet_requests
        )
    }

    /**
     * getOrNull yields null past the end, and null is not a QueueVehicle, so positions beyond the
     * list count as headers.
     */
    override fun isHeader(itemPosition: Int): Boolean {
        if (itemPosition < 0) return false
        return list.getOrNull(itemPosition) !is QueueVehicle
    }

    override fun getHeaderLayout(headerPosition: Int): Int = R.layout.item_valet_service_vehicle_in_queue_title_stick

    inner class VehicleHolder(
        private var binding: ItemValetServiceVehicleInQueueBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(vehicle: QueueVehicle, onClickListener: (QueueVehicle) -> Unit) {
            binding.vehicle = vehicle
            // The listener is set again on every bind, so a recycled row reports the vehicle it
            // now shows.
            binding.button.setOnClickListener { onClickListener(vehicle) }
            binding.executePendingBindings()
        }
    }

    inner class TitleHolder(
        private val mColor: ObservableField<Int>,
        private var binding: ItemValetServiceVehicleInQueueTitleBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(titleId: Int) {
            // The ObservableField itself is passed to the binding, so the title can follow later
            // color changes.
            binding.color = mColor
            binding.titleId = titleId
            binding.executePendingBindings()
        }
    }
}
