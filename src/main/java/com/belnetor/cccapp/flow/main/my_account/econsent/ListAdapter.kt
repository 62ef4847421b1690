/*
 * Shows a category's e-consents in a RecyclerView, or one placeholder row when there are none.
 * updateList rebuilds the mixed list, and each entry's runtime type picks its layout. A one-shot
 * layout listener sizes the placeholder to the list's inner height.
 */
package com.belnetor.cccapp.flow.main.my_account.econsent

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.ItemEConsentListBinding
import com.belnetor.cccapp.databinding.ItemListEmptyBinding
import com.belnetor.cccapp.model.my_account.econsent.Econsent
import com.belnetor.cccapp.view.RecyclerEmptyItem

class ListAdapter(private val mVm: ListViewModel) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val VIEW_ITEM = 0
        private const val VIEW_EMPTY = 1
    }

    /**
     * Holds either Econsent entries or exactly one RecyclerEmptyItem, never both, as updateList
     * builds it.
     */
    private val mList = mutableListOf<Any>()
    /**
     * Zero until the first layout measures the RecyclerView, then passed to the placeholder each
     * time it is bound.
     */
    private var mEmptyViewHeight = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_EMPTY -> {
                val binding = ItemListEmptyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                RecyclerEmptyItem.ViewHolder(binding)
            }
            else -> {
                val binding = ItemEConsentListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ItemViewHolder(binding, mVm)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, pos: Int) {
        // The holder's class picks the bind path; an item row whose entry isn't an Econsent binds
        // a blank Econsent instead of failing.
        when (holder) {
            is RecyclerEmptyItem.ViewHolder -> onBindEmptyViewHolder(holder, pos)
            is ItemViewHolder -> holder.bind(mList[pos] as? Econsent ?: Econsent())
        }
    }

    private fun onBindEmptyViewHolder(holder: RecyclerEmptyItem.ViewHolder, pos: Int) {
        holder.bind(mList[pos] as? RecyclerEmptyItem, mVm.mainVm?.navigationColor?.get(), mEmptyViewHeight)
    }

    override fun getItemCount() = mList.size

    override fun getItemViewType(position: Int): Int {
        return when (mList[position]) {
            is Econsent -> VIEW_ITEM
            else -> VIEW_EMPTY
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        // The listener removes itself on its first call, so the height is measured once per
        // attach.
        recyclerView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                v: View?,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                v?.let {
                    it.removeOnLayoutChangeListener(this)
                } ?: return
                // Inner height, e.g. top 200, bottom 1200 and 16 px padding on each side gives
                // 968.
                mEmptyViewHeight = bottom - top - v.paddingBottom - v.paddingTop
                // With no placeholder yet, the stored height is simply used when one is bound
                // later.
                val emptyVh = mList.withIndex().find { it.value is RecyclerEmptyItem } ?: return
                // Posted so the rebind runs after the current layout pass instead of inside it.
                v.post { notifyItemChanged(emptyVh.index) }
            }
        })
    }

    fun updateList() {
        mList.clear()
        // Null and empty both yield the placeholder, so after this call the list is never empty.
        if (mVm.category.econsents.isNullOrEmpty()) {
            mList.add(RecyclerEmptyItem(R.string.no_electronic_consents_found, R.drawable.ic_nav_transactins_checked))
        } else {
            mList.addAll(mVm.category.econsents ?: emptyList())
        }
        notifyDataSetChanged()
    }

    fun hasItems(): Boolean { return mList.count { it is Econsent } > 0 }

    /**
     * Counts only real consents: an empty category gives 0 here and 1 from getNotItemsCount.
     */
    fun getItemsCount(): Int { return mList.count { it is Econsent } }

    fun getNotItemsCount(): Int { return mList.count { it !is Econsent } }

    class ItemViewHolder(private val binding: ItemEConsentListBinding, private val vm: ListViewModel) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Econsent) {
            binding.vm = vm
            binding.item = item
            // Applies the bindings now so a recycled row doesn't show the previous item's data for
            // a frame.
            binding.executePendingBindings()
        }
    }
}
