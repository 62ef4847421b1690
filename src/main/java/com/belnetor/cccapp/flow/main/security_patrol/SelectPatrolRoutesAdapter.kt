/*
 * Shows the route list, where each row's button passes its route to the callback given by the
 * ViewModel. The loading and colour observables are shared by all rows, so one change updates them
 * all. update replaces the whole list and redraws every row.
 */
package com.belnetor.cccapp.flow.main.security_patrol

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.databinding.ItemSecurityPatrolSelectRouteBinding
import com.belnetor.cccapp.model.security_patrol.IScheduledPatrol

class SelectPatrolRoutesAdapter(
    private val mButtonColor: ObservableField<Int>,
    private val mIsLoading: ObservableField<Boolean>,
    private val mOnClickListener: (patrol: IScheduledPatrol) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val mList = mutableListOf<IScheduledPatrol>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemSecurityPatrolSelectRouteBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        return ItemHolder(binding)
    }

    /**
     * Only ItemHolder instances are created, so the safe cast always succeeds here.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? ItemHolder)?.bind(mList[position], mOnClickListener)
    }

    override fun getItemCount() = mList.size

    /**
     * The items are copied into the adapter's own list, so later changes to the caller's list do
     * not affect it; notifyDataSetChanged rebinds every row.
     */
    fun update(list: List<IScheduledPatrol>) {
        mList.clear()
        mList.addAll(list)
        notifyDataSetChanged()
    }

    inner class ItemHolder(private var binding: ItemSecurityPatrolSelectRouteBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The listener is set again on each bind because recycled holders move between positions.
         * executePendingBindings applies the values at once, so a reused row does not briefly show
         * its previous route.
         */
        fun bind(route: IScheduledPatrol, onClickListener: (patrol: IScheduledPatrol) -> Unit) {
            binding.route = route
            binding.button.setOnClickListener {
                onClickListener(route)
            }
            binding.isLoading = mIsLoading
            binding.buttonColor = mButtonColor
            binding.executePendingBindings()
        }
    }
}
