/*
 * Builds the Month shown on a calendar pager page, with its day count, display name and the
 * weekday its first day falls on.
 */
package com.belnetor.cccapp.extension

import com.belnetor.cccapp.model.common.calendar.Month

import java.util.Date

import org.joda.time.DateTime
import org.joda.time.DateTimeFieldType

object CalendarExt {

    fun getMonthFromPagerPosition(position: Int, eventDate: Date? = null): Month {
        val currentDate = DateTime()
        val pagerDate = when (eventDate) {
            // Without an event date, position 24 is the current month; for example, position 22 is
            // two months back and position 25 is next month.
            null -> DateTime().plusMonths(position - 24)
            else -> DateTime(eventDate)
        }

        val month = Month(pagerDate[DateTimeFieldType.yearOfEra()], pagerDate[DateTimeFieldType.monthOfYear()])

        month.numberOfDays = pagerDate.dayOfMonth().maximumValue

        if (pagerDate.year == currentDate.year) {
            // The year is added only for months outside the current year.
            month.name = pagerDate.toString("MMMM")
        } else {
            month.name = pagerDate.toString("MMMM yyyy")
        }
        val monthFirstDay = pagerDate.withDayOfMonth(1)
        // Joda numbers the days Monday 1 to Sunday 7, and Sunday is mapped to 0, so the value runs
        // 0 to 6 with Sunday first.
        month.firstDayOfWeek = if (monthFirstDay.dayOfWeek == 7)
            0
        else
            monthFirstDay.dayOfWeek

        log("CALENDAR", "Month added, ${month.name} --- first day of week: ${month.firstDayOfWeek} --- number of days: ${month.numberOfDays}")
        return month
    }
}
