/*
 * Shows a scrolling list of service requests with a search row fixed at position 0 above them. The
 * view type picked for each position decides whether onCreateViewHolder builds a search holder
 * tied to the view model or an item holder. When binding items, the list index is shifted by one
 * to skip the search row. Each item row gets its request, the colour from the main view model, and
 * a button click that passes the request to the supplied callback.
 */
package com.belnetor.cccapp.flow.main.service_requests

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.belnetor.cccapp.databinding.ItemSearchViewBinding
import com.belnetor.cccapp.databinding.ItemServiceRequestReBinding
import com.belnetor.cccapp.model.service_requests.ServiceRequest
import com.belnetor.cccapp.view.RecyclerSearchItem

class ServiceRequestsListAdapter(
    private val mVm: ServiceRequestsListViewModel,
    private val mOnClickListener: (item: ServiceRequest) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * View type codes returned by getItemViewType and checked again in onCreateViewHolder.
     */
    companion object {
        private const val VIEW_SEARCH = 0
        private const val VIEW_ITEM = 1
    }

    /**
     * Read once at construction. Every bind and the item count go through this reference.
     */
    private val mList = mVm.serviceRequests

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_SEARCH) {
            val binding = ItemSearchViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            RecyclerSearchItem.ViewHolder(binding, mVm)
        } else {
            val binding = ItemServiceRequestReBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ItemHolder(binding)
        }
    }


    override fun getItemViewType(position: Int): Int {
        return if (position == 0) VIEW_SEARCH else VIEW_ITEM
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is RecyclerSearchItem.ViewHolder) {
            holder.bind()
        } else {
            // Position 0 is the search row, so list items are shifted by one
            (holder as ItemHolder).bind(mList[position - 1], mOnClickListener)
        }
    }

    override fun getItemCount(): Int {
        // One extra slot for the search row, so an empty list still yields 1 and shows only the
        // search field.
        return mList.size + 1
    }

    inner class ItemHolder(
        private var binding: ItemServiceRequestReBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(serviceRequest: ServiceRequest, onClickListener: (item: ServiceRequest) -> Unit) {
            binding.sr = serviceRequest
            // Null when the view model has no main view model set.
            binding.mainColor = mVm.mainVm?.mainColor
            binding.button.setOnClickListener { onClickListener.invoke(serviceRequest) }
            binding.executePendingBindings()
        }
    }

}
