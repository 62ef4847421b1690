/*
 * Shows a list of CustomFieldResult rows in a RecyclerView, each row inflated from
 * ItemVioDetailsDetailsBinding and filled through data binding. update replaces the whole backing
 * list and redraws it, and onBindViewHolder then gives each row its item by position.
 */
package com.belnetor.cccapp.flow.main.my_account.badges

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.databinding.ItemVioDetailsDetailsBinding
import com.belnetor.cccapp.model.common.CustomFieldResult

class BadgeDetailsAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    //region VARs
    private val mList = mutableListOf<Any>()
    //endregion VARs

    //region onCreate
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        val binding = ItemVioDetailsDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemHolder(binding)
    }
    //endregion onCreate

    //region onBind
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val h = holder as? ItemHolder ?: return
        // The cast holds because update is the only writer to mList, and it adds only
        // CustomFieldResult items.
        h.bind(mList[position] as CustomFieldResult)
    }
    //endregion onBind

    //region onGetCount
    override fun getItemCount(): Int {
        return mList.size
    }
    //endregion onGetCount

    //region BINDING Holder
    inner class ItemHolder(private var binding: ItemVioDetailsDetailsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CustomFieldResult) {
            binding.item = item
            // Applies the new item now rather than on the next frame, so a recycled row never
            // briefly shows its old values.
            binding.executePendingBindings()
        }
    }
    //endregion BINDING Holder

    //region Update
    fun update(fields: List<CustomFieldResult>) {
        mList.clear()
        mList.addAll(fields)
        notifyDataSetChanged()
    }
    //endregion Update

}
