/*
 * Lists valet vehicle requests in a RecyclerView with two row layouts. Requests with status 2 use
 * the retrieving layout and all others use the requested layout. Each holder binds its row item
 * together with the shared view model passed in. update replaces the whole list in a fixed sort
 * order, and remove deletes a single row by request id.
 */
package com.belnetor.cccapp.flow.main.valet_service.v2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.databinding.ItemValetParkingRequestedItemBinding
import com.belnetor.cccapp.databinding.ItemValetParkingRetrievingItemBinding
import com.belnetor.cccapp.model.valet_service.VehicleRequest2Dto

class ValetServiceMainAdapter(private val mVm: ValetServiceMainViewModel) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * Values returned by getItemViewType and switched on in onCreateViewHolder.
         */
        private const val VIEW_RETRIEVING = 0
        private const val VIEW_REQUESTED = 1
    }

    private val mList = ArrayList<VehicleRequest2Dto>()

    inner class RetrievingHolder(
        private val vm: ValetServiceMainViewModel,
        private val binding: ItemValetParkingRetrievingItemBinding
    ) : RecyclerView.ViewHolder(
        binding.root
    ) {
        fun bind(item: VehicleRequest2Dto) {
            binding.vm = vm
            binding.item = item
            binding.executePendingBindings()
        }
    }

    inner class RequestedHolder(
        private val vm: ValetServiceMainViewModel,
        private val binding: ItemValetParkingRequestedItemBinding
    ) : RecyclerView.ViewHolder(
        binding.root
    ) {
        fun bind(item: VehicleRequest2Dto) {
            binding.vm = vm
            binding.item = item
            binding.executePendingBindings()
        }
    }

    /**
     * Any viewType other than VIEW_RETRIEVING gets the requested layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = when (viewType) {
        VIEW_RETRIEVING -> {
            val binding = ItemValetParkingRetrievingItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            RetrievingHolder(mVm, binding)
        }
        else -> {
            val binding = ItemValetParkingRequestedItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            RequestedHolder(mVm, binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is RetrievingHolder) {
            holder.bind(mList[position])
        }
        if (holder is RequestedHolder) {
            holder.bind(mList[position])
        }
    }

    /**
     * A null vehicleRequestId becomes 0.
     */
    override fun getItemId(position: Int) =
        mList[position].vehicleRequestId?.toLong() ?: 0L

    override fun getItemCount() = mList.size

    /**
     * A null status, or any status other than 2, selects the requested layout.
     */
    override fun getItemViewType(pos: Int) = if (mList[pos].status == 2) VIEW_RETRIEVING
    else VIEW_REQUESTED

    fun clear() {
        mList.clear()
        notifyDataSetChanged()
    }

    fun update(list: List<VehicleRequest2Dto>) {
        mList.clear()
        // Sorts by status descending through negation, with null counted as 0, then by
        // futurePickupDate, then by placeInQueue. For example, statuses 1, 2 and null come out as
        // 2, 1, null.
        mList.addAll(list.sortedWith(compareBy({ -(it.status ?: 0) },
            { it.futurePickupDate }, { it.placeInQueue })))
        notifyDataSetChanged()
    }

    fun remove(request: VehicleRequest2Dto) {
        // Matches on vehicleRequestId rather than object identity, and removes only the first
        // match.
        val idx = mList.indexOfFirst { it.vehicleRequestId == request.vehicleRequestId }
        if (idx != -1) {
            mList.removeAt(idx)
            notifyItemRemoved(idx)
            // Rebinds the rows from idx onward, since their positions shifted up by one.
            notifyItemRangeChanged(idx, mList.size)
        }
    }
}
