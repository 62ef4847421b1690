/*
 * Renders a flat calendar list from the view model, with String items as month titles, Int items
 * as blank padding cells and Date items as day cells. update copies vm.currentCalendarList and
 * rebinds every row, so it must follow any change to the list or to the selection. Day cells are
 * styled from vm.unlockedDates and from startDateSelected and endDateSelected. Those two are
 * adapter positions, with -1 meaning none. A click reaches the listener only for an unlocked date,
 * and the listener receives that date's position.
 */
package com.belnetor.cccapp.flow.main.amenity_booking.v2

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.ItemCalendarDateBinding
import com.belnetor.cccapp.databinding.ItemMonthTitleBinding
import com.belnetor.cccapp.extension.getDayOfMonth
import java.util.Date

class NewBookingCalendarAdapter(val vm: NewBookingCalendarViewModel, private val mOnClickListener: (Int) -> Unit): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Snapshot read by position in every holder, so it must match what the RecyclerView was last
     * told.
     */
    private var currentList = listOf<Any>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            ITEM_TYPE_HEADER -> TitleHolder(ItemMonthTitleBinding.inflate(inflater, parent, false))
            ITEM_TYPE_EMPTY -> CalendarDateHolder(ItemCalendarDateBinding.inflate(inflater, parent, false), true)
            else -> CalendarDateHolder(ItemCalendarDateBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is TitleHolder) {
            // If the item is not a String, the title falls back to empty.
            holder.bind(currentList[position] as? String ?: "")
        } else if (holder is CalendarDateHolder) {
            holder.bind(currentList[position])
        }
    }

    override fun getItemCount(): Int = currentList.size

    // Month titles are Strings, blank padding cells are Ints, days are Dates
    override fun getItemViewType(position: Int): Int = when {
        currentList[position] is String -> ITEM_TYPE_HEADER
        currentList[position] is Int -> ITEM_TYPE_EMPTY
        else -> ITEM_TYPE_DATE
    }

    /**
     * No diffing: the whole list is redrawn on each call.
     */
    fun update() {
        currentList = vm.currentCalendarList
        notifyDataSetChanged()
    }

    inner class TitleHolder(val binding: ItemMonthTitleBinding): RecyclerView.ViewHolder(binding.root) {

        fun bind(title: String) {
            binding.tv.text = title
        }
    }

    inner class CalendarDateHolder(val binding: ItemCalendarDateBinding, val isEmpty: Boolean = false): RecyclerView.ViewHolder(binding.root) {

        /**
         * Padding cells get no listener; the date is looked up by position at click time, not at
         * bind time.
         */
        init {
            if(!isEmpty) {
                binding.root.setOnClickListener {
                    if(vm.unlockedDates.contains(currentList[adapterPosition] as Date)) {
                        mOnClickListener(adapterPosition)
                    }
                }
            }
        }

        var isSelected = false
        fun bind(data: Any) {
            binding.viewModel = vm

            if(data is Date){
                binding.dateTV.text = data.getDayOfMonth().toString()
            } else {
                binding.dateTV.text = ""
            }


            val unlockedDates = vm.unlockedDates
            // A null or empty unlocked set locks every cell; otherwise a cell is locked unless its
            // item is a Date in the set.
            val isLocked = if (unlockedDates.isNullOrEmpty()) {
                true
            } else {
                val date = currentList[adapterPosition]
                date !is Date || !unlockedDates.contains(date)
            }

            var bgDrawable: Drawable? = null
            if(!isEmpty && !isLocked){
                // With start 10 and end 14, position 10 gets the left-rounded rect, 14 the
                // right-rounded one and 11 to 13 the translucent fill. With end -1, position 10
                // gets a full circle.
                when (adapterPosition) {
                    vm.startDateSelected -> {
                        bgDrawable = if(vm.endDateSelected == -1) {
                            binding.root.getDrawable(R.drawable.bg_simple_circle_black)
                        } else {
                            binding.root.getDrawable(R.drawable.bg_rounded_rect_left)
                        }
                    }
                    vm.endDateSelected -> {
                        bgDrawable = if(vm.startDateSelected == -1) {
                            binding.root.getDrawable(R.drawable.bg_simple_circle_black)
                        } else {
                            binding.root.getDrawable(R.drawable.bg_rounded_bg_right)
                        }
                    }
                    else -> {
                        // While end is -1 the range start..-1 is empty, so nothing is filled.
                        if (adapterPosition in vm.startDateSelected..vm.endDateSelected) {
                            bgDrawable = binding.root.getDrawable(R.color.colorBlackTransparent10)
                        }
                    }
                }
            }

            // Selected positions are checked first, so they take the background colour as text
            // even when locked.
            val dateTVColor = when {
                adapterPosition == vm.startDateSelected || adapterPosition == vm.endDateSelected -> {
                    binding.root.getColor(R.color.colorBackgroundPrimary)
                }
                isLocked -> {
                    binding.root.getColor(R.color.textHint)
                }
                else -> {
                    binding.root.getColor(R.color.textPrimary)
                }
            }


            // Always assigned, null included, so a recycled holder drops its earlier background.
            binding.rootLayout.background = bgDrawable
            binding.dateTV.setTextColor(dateTVColor)
        }

        /**
         * The View receiver only scopes the call; resources resolve through itemView's context.
         */
        private fun View.getColor(colorID: Int) = ContextCompat.getColor(itemView.context, colorID)
        private fun View.getDrawable(drawableID: Int) = ContextCompat.getDrawable(itemView.context, drawableID)
    }
}
