/*
 * Shows a review list whose first row is a header bound to the wizard view model and whose other
 * rows each bind one invited user together with the review view model. set replaces the whole
 * backing list and redraws everything. updateItem looks up a stored user by userId and only asks
 * for that row to be rebound.
 */
package com.belnetor.cccapp.flow.registration

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.belnetor.cccapp.databinding.ItemRegReviewHeaderBinding
import com.belnetor.cccapp.databinding.ItemRegReviewUserBinding
import com.belnetor.cccapp.model.registration.InvitedUser

class ReviewAdapter(private val mVm:ReviewViewModel) : RecyclerView.Adapter<RecyclerView.ViewHolder>()
{
    private val mList = mutableListOf<InvitedUser>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder
    {
        return if(viewType == VIEW_HEADER)
            // The header gets mVm.mainVm, which stays null until the fragment assigns it, so the
            // header binding can receive null.
            HeaderViewHolder(mVm.mainVm, ItemRegReviewHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        else
            ItemViewHolder(mVm, ItemRegReviewUserBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, pos: Int)
    {
        // Position 0 is the header, so list items are shifted by one
        if(holder is HeaderViewHolder)
            holder.bind()
        else if(holder is ItemViewHolder)
            holder.bind(mList[pos - 1])
    }

    /**
     * The extra row is the header, so an empty list still shows one row (0 users gives 1).
     */
    override fun getItemCount() = mList.size + 1
    override fun getItemViewType(position: Int) = if(position == 0) VIEW_HEADER else VIEW_ITEM
    fun set(list: List<InvitedUser>)
    {
        mList.clear()
        mList.addAll(list)
        notifyDataSetChanged()
    }

    fun updateItem(user: InvitedUser)
    {
        // Users are matched by userId. The adapter position is the list index plus one, so a user
        // at index 2 refreshes row 3. If no user matches, nothing is notified.
        val r = mList.withIndex().firstOrNull {it.value.userId == user.userId }
        r?.let { notifyItemChanged(it.index +1) }
    }

    companion object
    {
        private const val VIEW_HEADER = 0
        private const val VIEW_ITEM = 1
    }

    class HeaderViewHolder(private val vm: RegistrationWizardViewModel?, private val binding: ItemRegReviewHeaderBinding):RecyclerView.ViewHolder(binding.root)
    {
        fun bind() { binding.mainVm = vm }
    }

    class ItemViewHolder(private val vm: ReviewViewModel?, private val binding: ItemRegReviewUserBinding):RecyclerView.ViewHolder(binding.root)
    {
        fun bind(item: InvitedUser)
        {
            binding.vm = vm
            binding.item = item
        }
    }
}
