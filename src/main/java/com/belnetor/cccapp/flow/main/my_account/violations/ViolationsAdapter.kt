/*
 * Shows the violations of `mVm.category` in a `RecyclerView`, or a single placeholder row when
 * there are none. `mList` mixes `Violation` objects with a `RecyclerEmptyItem`, and the class of
 * each element decides its view type and holder. Nothing is shown until `updateList` rebuilds
 * `mList` from the view model. The placeholder's height is measured once, from the first layout of
 * the attached `RecyclerView`, and that row is then rebound.
 */
package com.belnetor.cccapp.flow.main.my_account.violations

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.ItemListEmptyBinding
import com.belnetor.cccapp.databinding.ItemViolationBinding
import com.belnetor.cccapp.model.my_account.violation.Violation
import com.belnetor.cccapp.view.RecyclerEmptyItem

class ViolationsAdapter(private val mVm: ViolationsViewModel) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        private const val VIEW_ITEM = 0
        private const val VIEW_EMPTY = 1
    }

    /**
     * After `updateList`, this list holds either only `Violation` items or exactly one
     * `RecyclerEmptyItem`.
     */
    private val mList = mutableListOf<Any>()
    /**
     * Stays 0 until the first layout, and is handed to the placeholder holder on every bind.
     */
    private var mEmptyViewHeight = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_EMPTY) {
            val binding = ItemListEmptyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            RecyclerEmptyItem.ViewHolder(binding)
        } else {
            val binding = ItemViolationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ItemViewHolder(binding, mVm)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is RecyclerEmptyItem.ViewHolder) {
            onBindEmptyViewHolder(holder, position)
        } else if (holder is ItemViewHolder) {
            // A row whose element is not a `Violation` is bound to a blank `Violation`.
            holder.bind(mList[position] as? Violation ?: Violation())
        }
    }

    private fun onBindEmptyViewHolder(holder: RecyclerEmptyItem.ViewHolder, position: Int) {
        val item = mList[position] as? RecyclerEmptyItem
        // The color is null when `mainVm` is unset.
        holder.bind(item, mVm.mainVm?.navigationColor?.get(), mEmptyViewHeight)
    }

    override fun getItemCount() = mList.size

    override fun getItemViewType(position: Int): Int {
        return when (mList[position]) {
            is Violation -> VIEW_ITEM
            else -> VIEW_EMPTY
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        recyclerView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(v: View?, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int,
                                        oldRight: Int, oldBottom: Int) {
                if (v == null) return
                // The listener removes itself, so the height is measured on the first layout
                // change only.
                v.removeOnLayoutChangeListener(this)
                // This is the inner height; for example, with bottom 1000, top 0, and paddings of
                // 16 and 24, it gives 960.
                mEmptyViewHeight = bottom - top - v.paddingBottom - v.paddingTop
                mList.withIndex().firstOrNull { it.value is RecyclerEmptyItem }?.let { m ->
                    v.post {
                        notifyItemChanged(m.index)
                    }
                }
            }
        })
    }

    fun updateList() {
        mList.clear()
        // A null list and an empty list both produce the placeholder row.
        if (mVm.category.violations.isNullOrEmpty()) {
            mList.add(RecyclerEmptyItem(R.string.no_violations_found, R.drawable.ic_nav_violation_tracker_checked))
        } else {
            mList.addAll(mVm.category.violations ?: emptyList())
        }
        notifyDataSetChanged()
    }

    fun hasItems() = mList.count { it is Violation } > 0

    fun getItemsCount() = mList.count { it is Violation }

    /**
     * This counts the placeholder, so after `updateList` it is 0 or 1.
     */
    fun getNotItemsCount() = mList.count { it !is Violation }

    class ItemViewHolder(private val binding: ItemViolationBinding, private val vm: ViolationsViewModel)
        : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Violation) {
            binding.vm = vm
            binding.item = item
            // Bindings are applied immediately, so a recycled row does not briefly show its
            // previous item.
            binding.executePendingBindings()
        }
    }
}
