/*
 * Shows scheduled patrols in a RecyclerView, one data-bound row each. update swaps the whole
 * backing list and redraws every row. onBindViewHolder then hands the patrol at each position to
 * ItemHolder, which sets it on the row binding.
 */
package com.belnetor.cccapp.flow.main.security_patrol

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.belnetor.cccapp.databinding.ItemSecurityPatrolCheckScheduleBinding
import com.belnetor.cccapp.model.security_patrol.IScheduledPatrol

class CheckScheduleAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val mList = ArrayList<IScheduledPatrol>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemHolder(
            ItemSecurityPatrolCheckScheduleBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val h = holder as? ItemHolder ?: return
        val p = mList[position]
        h.bind(p)
    }

    override fun getItemCount(): Int = mList.size

    /**
     * Copies the entries, so later changes to the caller's list show only after another update
     * call.
     */
    fun update(list: List<IScheduledPatrol>) {
        mList.clear()
        mList.addAll(list)
        notifyDataSetChanged()
    }

    inner class ItemHolder(private var binding: ItemSecurityPatrolCheckScheduleBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(patrol: IScheduledPatrol) {
            binding.p = patrol
            // Applies the new patrol now instead of on the next frame, so a recycled row never
            // shows the previous patrol.
            binding.executePendingBindings()
        }
    }
}
