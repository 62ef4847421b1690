/*
 * Builds a store-orders list whose rows are an optional search row and filter row, then either an
 * empty placeholder, a flat run of orders, or four status sections that start collapsed.
 * updateList rebuilds mList from the view model's orders, admin flag and list style.
 * getItemViewType maps each row's runtime class to a view type, which onCreateViewHolder inflates.
 * Tapping a section header splices that status's orders into or out of mList in place, and the
 * empty row's height is measured once after the first layout.
 */
package com.belnetor.cccapp.flow.main.store

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.ItemFilterViewBinding
import com.belnetor.cccapp.databinding.ItemListEmptyBinding
import com.belnetor.cccapp.databinding.ItemListSectionHeaderBinding
import com.belnetor.cccapp.databinding.ItemSearchViewBinding
import com.belnetor.cccapp.databinding.ItemStoreMyOrdersBinding
import com.belnetor.cccapp.extension.dpToPx
import com.belnetor.cccapp.extension.turnOver
import com.belnetor.cccapp.model.store.Order
import com.belnetor.cccapp.view.RecyclerEmptyItem
import com.belnetor.cccapp.view.RecyclerFilterItem
import com.belnetor.cccapp.view.RecyclerSearchItem
import com.belnetor.cccapp.view.RecyclerSectionHeader

