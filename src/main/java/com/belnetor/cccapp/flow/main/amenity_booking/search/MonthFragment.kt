package com.belnetor.cccapp.flow.main.amenity_booking.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.belnetor.cccapp.databinding.FragmentCalendarMonthBinding
import com.belnetor.cccapp.extension.CalendarExt
import com.belnetor.cccapp.flow.main.amenity_booking.AmenityBookingSearchFragment
import com.belnetor.cccapp.model.common.calendar.Day
import com.belnetor.cccapp.model.common.calendar.Month

/**
 * One page of the booking search calendar: the month at the pager position, its days laid out in
 * six Sunday-first weeks. At most one day is checked; checking or unchecking it is reported to the
 * parent search screen.
 */
class MonthFragment : Fragment() {

    private var mBinding: FragmentCalendarMonthBinding? = null
    private lateinit var mMonth: Month

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentCalendarMonthBinding.inflate(inflater, container, false)
        mBinding = binding
        mMonth = CalendarExt.getMonthFromPagerPosition(arguments?.getInt(ARG_POSITION) ?: 0)
        binding.month.text = mMonth.name

        val cells = cells(binding)
        cells.forEachIndexed { index, cell ->
            // Cells before the first weekday of the month and after its last day stay empty.
            val dayOfMonth = index - mMonth.firstDayOfWeek + 1
            if (dayOfMonth < 1 || dayOfMonth > mMonth.numberOfDays) {
                cell.visibility = View.INVISIBLE
                return@forEachIndexed
            }
            cell.text = dayOfMonth.toString()
            cell.setOnClickListener {
                if (cell.isChecked) {
                    cells.filter { it !== cell }.forEach { it.isChecked = false }
                    (parentFragment as? AmenityBookingSearchFragment)?.onDaySelected(Day(mMonth, dayOfMonth, index % 7))
                } else {
                    (parentFragment as? AmenityBookingSearchFragment)?.onDaySelected(null)
                }
            }
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mBinding = null
    }

    /**
     * Unchecks every day of this page; a page without a view has nothing checked.
     */
    fun clearSelection() {
        mBinding?.let { binding -> cells(binding).forEach { it.isChecked = false } }
    }

    private fun cells(b: FragmentCalendarMonthBinding): List<AppCompatCheckBox> = listOf(
        b.day1, b.day2, b.day3, b.day4, b.day5, b.day6, b.day7,
        b.day8, b.day9, b.day10, b.day11, b.day12, b.day13, b.day14,
        b.day15, b.day16, b.day17, b.day18, b.day19, b.day20, b.day21,
        b.day22, b.day23, b.day24, b.day25, b.day26, b.day27, b.day28,
        b.day29, b.day30, b.day31, b.day32, b.day33, b.day34, b.day35,
        b.day36, b.day37, b.day38, b.day39, b.day40, b.day41, b.day42
    )

    companion object {
        private const val ARG_POSITION = "position"

        fun newInstance(position: Int) = MonthFragment().apply {
            arguments = bundleOf(ARG_POSITION to position)
        }
    }
}
