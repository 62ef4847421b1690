/*
 * Month holds a year and month settable only within the module.
 */
package com.belnetor.cccapp.model.common.calendar

import java.util.Date

import org.joda.time.DateTime

class Month(
    year: Int,
    monthOfYear: Int
) {
    var year: Int = 0
        internal set
    var monthOfYear: Int = 0
        internal set
    var numberOfDays: Int = 0
    var firstDayOfWeek: Int = 0
    var name: String = ""
    /**
     * The getter ignores the stored value and recomputes midnight on the 1st from year and
     * monthOfYear.
     */
    var date: Date = Date()
        get() = DateTime().withYear(year).withMonthOfYear(monthOfYear).withDayOfMonth(1).withMillisOfDay(0).toDate()

    init {
        this.year = year
        this.monthOfYear = monthOfYear
    }
}
