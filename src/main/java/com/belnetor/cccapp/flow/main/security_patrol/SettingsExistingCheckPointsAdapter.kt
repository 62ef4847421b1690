/*
 * Shows a route's existing checkpoints in a RecyclerView, one data-bound row per CheckPoint. The
 * owner passes a click callback at construction and pushes new data with update. Each row's button
 * reports its own checkpoint through that callback.
 */
package com.belnetor.cccapp.flow.main.security_patrol

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.databinding.ItemSecurityPatrolExistingCheckPointBinding
import com.belnetor.cccapp.model.security_patrol.CheckPoint

class SettingsExistingCheckPointsAdapter(private val mOnClickListener: (CheckPoint) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val mList: MutableList<CheckPoint> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ItemSecurityPatrolExistingCheckPointBinding = ItemSecurityPatrolExistingCheckPointBinding.inflate(inflater, parent, false)
        return ItemHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? ItemHolder)?.bind(mList[position], mOnClickListener)
    }

    override fun getItemCount(): Int = mList.size

    /**
     * The whole list is replaced and every row is redrawn, so passing an empty list clears the
     * screen.
     */
    fun update(list: List<CheckPoint>) {
        mList.clear()
        mList.addAll(list)
        notifyDataSetChanged()
    }

    inner class ItemHolder(private var binding: ItemSecurityPatrolExistingCheckPointBinding,)
        : RecyclerView.ViewHolder(binding.root) {

        /**
         * The listener is set again on each bind because holders are reused, so a click always
         * reports the checkpoint currently shown.
         */
        fun bind(cp: CheckPoint, onClickListener: (CheckPoint) -> Unit) {
            binding.cp = cp
            binding.button.setOnClickListener { onClickListener.invoke(cp) }
            binding.executePendingBindings()
        }

    }

}
