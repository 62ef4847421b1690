/*
 * Displays a list of CustomFieldResult rows, binding each one into an item layout together with
 * the shared details view model. update replaces the whole backing list and redraws every row, so
 * callers must pass the complete list each time.
 */
package com.belnetor.cccapp.flow.main.service_requests

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.belnetor.cccapp.databinding.ItemServiceRequestDetailsBinding
import com.belnetor.cccapp.model.common.CustomFieldResult

class Details2DetailsAdapter(private val mVm: ServiceRequestDetails2ViewModel) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backing list owned by the adapter. update copies the entries into it, so later changes to
     * the caller's list are not shown.
     */
    private val mList = ArrayList<CustomFieldResult>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemHolder(
            ItemServiceRequestDetailsBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? ItemHolder)?.bind(mList[position])
    }

    override fun getItemCount() = mList.size

    fun update(list: List<CustomFieldResult>) {
        mList.clear()
        mList.addAll(list)
        notifyDataSetChanged()
    }

    inner class ItemHolder(private var binding: ItemServiceRequestDetailsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CustomFieldResult) {
            binding.vm = mVm
            binding.item = item
            // Applies the bindings immediately so the recycled row shows the new item before it is
            // drawn.
            binding.executePendingBindings()
        }
    }
}
