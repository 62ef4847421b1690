/*
 * Feeds the badges RecyclerView from one mixed list that holds AccountBadge rows, an optional
 * unit-selector row, or a single empty placeholder. updateList and setSelectedUnit rebuild that
 * list from scratch and redraw everything. The view type chosen for each position then decides
 * which holder is inflated and bound. Holders get the shared BadgesViewModel so their layouts bind
 * against it. The empty placeholder is sized from the RecyclerView's first measured layout, and
 * that row is bound again once the height is known.
 */
package com.belnetor.cccapp.flow.main.my_account.badges

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.ItemListEmptyBinding
import com.belnetor.cccapp.databinding.ItemMyAccountBadgeBinding
import com.belnetor.cccapp.databinding.ItemMyAccountBadgeUnitsBinding
import com.belnetor.cccapp.model.my_account.AccountBadge
import com.belnetor.cccapp.view.RecyclerEmptyItem

class BadgesAdapter internal constructor(private val mVm: BadgesViewModel) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val VIEW_ITEM = 0
        private const val VIEW_EMPTY = 1
        private const val VIEW_UNIT = 2
    }

    /**
     * Rows of three kinds: AccountBadge, UnitSelector or RecyclerEmptyItem. getItemViewType maps
     * each row to a view type by its class.
     */
    private val mList = mutableListOf<Any>()

    /**
     * Inner height of the RecyclerView, passed to the empty placeholder; it stays 0 until the
     * first layout has been measured.
     */
    private var mEmptyViewHeight: Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when(viewType) {
            VIEW_ITEM -> {
                ItemViewHolder(
                    ItemMyAccountBadgeBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                    mVm
                )
            }
            VIEW_EMPTY -> {
                RecyclerEmptyItem
                    .ViewHolder( ItemListEmptyBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            VIEW_UNIT -> {
                UnitViewHolder(
                    ItemMyAccountBadgeUnitsBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                    mVm
                )
            }
            else -> {
                // getItemViewType only returns the three known values, so this fallback to a badge
                // row is never reached from it.
                ItemViewHolder(
                    ItemMyAccountBadgeBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                    mVm
                )
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is RecyclerEmptyItem.ViewHolder -> {
                onBindEmptyViewHolder(holder, position)
            }
            is UnitViewHolder -> {
                holder.bind()
            }
            is ItemViewHolder -> {
                // A row that is not a badge at this position is bound as a default AccountBadge
                // instead.
                val item = mList[position] as? AccountBadge ?: AccountBadge()
                holder.bind(item)
            }
        }
    }

    private fun onBindEmptyViewHolder(holder: RecyclerEmptyItem.ViewHolder, position: Int) {
        val emptyItem = mList[position] as? RecyclerEmptyItem
        holder.bind(
            emptyItem,
            mVm.mainVm?.navigationColor?.get(),
            mEmptyViewHeight
        )
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun getItemViewType(position: Int): Int {
        // Any row that is neither a badge nor a UnitSelector maps to VIEW_EMPTY; updateList only
        // adds a RecyclerEmptyItem as that third kind.
        return if (mList[position] is AccountBadge)
            VIEW_ITEM
        else if (mList[position] is UnitSelector) VIEW_UNIT
        else VIEW_EMPTY
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        // Measure the list once so the empty placeholder can fill the visible height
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
                v?.let { view ->
                    view.removeOnLayoutChangeListener(this)
                    // Example: bottom 1200, top 200 and padding 16 at top and bottom give a
                    // placeholder height of 968.
                    mEmptyViewHeight = bottom - top - view.paddingBottom - view.paddingTop
                    val emptyItem = mList.withIndex().firstOrNull { it.value is RecyclerEmptyItem }
                    emptyItem?.let {
                        // Posting runs the change notification after the current layout pass has
                        // finished, and only when a placeholder row exists.
                        view.post {
                            notifyItemChanged(it.index)
                        }
                    }
                }
            }
        })
    }

    /**
     * An empty list gives only the placeholder. With singleUnit true every badge is shown.
     * Otherwise only the unit selector is shown, and badges appear after setSelectedUnit.
     */
    fun updateList(list: List<AccountBadge>, singleUnit: Boolean = true) {
        mList.clear()
        if (list.isEmpty()) {
            mList.add(
                RecyclerEmptyItem(
                    R.string.no_badges_found,
                    R.drawable.ic_nav_my_account_checked
                )
            )
        } else if (singleUnit) {
            mList.addAll(list)
        } else mList.add(UnitSelector())
        notifyDataSetChanged()
    }

    /**
     * Keeps the unit selector as the first row and appends the view model's badges whose unitName
     * matches. A null or empty name, or a null badgeList, leaves only the selector.
     */
    fun setSelectedUnit(unitName: String?) {
        mList.clear()
        mList.add(UnitSelector())
        if (!unitName.isNullOrEmpty()) {
            mVm.badgeList?.filter {
                it.unitName == unitName
            }
                ?.let {
                    mList.addAll(it)
                }
        }
        notifyDataSetChanged()
    }

    class ItemViewHolder(private val binding: ItemMyAccountBadgeBinding,
                         private val vm: BadgesViewModel) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: AccountBadge) {
            binding.vm = vm
            binding.mainVm = vm.mainVm
            binding.item = item
            binding.executePendingBindings()
        }
    }

    class UnitViewHolder(private val binding: ItemMyAccountBadgeUnitsBinding,
                         private val vm: BadgesViewModel) : RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            binding.vm = vm
            binding.executePendingBindings()
        }
    }


    /**
     * Marker type for the unit-selector row; it carries no data.
     */
    class UnitSelector

    /**
     * True when at least one row is a badge. The selector and placeholder rows do not count.
     */
    fun hasItems(): Boolean {
        return mList.count() { it is AccountBadge } > 0
    }

    fun getItemsCount(): Int {
        return mList.count() { it is AccountBadge }
    }

    /**
     * Counts selector and placeholder rows; lists built by updateList or setSelectedUnit contain
     * at most one of them.
     */
    fun getNotItemsCount(): Int {
        return mList.count() { it !is AccountBadge }
    }



}
