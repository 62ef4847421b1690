/*
 * Shows a user's saved payment cards in a RecyclerView, or a single placeholder row when there are
 * none. mList holds either card entries or one RecyclerEmptyItem. getItemViewType picks the holder
 * kind from each entry's class, and onBindViewHolder sends each holder to the matching bind.
 * updateList replaces the whole content, while delete and updateCard change one entry in place.
 * The placeholder's height is measured at the RecyclerView's first layout after attachment, and
 * then that row is rebound.
 */
package com.belnetor.cccapp.flow.main.payments

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.ItemListEmptyBinding
import com.belnetor.cccapp.databinding.ItemPaymentsCardBinding
import com.belnetor.cccapp.model.payments.UserCardDetails
import com.belnetor.cccapp.view.RecyclerEmptyItem
import com.belnetor.cccapp.view.RecyclerSearchItem
import com.belnetor.cccapp.view.ZegoCardSubscriptionView

class ManageCardsAdapter(
    private val mVm: ManageCardsViewModel,
    private val mItemClick: (UserCardDetails) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val VIEW_ITEM = 1
        private const val VIEW_EMPTY = 2
    }

    /**
     * Inner height of the RecyclerView minus its vertical padding. It stays 0 until the first
     * layout, so a placeholder bound earlier gets 0 until the rebind.
     */
    private var mEmptyViewHeight: Int = 0
    /**
     * After updateList this holds either only cards or exactly one RecyclerEmptyItem. It is typed
     * Any so both kinds can share positions.
     */
    private val mList: MutableList<Any> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_EMPTY) {
            val binding = ItemListEmptyBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
            RecyclerEmptyItem.ViewHolder(binding)
        } else {
            val binding = ItemPaymentsCardBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
            // The colors are read from the view model when the holder is created, and the holder
            // keeps them for every later bind.
            ItemViewHolder(
                mVm.mainColor,
                mVm.navigationColor,
                binding,
                mItemClick
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, pos: Int) {
        if (holder is RecyclerSearchItem.ViewHolder) {
            holder.bind()
        } else if (holder is RecyclerEmptyItem.ViewHolder) {
            onBindEmptyViewHolder(holder, pos)
        } else if (holder is ItemViewHolder) {
            val item = mList[pos]
            holder.bind(if (item is UserCardDetails) item else UserCardDetails())
        }
    }

    private fun onBindEmptyViewHolder(holder: RecyclerEmptyItem.ViewHolder, pos: Int) {
        holder.bind(mList[pos] as? RecyclerEmptyItem, mVm.navigationColor, mEmptyViewHeight)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun getItemViewType(position: Int): Int {
        // Every entry that is not a card, including the placeholder, maps to VIEW_EMPTY.
        return if (mList[position] is UserCardDetails) VIEW_ITEM else VIEW_EMPTY
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        // Measure the list once so the empty item can fill the available height
        recyclerView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                v: View?, left: Int, top: Int, right: Int, bottom: Int,
                oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
            ) {
                // The listener removes itself on its first call, so the height is measured once
                // per attach, and later resizes do not change it.
                v?.removeOnLayoutChangeListener(this)
                v ?: return
                // Example: top 0, bottom 1200, paddingTop 16 and paddingBottom 24 give 1200 - 0 -
                // 24 - 16 = 1160.
                mEmptyViewHeight = bottom - top - v.paddingBottom - v.paddingTop
                val position = mList.withIndex().firstOrNull { it.value is RecyclerEmptyItem }
                    ?: return
                // Posted so the change notification runs after the current layout pass rather than
                // inside it.
                v.post { notifyItemChanged(position.index) }
            }
        })
    }

    fun updateList(files: List<UserCardDetails>?) {
        mList.clear()
        val list = files?.filterNotNull()
        // A null list and an empty list both produce the placeholder row.
        if (list.isNullOrEmpty()) {
            mList.add(
                RecyclerEmptyItem(
                    R.string.no_cards_found,
                    R.drawable.ic_nav_payments_checked
                )
            )
        } else {
            mList.addAll(list)
        }
        // Full refresh, because the whole content and possibly the view types have changed.
        notifyDataSetChanged()
    }

    fun delete(card: UserCardDetails) {
        // Matching uses UserCardDetails equality, and only the first match is removed.
        val index = mList.withIndex()
            .firstOrNull { it.value == card }
            ?.index
            ?: return
        mList.removeAt(index)
        notifyItemRemoved(index)
        // Asks for rebinding of the rows that moved up into the removed slot.
        notifyItemRangeChanged(index, mList.size)
    }

    /**
     * Finds the stored entry equal to card and copies only the expiry month and year into it. All
     * other fields of the stored entry are kept.
     */
    fun updateCard(card: UserCardDetails) {
        val index = mList.withIndex()
            .firstOrNull { it.value as? UserCardDetails == card }
            ?.index
            ?: return
        (mList[index] as? UserCardDetails)?.apply {
            expMonth = card.expMonth
            expYear = card.expYear
        }
    }

    class ItemViewHolder(
        private val colorPrimary: Int?,
        private val colorSecondary: Int?,
        private val binding: ItemPaymentsCardBinding,
        private val mItemClick: (UserCardDetails) -> Unit
    ) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: UserCardDetails) {
            binding.colorPrimary = colorPrimary
            binding.colorSecondary = colorSecondary
            binding.item = item

            val list = item.cardSubscriptions ?: emptyList()
            // Holders are recycled, so the subscription views of the previously bound card must be
            // cleared before new ones are added.
            binding.subscriptionList.removeAllViews()
            if (list.isNotEmpty()) {
                for (value in list) {
                    val view = ZegoCardSubscriptionView(binding.root.context, null)
                    view.init(value, colorSecondary!!)
                    binding.subscriptionList.addView(view)
                }
            }

            // Applies the data binding now, so the row shows this item when the bind returns
            // rather than on a later frame.
            binding.executePendingBindings()

            // Set again on every bind so the click reports the card currently bound, not one from
            // an earlier bind.
            binding.button.setOnClickListener { mItemClick(item) }
        }
    }
}
