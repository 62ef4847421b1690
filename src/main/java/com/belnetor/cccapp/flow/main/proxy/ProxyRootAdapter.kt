/*
 * Shows the elections of the view model's current category in a RecyclerView, or one placeholder
 * row when there are none. updateList rebuilds the backing list from mVm.category.elections and
 * redraws every row, and getItemViewType picks the row layout by whether an entry is an Election.
 * The placeholder's height is measured once from the RecyclerView's first layout, and that row is
 * then rebound so it can fill the list. The counting helpers split the rows into election rows and
 * placeholder rows.
 */
package com.belnetor.cccapp.flow.main.proxy

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.App
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.ItemListEmptyBinding
import com.belnetor.cccapp.databinding.ItemProxyListElectionBinding
import com.belnetor.cccapp.extension.setLocale
import com.belnetor.cccapp.model.proxy.Election
import com.belnetor.cccapp.view.RecyclerEmptyItem

class ProxyRootAdapter(private val mVm: ProxyRootViewModel) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val VIEW_ITEM = 0
        private const val VIEW_EMPTY = 1
    }

    /**
     * Holds either Election entries or a single RecyclerEmptyItem; the runtime type of each entry
     * decides its view type.
     */
    private val mList = mutableListOf<Any>()
    private var mNoItemsTitle: String? = null
    /**
     * Inner height of the attached RecyclerView, 0 until the first layout change is seen; it is
     * passed to the placeholder row.
     */
    private var mEmptyViewHeight = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_EMPTY -> {
                RecyclerEmptyItem.ViewHolder(ItemListEmptyBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            else -> {
                ItemViewHolder(ItemProxyListElectionBinding.inflate(LayoutInflater.from(parent.context), parent, false), mVm)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, pos: Int) {
        when (holder) {
            is RecyclerEmptyItem.ViewHolder -> onBindEmptyViewHolder(holder, pos)
            is ItemViewHolder -> {
                // An entry that is not an Election is bound as an empty Election instead of
                // failing.
                val item = mList[pos] as? Election
                holder.bind(item ?: Election())
            }
        }
    }

    private fun onBindEmptyViewHolder(holder: RecyclerEmptyItem.ViewHolder, pos: Int) {
        holder.bind((mList[pos] as? RecyclerEmptyItem), mVm.mainVm?.navigationColor?.get(), mEmptyViewHeight)
    }

    override fun getItemCount() = mList.size

    override fun getItemViewType(position: Int) = if (mList[position] is Election) VIEW_ITEM else VIEW_EMPTY

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        recyclerView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(v: View?, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                v ?: return
                // The listener removes itself, so the height is measured only once; for example
                // bottom 1200, top 0 and paddings 16 and 24 give 1160.
                v.removeOnLayoutChangeListener(this)
                mEmptyViewHeight = bottom - top - v.paddingBottom - v.paddingTop
                val index = mList.withIndex().find { it.value is RecyclerEmptyItem }
                index ?: return
                // Posting defers the rebind until after the current layout pass instead of running
                // it inside that pass.
                v.post { this@ProxyRootAdapter.notifyItemChanged(index.index) }
            }
        })
    }

    fun clearAll() {
        mList.clear()
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateList() {
        mList.clear()
        val elections = mVm.category.elections
        when {
            elections.isNullOrEmpty() -> {
                // The title is refreshed only when proxyTitle is set; otherwise the previous
                // mNoItemsTitle, possibly null, is reused.
                mVm.mainVm?.proxyTitle?.get()?.let {
                    mNoItemsTitle = App.instance.applicationContext.setLocale().getString(R.string.no_proxies_found, it)
                }
                mList.add(RecyclerEmptyItem(R.string.no_items_found, R.drawable.ic_nav_proxy_checked, title = mNoItemsTitle))
            }
            else -> mList.addAll(elections)
        }
        notifyDataSetChanged()
    }

    /**
     * True only when at least one Election row exists; placeholder rows are not counted.
     */
    fun hasItems() = mList.count { it is Election } > 0

    fun getItemsCount() = mList.count { it is Election }

    fun getNotItemsCount() = mList.count { it !is Election }

    class ItemViewHolder(private val binding: ItemProxyListElectionBinding, private val vm: ProxyRootViewModel) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Election) {
            binding.vm = vm
            binding.item = item
            // Applies the new values at once, so a recycled row does not keep showing the previous
            // election's data.
            binding.executePendingBindings()
        }
    }
}