class StoreMyOrdersAdapter(private val mVm: StoreMyOrdersViewModel) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Mixed rows: search, filter, empty and section header objects plus Order instances; an index
     * here is the adapter position.
     */
    private val mList = mutableListOf<Any>()
    private val VIEW_SEARCH = 0
    private val VIEW_FILTER = 1
    private val VIEW_HEADER = 2
    private val VIEW_ITEM = 3
    private val VIEW_EMPTY = 4

    /**
     * Empty-row heights stay 0 until the layout listener in onAttachedToRecyclerView fills them.
     */
    private var mEmptyViewHeightAdmin = 0
    private var mEmptyViewHeightUser = 0
    private var mEmptyViewHeightNull = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = when (viewType) {
        VIEW_ITEM -> ItemViewHolder(ItemStoreMyOrdersBinding.inflate(LayoutInflater.from(parent.context), parent, false), mVm)
        VIEW_SEARCH -> RecyclerSearchItem.ViewHolder(ItemSearchViewBinding.inflate(LayoutInflater.from(parent.context), parent, false), mVm)
        VIEW_FILTER -> RecyclerFilterItem.ViewHolder(ItemFilterViewBinding.inflate(LayoutInflater.from(parent.context), parent, false), mVm)
        VIEW_HEADER -> RecyclerSectionHeader.ViewHolder(ItemListSectionHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        VIEW_EMPTY -> RecyclerEmptyItem.ViewHolder(ItemListEmptyBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        else -> ItemViewHolder(ItemStoreMyOrdersBinding.inflate(LayoutInflater.from(parent.context), parent, false), mVm)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, pos: Int) {
        when (holder) {
            is RecyclerSearchItem.ViewHolder -> holder.bind()
            is RecyclerFilterItem.ViewHolder -> holder.bind()
            is RecyclerEmptyItem.ViewHolder -> onBindEmptyViewHolder(holder, pos)
            is RecyclerSectionHeader.ViewHolder -> onBindSectionHeaderHolder(holder, pos)
            is ItemViewHolder -> holder.bind(mList[pos] as? Order ?: Order())
        }
    }

    private fun onBindSectionHeaderHolder(holder: RecyclerSectionHeader.ViewHolder, pos: Int) {
        val section = mList[pos] as? RecyclerSectionHeader
        // Sections with no orders are created with a null action, so only headers that have orders
        // get true here.
        val showLoading = ObservableField(section?.action != null)
        holder.bind(section, showLoading, mVm.mainVm?.mainColor?.get()) {
            showHideSection(holder, section)
        }
    }

    /**
     * modified true means the section is collapsed; the flag is flipped first, then the icon,
     * label and rows follow the new state, with show_str when collapsed and hide_str when
     * expanded.
     */
    private fun showHideSection(holder: RecyclerSectionHeader.ViewHolder, section: RecyclerSectionHeader?) {
        if (section != null) section.modified = !section.modified
        holder.binding.icon.turnOver(section?.modified != true)
        section?.action = if (section?.modified == true) R.string.show_str else R.string.hide_str
        holder.binding.actionTitle.text = holder.binding.actionTitle.context.getString(section?.action!!)
        if (section != null && section.modified) {
            removeItems(section)
        } else if (section != null && !section.modified) {
            addItems(section, holder.adapterPosition)
        }
    }

    /**
     * Inserts the matching orders right after the header; for a header at 3 with two orders, they
     * land at 4 and 5 and rows from 6 on are rebound. Orders with a null status are skipped, and
     * nothing happens if the order list is null.
     */
    private fun addItems(section: RecyclerSectionHeader, pos: Int) {
        val list = mVm.category.orders?.filter { it.status != null && it.status == section.sectionNumber } ?: return
        mList.addAll(pos + 1, list)
        notifyItemRangeInserted(pos + 1, list.size)
        notifyItemRangeChanged((pos + 1) + list.size, mList.size)
    }

    private fun removeItems(section: RecyclerSectionHeader) {
        // Pairs each matching Order row with its index, removes the rows by value, then notifies
        // one range starting at the lowest index with the number of rows removed.
        val list = mList.withIndex().filter { it.value is Order && (it.value as Order).status == section.sectionNumber }
        mList.removeAll(list.map { it.value })
        val pos = list.map { it.index }.minOrNull()
        if (pos != null) {
            notifyItemRangeRemoved(pos, list.size)
            notifyItemRangeChanged(pos, mList.size)
        }
    }

    private fun onBindEmptyViewHolder(holder: RecyclerEmptyItem.ViewHolder, pos: Int) {
        // isAdmin is three-state: true picks the admin height, false the user height, and null the
        // full height.
        holder.bind(mList[pos] as? RecyclerEmptyItem, mVm.mainVm?.navigationColor?.get(), when (mVm.isAdmin.get()) {
            true -> mEmptyViewHeightAdmin
            false -> mEmptyViewHeightUser
            else -> mEmptyViewHeightNull
        })
    }

    override fun getItemCount() = mList.size

    /**
     * Any row that is not one of the four marker classes is drawn as an order row.
     */
    override fun getItemViewType(position: Int) = when {
        mList[position] is RecyclerSearchItem -> VIEW_SEARCH
        mList[position] is RecyclerFilterItem -> VIEW_FILTER
        mList[position] is RecyclerEmptyItem -> VIEW_EMPTY
        mList[position] is RecyclerSectionHeader -> VIEW_HEADER
        else -> VIEW_ITEM
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        // Measure the space left for the empty view once the list has been laid out
        recyclerView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(v: View?, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                if (v == null) return
                // Removed at once so the measurement runs only on the first layout change.
                v.removeOnLayoutChangeListener(this)
                // Space left inside the padding; for 1000 px with no padding, null state gets
                // 1000, user gets 1000 minus 80 dp, and admin a further 64 dp less, matching the
                // search row (non-null admin state) and filter row (admin only) that updateList
                // adds.
                mEmptyViewHeightNull = bottom - top - v.paddingBottom - v.paddingTop
                mEmptyViewHeightUser = mEmptyViewHeightNull - v.dpToPx(80)
                mEmptyViewHeightAdmin = mEmptyViewHeightUser - v.dpToPx(64)
                val index = mList.withIndex().firstOrNull { it.value is RecyclerEmptyItem }?.index ?: return
                // Posted so the rebind happens after the current layout pass rather than during
                // it.
                v.post { notifyItemChanged(index) }
            }
        })
    }

    /**
     * The search row appears whenever admin state is known and the filter row only for admins;
     * with listStyle true the orders are grouped by statuses 1 to 4, otherwise appended in their
     * given order.
     */
    fun updateList() {
        mList.clear()
        if (mVm.isAdmin.get() != null) {
            mList.add(RecyclerSearchItem())
        }
        if (mVm.isAdmin.get() == true) {
            mList.add(RecyclerFilterItem())
        }
        val orders = mVm.category.orders
        if (orders.isNullOrEmpty()) {
            mList.add(RecyclerEmptyItem(R.string.no_orders_found, R.drawable.ic_nav_store_checked))
        } else {
            if (mVm.listStyle.get() == true) {
                addSectionCollapsed(1, R.string.processing_orders)
                addSectionCollapsed(2, R.string.ready_to_pick_up_orders)
                addSectionCollapsed(3, R.string.delivered_orders)
                addSectionCollapsed(4, R.string.cancelled_orders)
            } else {
                mList.addAll(mVm.category.orders ?: emptyList())
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Expanded header: modified false, hide action and the section's orders placed right after it;
     * an empty section gets a header with null action and icon and the label "(0)".
     */
    private fun addSectionExpanded(sectionId: Int, title: Int) {
        val orders = mVm.category.orders?.filter { it.status == sectionId }
        if (orders.isNullOrEmpty()) {
            mList.add(RecyclerSectionHeader(title, null, null, sectionId, false, "(0)"))
        } else {
            mList.add(RecyclerSectionHeader(title, R.string.hide_str, R.drawable.ic_keyboard_arrow_up_black_24dp, sectionId, false, "(${orders.size})"))
            mList.addAll(orders)
        }
    }

    /**
     * Collapsed header: modified true and show action, with the order count as the last argument,
     * such as "(3)", and no order rows added until the header is tapped.
     */
    private fun addSectionCollapsed(sectionId: Int, title: Int) {
        val orders = mVm.category.orders?.filter { it.status == sectionId }
        if (orders.isNullOrEmpty()) {
            mList.add(RecyclerSectionHeader(title, null, null, sectionId, false, "(0)"))
        } else {
            mList.add(RecyclerSectionHeader(title, R.string.show_str, R.drawable.ic_keyboard_arrow_up_black_24dp, sectionId, true, "(${orders.size})"))
        }
    }

    /**
     * Only Order rows count here; headers, search, filter and empty rows are counted by
     * getNotItemsCount.
     */
    fun hasItems() = mList.count { it is Order } > 0

    fun getItemsCount() = mList.count { it is Order }

    fun getNotItemsCount() = mList.count { it !is Order }

    companion object {
    }

    class ItemViewHolder(private val binding: ItemStoreMyOrdersBinding, private val vm: StoreMyOrdersViewModel) : RecyclerView.ViewHolder(binding.root) {

        /**
         * executePendingBindings applies the new item immediately so a recycled row does not show
         * the previous order for a frame.
         */
        fun bind(item: Order) {
            binding.vm = vm
            binding.item = item
            binding.executePendingBindings()
        }
    }
}
