/*
 * Shows a RecyclerView whose rows come from one mixed list. The list can hold an optional
 * unit-selector header (an AdapterUnit marker), Authorization rows, or a single RecyclerEmptyItem
 * placeholder. getItemViewType picks the holder by the runtime class of each entry. updateUnits
 * rebuilds the list from the unit view model, leaving either the header or a placeholder.
 * updateList then replaces everything except the header, so calling updateUnits before updateList
 * keeps the header above the data. A one-time layout listener measures the recycler so that the
 * placeholder can fill the space left below the header.
 */
package com.belnetor.cccapp.flow.main.my_account.authorizations

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.ItemListEmptyBinding
import com.belnetor.cccapp.databinding.ItemMyAccountAuthorizationBinding
import com.belnetor.cccapp.databinding.ItemMyAccountBadgeUnitsBinding
import com.belnetor.cccapp.extension.dpToPx
import com.belnetor.cccapp.flow.main.my_account.info.UnitSelectorViewModel
import com.belnetor.cccapp.model.my_account.info.Authorization
import com.belnetor.cccapp.view.ClickableViewModel
import com.belnetor.cccapp.view.ColorfulViewModel
import com.belnetor.cccapp.view.ListInfoField
import com.belnetor.cccapp.view.RecyclerEmptyItem

class AuthorizationsAdapter(
    private val mColorVm: ColorfulViewModel,
    private val mClickVm: ClickableViewModel,
    private val mUnitVm: UnitSelectorViewModel
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val VIEW_EMPTY = 0
        private const val VIEW_UNIT = 1
        /**
         * VIEW_AUTHORIZATION is public while the other types are private.
         */
        const val VIEW_AUTHORIZATION = 2
    }

    /**
     * Marker with no state; its presence in mList is what produces the header row.
     */
    private class AdapterUnit

    private val mList = ArrayList<Any>()
    /**
     * Pixel sizes recorded on the first layout; both stay 0 until then.
     */
    private var mEmptyViewHeight = 0
    private var mHeaderHeight = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_UNIT -> {
                val binding = ItemMyAccountBadgeUnitsBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                UnitViewHolder(
                    binding,
                    mUnitVm
                )
            }
            VIEW_AUTHORIZATION -> {
                val binding = ItemMyAccountAuthorizationBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                AuthorizationViewHolder(
                    binding,
                    mClickVm,
                    mColorVm
                )
            }
            else -> {
                val binding = ItemListEmptyBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                // Covers VIEW_EMPTY and any other view type value.
                RecyclerEmptyItem.ViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is RecyclerEmptyItem.ViewHolder ->
                onBindEmptyViewHolder(holder, position)
            is UnitViewHolder ->
                holder.bind()
            is AuthorizationViewHolder ->
                holder.bind(mList[position] as? Authorization ?: Authorization())
        }
    }

    private fun onBindEmptyViewHolder(holder: RecyclerEmptyItem.ViewHolder, pos: Int) {
        holder.bind(
            mList[pos] as? RecyclerEmptyItem,
            mColorVm.secondaryColor?.get(),
            mEmptyViewHeight - if (mList.any { it is AdapterUnit }) mHeaderHeight else 0
        )
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun getItemViewType(position: Int): Int {
        return if (mList[position] is Authorization) {
            VIEW_AUTHORIZATION
        } else if (mList[position] is AdapterUnit) {
            VIEW_UNIT
        } else {
            VIEW_EMPTY
        }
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
                if (v == null) return
                // Removing itself means the height is measured only once; later size changes do
                // not update the placeholder.
                v.removeOnLayoutChangeListener(this)
                mEmptyViewHeight = bottom - top - v.paddingBottom - v.paddingTop
                mHeaderHeight = v.dpToPx(80)

                val item = mList.withIndex().find { it.value is RecyclerEmptyItem }
                // Posting delays the rebind until after the current layout pass, so the
                // placeholder is redrawn with the new height.
                item?.let { v.post { notifyItemChanged(it.index) } }
            }
        })
    }

    /**
     * Clears all rows, including previously loaded data. Section 2 selects authorization-specific
     * text and icon, and any other number selects the generic ones.
     */
    fun updateUnits(sectionNum: Int) {
        mList.clear()

        val unitList = mUnitVm.unitList.get()
        if (unitList.isNullOrEmpty()) {
            val empty = RecyclerEmptyItem(
                if (sectionNum == 2) R.string.no_authorizations_found else R.string.no_items_found,
                if (sectionNum == 2) R.drawable.ic_my_info_authorizations_47dp else R.drawable.ic_nav_violation_tracker_checked
            )
            mList.add(empty)
        } else {
            mList.add(AdapterUnit())
        }

        notifyDataSetChanged()
    }

    fun updateList(list: List<Any>?, sectionNum: Int) {
        // Keeps the header and drops old data or an old placeholder before the new content is
        // added.
        mList.removeAll { it !is AdapterUnit }
        if (list.isNullOrEmpty()) {
            mList.add(
                RecyclerEmptyItem(
                    if (sectionNum == 2) R.string.no_authorizations_found else R.string.no_items_found,
                    if (sectionNum == 2) R.drawable.ic_my_info_authorizations_47dp else R.drawable.ic_nav_violation_tracker_checked
                )
            )
        } else {
            mList.addAll(list)
        }

        notifyDataSetChanged()
    }

    /**
     * Counting goes by the ListInfoField type only; getItemsCount and getNotItemsCount are
     * complements and always sum to getItemCount.
     */
    fun hasItems() = mList.any { it is ListInfoField }

    fun getItemsCount(): Int {
        return mList.count { it is ListInfoField }
    }

    fun getNotItemsCount(): Int {
        return mList.count { it !is ListInfoField }
    }

    class UnitViewHolder(
        private val binding: ItemMyAccountBadgeUnitsBinding,
        private val vm: UnitSelectorViewModel
    ) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            // Every unit header binds the same shared view model, so selection state lives there
            // rather than in the list.
            binding.vm = vm
            binding.executePendingBindings()
        }
    }

    private class AuthorizationViewHolder(
        private val binding: ItemMyAccountAuthorizationBinding,
        private val clickVm: ClickableViewModel,
        private val colorVm: ColorfulViewModel
    ) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: Authorization) {
            // The click and color view models are shared by all rows; only item differs per
            // position.
            binding.clickVm = clickVm
            binding.colorVm = colorVm
            binding.item = data
            binding.executePendingBindings()
        }
    }

}
