/*
 * Shows linked routes in a RecyclerView, with each data-bound row passing its route to the
 * constructor's click callback when its button is tapped. update swaps in a whole new list and
 * redraws every row, while remove deletes one route by its linked route id with item animations.
 */
package com.belnetor.cccapp.flow.main.security_patrol

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.belnetor.cccapp.databinding.ItemSecurityPatrolLinkedRouteBinding
import com.belnetor.cccapp.model.security_patrol.LinkedRoute

class SettingsLinkedRoutesAdapter(private val mOnClickListener: (LinkedRoute) -> (Unit))
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The adapter keeps its own list, so update copies entries in rather than holding the caller's
     * list.
     */
    private val mList = arrayListOf<LinkedRoute>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemBinding = ItemSecurityPatrolLinkedRouteBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemHolder(itemBinding)
    }

    /**
     * Holders that are not ItemHolder are skipped by the safe cast and left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? ItemHolder)?.bind(mList[position], mOnClickListener)
    }

    override fun getItemCount() = mList.size

    fun update(list: List<LinkedRoute>) {
        mList.clear()
        mList.addAll(list)
        notifyDataSetChanged()
    }

    fun remove(id: Int?) {
        // A null id, or an id that no route matches, leaves the list and view untouched.
        if (id == null) return
        // Removes only the first matching route, then stops iterating
        for ((index, linkedRoute) in mList.withIndex()) {
            if (linkedRoute.linkedToRouteID == id) {
                mList.removeAt(index)
                notifyItemRemoved(index)
                notifyItemRangeChanged(index, itemCount + 1)
                // Leaving the loop right after removeAt is required, because iterating further
                // over the modified list would throw ConcurrentModificationException.
                break
            }
        }
    }

    inner class ItemHolder(private var binding: ItemSecurityPatrolLinkedRouteBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The listener is set again on each bind so a recycled row reports its current route, and
         * executePendingBindings applies the data now instead of on the next frame.
         */
        fun bind(lr: LinkedRoute, onClickListener: (LinkedRoute) -> (Unit)) {
            binding.lr = lr
            binding.button.setOnClickListener { onClickListener.invoke(lr) }
            binding.executePendingBindings()
        }
    }
}
