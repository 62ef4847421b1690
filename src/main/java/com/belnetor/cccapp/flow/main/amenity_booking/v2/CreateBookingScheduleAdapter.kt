/*
 * Lists the schedule rows of a new booking, showing at most two until the user expands the list.
 * When there are more than two items, one extra toggle row follows them: after the first two while
 * collapsed, and after the last item while expanded. getItemCount and getItemViewType both derive
 * the rows from mList.size and the shared listExpanded flag. A click on the toggle row flips that
 * flag and redraws the whole list.
 */
package com.belnetor.cccapp.flow.main.amenity_booking.v2

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.ItemStringKeyValueBinding
import com.belnetor.cccapp.databinding.ItemStringShowMoreBinding
import com.belnetor.cccapp.model.amenity_bookings.CreateBookingScheduleItem

class CreateBookingScheduleAdapter(private val vm: NewBookingDetailsViewModel) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var mList: List<CreateBookingScheduleItem> = emptyList()
    var listExpanded: Boolean = false

    companion object {
        const val TYPE_NORMAL = 0
        const val TYPE_SHOW_MORE = 1
    }

    inner class ScheduleHolder(val binding: ItemStringKeyValueBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CreateBookingScheduleItem?) {
            // A null item leaves the holder's earlier binding in place.
            item?.apply {
                binding.s = this
                binding.executePendingBindings()
            }
        }
    }

    inner class ShowMoreHolder(val binding: ItemStringShowMoreBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.setOnClickListener {
                // Flipping the flag changes the item count and types, so the whole list is
                // redrawn; bind() then relabels this holder at once.
                listExpanded = !listExpanded
                if(listExpanded)
                    this@CreateBookingScheduleAdapter.notifyDataSetChanged()
                else
                    this@CreateBookingScheduleAdapter.notifyDataSetChanged()

                bind()
            }
        }

        fun bind(){
            // Expanded shows the hide label with no icon; collapsed shows the show-more label with
            // a right chevron.
            val txtString = if(listExpanded) R.string.hide_details else R.string.show_more
            binding.showMoreTV.apply {
                paintFlags = Paint.UNDERLINE_TEXT_FLAG
                text = itemView.context.getString(txtString)
                val drawable =
                    if (listExpanded) null else ContextCompat.getDrawable(
                        itemView.context,
                        R.drawable.ic_chevron_right_black_24dp
                    )
                setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TYPE_NORMAL)
            ScheduleHolder(
                ItemStringKeyValueBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        else
            ShowMoreHolder(
                ItemStringShowMoreBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Normal rows always come before the toggle row, so their position is also their index in
        // mList.
        if (holder is ScheduleHolder)
            holder.bind(mList[position])
        else
            (holder as ShowMoreHolder).bind()
    }

    override fun getItemCount(): Int {
        // Counts: 2 items give 2 rows with no toggle; 5 items give 3 rows collapsed (2 items plus
        // the toggle) and 6 rows expanded.
        return if (mList.size <= 2)
            mList.size
        else {
            if(listExpanded) mList.size + 1 else 3
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (mList.size <= 2)
            TYPE_NORMAL
        else
        {
            // With 5 items expanded, position 5 (lastIndex + 1) is the toggle; collapsed,
            // positions 0 and 1 are items and 2 is the toggle.
            if(listExpanded && position == mList.lastIndex + 1 )
                TYPE_SHOW_MORE
            else if(listExpanded)
                TYPE_NORMAL
            else if (position < 2)
                TYPE_NORMAL
            else
                TYPE_SHOW_MORE
        }
    }

    fun update(newList: List<CreateBookingScheduleItem>) {
        // listExpanded is kept, so a new list opens in the same expanded or collapsed state.
        mList = newList
        notifyDataSetChanged()
    }
}
