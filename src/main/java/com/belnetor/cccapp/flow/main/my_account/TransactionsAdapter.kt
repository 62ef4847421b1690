/*
 * Shows a transactions list in a RecyclerView: a header row bound to the view model's category,
 * then one row per transaction, or a single empty-state row when there are none. updateList
 * rebuilds the backing list from mVm.category and redraws everything, and each row's view type
 * comes from the runtime class of its entry. When attached, a one-shot layout listener measures
 * the RecyclerView's inner height so the empty row can fill it, then rebinds that row.
 */
package com.belnetor.cccapp.flow.main.my_account

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.ItemAccountingTransactionBinding
import com.belnetor.cccapp.databinding.ItemAccountingTransactionHeaderBinding
import com.belnetor.cccapp.databinding.ItemListEmptyBinding
import com.belnetor.cccapp.model.my_account.transaction.TransactionInfo
import com.belnetor.cccapp.model.my_account.transaction.TransactionResponse
import com.belnetor.cccapp.view.RecyclerEmptyItem

class TransactionsAdapter(private val mVm: TransactionsViewModel) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        private const val VIEW_HEADER = 0
        private const val VIEW_ITEM = 1
        private const val VIEW_EMPTY = 2
    }

    /**
     * Mixed entries: one TransactionResponse header followed by TransactionInfo rows, or a lone
     * RecyclerEmptyItem. getItemViewType and the counting helpers rely on these classes.
     */
    private val mList = mutableListOf<Any>()
    /**
     * Inner height of the RecyclerView. It stays 0 until the first layout is measured and is
     * passed to the empty row when it binds.
     */
    private var mEmptyViewHeight = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        VIEW_HEADER -> HeaderViewHolder(ItemAccountingTransactionHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        VIEW_EMPTY -> RecyclerEmptyItem.ViewHolder(ItemListEmptyBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        else -> ItemViewHolder(ItemAccountingTransactionBinding.inflate(LayoutInflater.from(parent.context), parent, false), mVm)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, pos: Int) = when (holder) {
        is RecyclerEmptyItem.ViewHolder -> onBindEmptyViewHolder(holder, pos)
        is HeaderViewHolder -> holder.bind(mList[pos] as? TransactionResponse ?: TransactionResponse())
        is ItemViewHolder -> holder.bind(mList[pos] as? TransactionInfo ?: TransactionInfo())
        else -> {
        }
    }

    private fun onBindEmptyViewHolder(vh: RecyclerEmptyItem.ViewHolder, pos: Int) {
        val item = mList[pos] as? RecyclerEmptyItem
        // Null when the view model has no mainVm yet, in which case the empty row is bound without
        // a color.
        val color = mVm.mainVm?.navigationColor?.get()

        vh.bind(item, color, mEmptyViewHeight)
    }

    override fun getItemCount() = mList.size

    /**
     * For example, [category, t1, t2] gives the types 0, 1, 1, and [emptyItem] gives 2.
     */
    override fun getItemViewType(position: Int) = when (mList[position]) {
        is TransactionInfo -> VIEW_ITEM
        is TransactionResponse -> VIEW_HEADER
        else -> VIEW_EMPTY
    }

    override fun onAttachedToRecyclerView(rv: RecyclerView) {
        rv.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(v: View?, left: Int, top: Int, right: Int, bottom: Int, ol: Int, ot: Int, or: Int, ob: Int) {
                v?.let {
                    // The listener removes itself on its first call, so the height is measured
                    // only once per attach.
                    v.removeOnLayoutChangeListener(this)
                    // For example, top 0, bottom 800 and 16 padding on each side give 768.
                    mEmptyViewHeight = bottom - top - v.paddingBottom - v.paddingTop

                    mList.withIndex().firstOrNull { it.value is RecyclerEmptyItem }?.let {
                        // Posted so that the rebind runs outside the current layout pass, and the
                        // empty row picks up the new height.
                        v.post { notifyItemChanged(it.index) }
                    }
                }
            }
        })
    }

    fun updateList() {
        mList.clear()

        // Null and empty transactions both give only the empty row, with no header.
        if (mVm.category.transactions.isNullOrEmpty()) mList.add(RecyclerEmptyItem(R.string.no_transactions_found, R.drawable.ic_nav_transactins_checked))
        else {
            mList.add(mVm.category)
            mList.addAll(mVm.category.transactions ?: emptyList())
        }

        notifyDataSetChanged()
    }

    fun hasItems() = mList.count { it is TransactionInfo } > 0
    fun getItemsCount() = mList.count { it is TransactionInfo }
    /**
     * Counts the header or the empty row. With a header and three transactions, getItemsCount is 3
     * and this is 1.
     */
    fun getNotItemsCount() = mList.count { it !is TransactionInfo }

    class HeaderViewHolder(private val binding: ItemAccountingTransactionHeaderBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TransactionResponse) {
            binding.item = item
            binding.executePendingBindings()
        }
    }

    class ItemViewHolder(private val binding: ItemAccountingTransactionBinding, private val vm: TransactionsViewModel) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TransactionInfo) {
            binding.vm = vm
            binding.item = item
            binding.executePendingBindings()
        }
    }
}
