/*
 * Shows a search row followed by either payment receipts or one empty-state row in a RecyclerView.
 * updateList rebuilds the backing list, getItemViewType maps each entry's class to a view type,
 * and onCreateViewHolder turns that type into a holder. Receipt rows use the admin or user layout
 * depending on the view model's isAdmin flag at the moment the holder is created. After the list
 * is attached and laid out once, its measured height sizes the empty row, which is then rebound.
 * Taps on a receipt's button go to the supplied callback.
 */
package com.belnetor.cccapp.flow.main.payments

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.ItemListEmptyBinding
import com.belnetor.cccapp.databinding.ItemPaymentsPaymentReceiptAdminBinding
import com.belnetor.cccapp.databinding.ItemPaymentsPaymentReceiptUserBinding
import com.belnetor.cccapp.databinding.ItemSearchViewBinding
import com.belnetor.cccapp.extension.dpToPx
import com.belnetor.cccapp.model.payments.PaymentReceipt
import com.belnetor.cccapp.view.RecyclerEmptyItem
import com.belnetor.cccapp.view.RecyclerSearchItem

class ViewReceiptsAdapter(
    private val mVm: ViewReceiptsViewModel,
    private val mItemClick: (PaymentReceipt) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val VIEW_SEARCH = 0
        private const val VIEW_ITEM = 1
        private const val VIEW_EMPTY = 2
    }

    /**
     * After updateList, index 0 holds the search item, followed by either receipts or a single
     * RecyclerEmptyItem; before the first updateList it is empty.
     */
    private val mList: MutableList<Any> = mutableListOf()
    /**
     * Stays 0 until the first layout pass, so an empty row bound earlier gets height 0 until it is
     * rebound.
     */
    private var mEmptyViewHeight: Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        when(viewType) {
            VIEW_SEARCH -> {
                val binding = ItemSearchViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                holder = RecyclerSearchItem.ViewHolder(binding, mVm)
            }
            VIEW_EMPTY -> {
                val binding = ItemListEmptyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                holder = RecyclerEmptyItem.ViewHolder(binding)
            }
            else -> {
                // A null isAdmin counts as non-admin. The flag is read only when a holder is
                // created, so holders already in the pool keep their layout if it changes later.
                if (mVm.isAdmin.get() == true) {
                    val binding = ItemPaymentsPaymentReceiptAdminBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    holder = ItemAdminViewHolder(mVm.mainColor, mVm.navigationColor, binding, mItemClick)
                } else {
                    val binding = ItemPaymentsPaymentReceiptUserBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    holder = ItemUserViewHolder(mVm.mainColor, mVm.navigationColor, binding, mItemClick)
                }
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, pos: Int) {
        // If a receipt position holds some other object, a default PaymentReceipt is bound instead
        // of throwing.
        when(holder) {
            is RecyclerSearchItem.ViewHolder -> holder.bind()
            is RecyclerEmptyItem.ViewHolder -> onBindEmptyViewHolder(holder, pos)
            is ItemAdminViewHolder -> holder.bind((mList[pos] as? PaymentReceipt) ?: PaymentReceipt())
            is ItemUserViewHolder -> holder.bind((mList[pos] as? PaymentReceipt) ?: PaymentReceipt())
        }
    }

    private fun onBindEmptyViewHolder(holder: RecyclerEmptyItem.ViewHolder, pos: Int) {
        holder.bind(mList[pos] as? RecyclerEmptyItem, mVm.navigationColor, mEmptyViewHeight)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Anything that is neither a search item nor a receipt, RecyclerEmptyItem included, maps to
     * VIEW_EMPTY.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            mList[position] is RecyclerSearchItem -> VIEW_SEARCH
            mList[position] is PaymentReceipt -> VIEW_ITEM
            else -> VIEW_EMPTY
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        recyclerView.addOnLayoutChangeListener(object: View.OnLayoutChangeListener {
            override fun onLayoutChange(v: View?, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                // Unregisters itself so only the first layout change is handled; a null view ends
                // the callback.
                v?.removeOnLayoutChangeListener(this)?: return
                // Once the list is measured, size the empty item and rebind it
                mEmptyViewHeight = (bottom - top) - v.paddingBottom - v.paddingTop - v.dpToPx(80)
                // Example: a 1000px list with 16px top and bottom padding, where dpToPx(80)
                // returns 160, gives 1000 - 16 - 16 - 160 = 808. The notify is posted so it runs
                // after the current layout callback rather than inside it.
                mList.withIndex().firstOrNull { it.value is RecyclerEmptyItem }?.let { (index, _) ->
                    v.post { notifyItemChanged(index) }
                }
            }
        })
    }

    /**
     * A null list, an empty list or a list of only nulls all produce the search row plus one empty
     * row; notifyDataSetChanged rebinds every row.
     */
    fun updateList(files: List<PaymentReceipt>?) {
        mList.clear()
        mList.add(RecyclerSearchItem())

        val list = files?.filterNotNull()
        if(list.isNullOrEmpty()) {
            mList.add(RecyclerEmptyItem(R.string.no_receipts_found, R.drawable.ic_nav_payments_checked))
        } else {
            mList.addAll(list)
        }
        notifyDataSetChanged()
    }

    /**
     * Only receipts are counted, so the search and empty rows never make this true.
     */
    fun hasItems(): Boolean{
        return mList.count { it is PaymentReceipt } > 0
    }

    /**
     * Both colors may be null. executePendingBindings applies the new item at once, so a recycled
     * row does not briefly show the previous receipt, and the listener is replaced on each bind to
     * capture the current item.
     */
    class ItemUserViewHolder(
        private val colorPrimary: Int?,
        private val colorSecondary: Int?,
        private val binding: ItemPaymentsPaymentReceiptUserBinding,
        private val mItemClick: (PaymentReceipt) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: PaymentReceipt) {
            binding.colorPrimary = colorPrimary
            binding.colorSecondary = colorSecondary
            binding.item = item
            binding.executePendingBindings()

            binding.button.setOnClickListener { mItemClick.invoke(item) }
        }
    }

    /**
     * Binds the same way as ItemUserViewHolder, but with the admin layout binding.
     */
    class ItemAdminViewHolder(
        private val colorPrimary: Int?,
        private val colorSecondary: Int?,
        private val binding: ItemPaymentsPaymentReceiptAdminBinding,
        private val mItemClick: (PaymentReceipt) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: PaymentReceipt) {
            binding.colorPrimary = colorPrimary
            binding.colorSecondary = colorSecondary
            binding.item = item
            binding.executePendingBindings()

            binding.button.setOnClickListener { mItemClick.invoke(item) }
        }
    }
}
