/*
 * Lays out one month as calendar grid cells: a title, leading padding, one cell per date, then
 * trailing padding. The init block derives the padding counts from the first date and overwrites
 * any constructor values. convertToList then flattens these cells into a single list.
 */
package com.belnetor.cccapp.model.amenity_bookings

import com.belnetor.cccapp.extension.firstDayOfMonthToDayOfWeek
import com.belnetor.cccapp.extension.lastDayOfMonthToDayOfWeek
import java.util.ArrayList
import java.util.Date

class CalendarMonthObject(
    var title: String,
    var startEmptyCells : Int = 0,
    var endEmptyCells  : Int = 0,
    var dates: List<Date>,
    var totalCells : Int = 0,
) {
    /**
     * dates must not be empty, because dates[0] throws on an empty list.
     */
    init {
        startEmptyCells = countMonthStartEmpty(dates[0])
        endEmptyCells = countMonthEndEmpty(dates[0])
        totalCells = startEmptyCells+ endEmptyCells +dates.size
    }

    fun convertToList(): ArrayList<Any> {
        val calendarList: ArrayList<Any> = ArrayList()
        calendarList.add(title)
        // 0 marks an empty cell before or after the month's days
        val emptyCell = 0
        for (i in 0 until startEmptyCells)
            calendarList.add(emptyCell)

        for (i in dates.indices)
            calendarList.add(dates[i])

        for (i in 0 until endEmptyCells)
            calendarList.add(emptyCell)

        return calendarList
    }

    /**
     * A first-day weekday number of 3 gives 2 leading empty cells.
     */
    private fun countMonthStartEmpty(date: Date): Int {
        val firstDayOfWeekNum = date.firstDayOfMonthToDayOfWeek() - 1
        return firstDayOfWeekNum
    }

    /**
     * A last-day weekday number of 5 gives 2 trailing empty cells, which fills out a 7-column row.
     */
    private fun countMonthEndEmpty(date: Date): Int {
        val lastDayOfWeekNum = 7 - date.lastDayOfMonthToDayOfWeek()
        return lastDayOfWeekNum
    }

}
