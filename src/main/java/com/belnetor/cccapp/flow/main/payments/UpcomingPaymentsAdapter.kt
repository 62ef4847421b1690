/*
 * Shows upcoming payments in a RecyclerView, or a single placeholder row when there are none. One
 * untyped list backs the adapter: getItemViewType maps each entry's class to a view type,
 * onCreateViewHolder inflates the matching binding, and onBindViewHolder binds by holder class.
 * updateList replaces the whole list, and removeItem drops one payment by order id, putting the
 * placeholder back when the list becomes empty. The placeholder's height is measured once, from
 * the RecyclerView's first layout after it is attached.
 */
package com.belnetor.cccapp.flow.main.payments

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.ItemListEmptyBinding
import com.belnetor.cccapp.databinding.ItemPaymentsUpcomingPaymentBinding
import com.belnetor.cccapp.databinding.ItemSearchViewBinding
import com.belnetor.cccapp.model.payments.UpcomingPayment
import com.belnetor.cccapp.view.RecyclerEmptyItem
import com.belnetor.cccapp.view.RecyclerSearchItem

class UpcomingPaymentsAdapter(
    private val mVm: UpcomingPaymentsViewModel,
    private val mItemClick: (UpcomingPayment) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val VIEW_SEARCH = 0
        private const val VIEW_ITEM = 1
        private const val VIEW_EMPTY = 2
    }

    /**
     * Holds either UpcomingPayment entries or a single RecyclerEmptyItem, and its indices are the
     * adapter positions.
     */
    private val mList = mutableListOf<Any>()
    /**
     * The RecyclerView's height minus its vertical padding; it stays 0 until the first layout, so
     * a placeholder bound before then gets 0.
     */
    private var mEmptyViewHeight: Int = 0


    /**
     * Colors and the admin flag are read from the view model once per created holder, so later
     * changes reach only holders created afterwards.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_EMPTY -> RecyclerEmptyItem.ViewHolder(
                ItemListEmptyBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            VIEW_SEARCH -> RecyclerSearchItem.ViewHolder(
                ItemSearchViewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ), mVm
            )
            else -> ItemViewHolder(
                mVm.mainColor,
                mVm.navigationColor,
                mVm.isAdmin.get() == true,
                ItemPaymentsUpcomingPaymentBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),
                mItemClick
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, pos: Int) {
        // A payment slot whose entry is not an UpcomingPayment binds a default UpcomingPayment
        // instead of failing the cast.
        when (holder) {
            is RecyclerSearchItem.ViewHolder -> holder.bind()
            is ItemViewHolder -> holder.bind(mList[pos] as? UpcomingPayment ?: UpcomingPayment())
            is RecyclerEmptyItem.ViewHolder -> onBindEmptyViewHolder(holder, pos)
        }
    }

    private fun onBindEmptyViewHolder(holder: RecyclerEmptyItem.ViewHolder, pos: Int) {
        holder.bind(mList[pos] as? RecyclerEmptyItem, mVm.navigationColor, mEmptyViewHeight)
    }

    override fun getItemCount() = mList.size

    /**
     * Entries of any other class fall back to the empty view type.
     */
    override fun getItemViewType(position: Int) = when (mList[position]) {
        is RecyclerSearchItem -> VIEW_SEARCH
        is UpcomingPayment -> VIEW_ITEM
        is RecyclerEmptyItem -> VIEW_EMPTY
        else -> VIEW_EMPTY
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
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
                v ?: return
                // Removing the listener first means the height is measured only once per attach.
                v.removeOnLayoutChangeListener(this)
                // For example, top 0, bottom 1200 and 16px padding on each side give 1168.
                mEmptyViewHeight = bottom - top - v.paddingBottom - v.paddingTop
                // The rebind is posted so the adapter is not notified during the layout pass; only
                // the first placeholder is refreshed.
                mList.withIndex().firstOrNull { it.value is RecyclerEmptyItem }?.let { f ->
                    v.post { this@UpcomingPaymentsAdapter.notifyItemChanged(f.index) }
                }
            }
        })
    }

    fun updateList(files: List<UpcomingPayment>?) {
        mList.clear()

        val nonNullPayments = files?.filterNotNull()
        // Null input, an empty list and an all-null list each yield the single placeholder row.
        if (nonNullPayments.isNullOrEmpty()) {
            mList.add(
                RecyclerEmptyItem(
                    R.string.no_payments_found,
                    R.drawable.ic_nav_payments_checked
                )
            )
        } else {
            mList.addAll(nonNullPayments)
        }

        notifyDataSetChanged()
    }

    /**
     * Counts only real payments, so a list holding just the placeholder reports false.
     */
    fun hasItems() = mList.count { it is UpcomingPayment } > 0

    fun removeItem(orderId: Int) {
        // If no payment has that order id, nothing changes; otherwise only the first match is
        // removed.
        val i = mList.withIndex().firstOrNull { (it.value as? UpcomingPayment)?.onlinePaymentOrderID == orderId }?.index ?: return
        mList.removeAt(i)
        // An empty list here means the last payment was removed, so the placeholder takes its
        // place and a full refresh covers the changed view type.
        if (mList.size == 0) {
            mList.add(
                RecyclerEmptyItem(
                    R.string.no_payments_found,
                    R.drawable.ic_nav_payments_checked
                )
            )
            notifyDataSetChanged()
        } else {
            notifyItemRemoved(i)
            // Rebinds the entries that moved up so their bound positions stay current.
            notifyItemRangeChanged(i, mList.size)
        }
    }


    /**
     * Keeps the colors and admin flag fixed when the holder is created and rewrites the data
     * binding on each bind.
     */
    class ItemViewHolder(
        private val colorPrimary: Int?,
        private val colorSecondary: Int?,
        private val isAdmin: Boolean,
        private val binding: ItemPaymentsUpcomingPaymentBinding,
        private val mItemClick: (UpcomingPayment) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: UpcomingPayment) {
            binding.colorPrimary = colorPrimary
            binding.colorSecondary = colorSecondary
            binding.item = item
            binding.isAdmin = isAdmin
            // Applies the bound values at once, so the row shows its data before RecyclerView
            // measures it.
            binding.executePendingBindings()
            // The listener is reset on each bind, so a recycled holder reports the item it
            // currently shows.
            binding.button.setOnClickListener { mItemClick(item) }
        }

    }
}
