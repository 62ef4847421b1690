/*
 * Feeds route items to a RecyclerView, binding each Route to an item layout and sending taps on
 * its button to the callback given at construction. update replaces the whole list and redraws
 * every row.
 */
package com.belnetor.cccapp.flow.main.security_patrol

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.databinding.ItemSecurityPatrolRouteBinding
import com.belnetor.cccapp.model.security_patrol.Route

class SettingsMainRoutesAdapter(
    private val mOnClickListener: (Route) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The adapter keeps its own list; update copies the given routes in, so later changes to the
     * caller's list do not reach the rows.
     */
    private val mList: MutableList<Route> = mutableListOf()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemSecurityPatrolRouteBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return ItemHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ItemHolder)
            // onCreateViewHolder only ever makes ItemHolder, so this check always passes.
            holder.bind(mList[position], mOnClickListener)
    }

    override fun getItemCount(): Int = mList.size


    fun update(list: List<Route>) {
        mList.clear()
        mList.addAll(list)
        // Every row is rebound, which suits a full replacement of the list.
        notifyDataSetChanged()
    }

    inner class ItemHolder(
        private var binding: ItemSecurityPatrolRouteBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The click listener is set again on every bind, so a recycled holder reports the route it
         * now shows.
         */
        fun bind(route: Route, onClickListener: (Route) -> Unit) {
            binding.r = route
            binding.button.setOnClickListener {
                onClickListener(route)
            }
            // Applies the new route right away instead of on the next frame.
            binding.executePendingBindings()
        }

    }

}
