/*
 * A Day copies year and month from a Month, and each helper calls date(), which reparses them with
 * the day of month into a midnight DateTime.
 */
package com.belnetor.cccapp.model.common.calendar

import com.belnetor.cccapp.extension.CalendarExt

import java.util.Date

import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

class Day(m: Month, val dayOfMonth: Int, val dayOfWeek: Int) {
    fun date(): DateTime {
        return DateTime.parse(year.toString() + "/" + monthOfYear + "/" + dayOfMonth, DateTimeFormat.forPattern("yyyy/M/d"))!!
    }
    var year: Int = m.year
    var monthOfYear: Int = m.monthOfYear

    fun inPast(): Boolean {
        return date().isBefore(DateTime.now().withMillisOfDay(0))
    }

    /**
     * If today is the 10th the cutoff is the 14th at midnight, so only the 15th onward returns
     * true.
     */
    fun in4daysAhead(): Boolean {
        return date().isAfter(DateTime.now().withMillisOfDay(0).plusDays(4))
    }
    fun inDateRange(day: Day, numberOfProgramDays: Int): Boolean {
        val thisDate = date()
        val otherDate = day.date()
        // Half-open range: starting the 10th with 3 program days covers the 10th to 12th.
        return (thisDate.isAfter(otherDate) || thisDate.isEqual(otherDate)) && thisDate.isBefore(otherDate.plusDays(numberOfProgramDays))
    }

    fun getDayOfWeekPosition(addDays: Int = 0): Int {
        val dW = date().plusDays(addDays).dayOfWeek
        // Joda numbers Sunday 7; it becomes 0 so weeks run Sunday 0 to Saturday 6.
        return if (dW == 7) 0 else dW
    }

    companion object {

        /**
         * @param day Date value to set Calendar to (defaults to today)
         * @return New instance of Day
         */
        fun newInstance(day: Date? = null): Day {
            val month = CalendarExt.getMonthFromPagerPosition(0, day)
            val date = if (day == null) DateTime() else DateTime(day)
            return Day(
                month,
                date.dayOfMonth,
                if (date.dayOfWeek != 7) date.dayOfWeek else 0
            )
        }
    }
}
