package com.belnetor.cccapp.extension

import com.belnetor.cccapp.model.amenity_bookings.CalendarMonthObject
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.format.DateTimeFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/*
* Date & Time extensions
* Java Joda time converters and calendar navigate functions
*
*
* */
/*
* Time Of Day
*
* AM / PM
* 12 hours format, an indicator is needed to show time of day
*
* */
fun TimeOfDay.toText(): String = when (this) {
    TimeOfDay.AM -> "am"
    TimeOfDay.PM -> "pm"
}

/*
* Java Date & Time
*
* Converters
*
* */
/**
 * Convert a Long in UTC Time Stamp to Joda Date Time
 */
fun Long.toJoda(): DateTime {
    return DateTime(this)
}

/**
 * Convert a Date to Joda Date Time
 */
fun Date.toJoda(): DateTime {
    return DateTime(this)
}

/**
 * Day of week of the first day of this date's month
 */
fun Date.firstDayOfMonthToDayOfWeek(): Int {
    val cal = Calendar.getInstance()

    cal.time = this

    // Uses the device's default time zone and locale; the result runs from Calendar.SUNDAY (1) to
    // Calendar.SATURDAY (7).
    cal.set(
        Calendar.DAY_OF_MONTH,
        cal.getActualMinimum(Calendar.DAY_OF_MONTH)
    )

    return cal.get(Calendar.DAY_OF_WEEK)
}

fun Date.lastDayOfMonthToDayOfWeek(): Int {
    val cal = Calendar.getInstance()

    cal.time = this

    cal.set(
        Calendar.DAY_OF_MONTH,
        cal.getActualMaximum(Calendar.DAY_OF_MONTH)
    )

    return cal.get(Calendar.DAY_OF_WEEK)

}

/**
 * Convert a Date to Day of Week Int
 */
fun Date.getDayOfWeek(): Int {
    val cal = Calendar.getInstance()

    cal.time = this

    return cal.get(Calendar.DAY_OF_WEEK)
}

/**
 * Convert a Date to Day of Month (M)
 */
fun Date.getDayOfMonth(): Int {
    val cal = Calendar.getInstance()

    cal.time = this

    return cal.get(Calendar.DAY_OF_MONTH)
}

/**
 * Convert a Date to Year (YYYY)
 */
fun Date.getYearValue(): Int {
    val cal = Calendar.getInstance()

    cal.time = this

    return cal.get(Calendar.YEAR)
}

/**
 * Convert a Date to Month (MM):
 * return 0,1,2,3,4,5,6,7,8,9,10,11
 */
fun Date.getMonthValue(): Int {
    val cal = Calendar.getInstance()

    cal.time = this

    return cal.get(Calendar.MONTH)
}

/**
 * Get All Dates of this Date's Month
 * This method does not check if Date is a GMT Date or Local or the Server's time and Date
 */
fun Date.getAllMonthDates(): List<Date> {
    val cal1 = Calendar.getInstance()
    val cal2 = Calendar.getInstance()

    cal1.time = this
    cal2.time = this

    val format = SimpleDateFormat("MM/dd/yyyy", Locale.CANADA)

    cal1.set(
        Calendar.DAY_OF_MONTH,
        cal1.getActualMinimum(Calendar.DAY_OF_MONTH)
    )

    cal2.set(
        Calendar.DAY_OF_MONTH,
        cal2.getActualMaximum(Calendar.DAY_OF_MONTH)
    )

    // Formatting to "MM/dd/yyyy" and parsing back drops the time of day, so every returned date
    // falls at local midnight.
    val startDate = format.format(cal1.time)
    val endDate = format.format(cal2.time)

    return getDateRange(startDate, endDate)
}

/**
 * This method does not check if Date is a GMT Date or Local or the Server's time and Date
 */
fun getDateRange(dateString1: String, dateString2: String, format: String = "MM/dd/yyyy"): ArrayList<Date> {
    val dates = ArrayList<Date>()
    val df1 = SimpleDateFormat(format, Locale.CANADA)

    //setting start date
    val startDate = Calendar.getInstance()
    // An unparsable string throws ParseException out of this function.
    startDate.time = df1.parse(dateString1)!!

    //setting end date
    val endDate = Calendar.getInstance()
    endDate.time = df1.parse(dateString2)!!

    // Both ends are inclusive, so a 31-day month yields 31 dates; if the first string is later
    // than the second, the list is empty.
    while (!startDate.after(endDate)) {
        val d = startDate.time
        dates.add(d)
        // Stepping by calendar day keeps the same wall-clock time across daylight-saving changes.
        startDate.add(Calendar.DAY_OF_MONTH, 1)
    }

    return dates
}

fun List<Date>.createArrayMonthObjects(): ArrayList<CalendarMonthObject> {
    // return not repeated months
    val monthAndYearPairs = ArrayList<Pair<Int, Int>>()
    val monthDates = ArrayList<CalendarMonthObject>()

    // selecting unique values
    this.forEach { d ->
        val pair = Pair(
            d.getYearValue(),
            d.getMonthValue()
        )
        // Only the first date seen for each year and zero-based month adds an entry, so output
        // order follows the first occurrence in the input.
        if (!monthAndYearPairs.containsPair(pair)) {
            monthAndYearPairs.add(pair)
            val allMonthDates = d.getAllMonthDates()
            monthDates.add(
                CalendarMonthObject(
                    d.monthNameAndYear(),
                    dates = allMonthDates
                )
            )
        }
    }

    return monthDates
}

/**
 * Converts PM / AM type String to milliseconds
 */
@Throws(ParseException::class)
fun String.convertAmPmTimeToMillisShort(): Long {
    val sdf = SimpleDateFormat("h:mma")
    val date = sdf.parse(this)
    // Only a time is parsed, so the result counts from the epoch day in the default zone and
    // shifts with the zone offset; Long.MIN_VALUE means parse returned null.
    return date?.time ?: Long.MIN_VALUE
}

/**
 * Tries "h:mma" first, then "h:mm a"; returns 0 when both fail.
 */
fun String.convertAmPmTimeToMillis(): Long {

    val format1 = SimpleDateFormat("h:mma", Locale.ENGLISH)
    val format2 = SimpleDateFormat("h:mm a", Locale.ENGLISH)
    var time: Long = Long.MIN_VALUE

    try {
        val date = format1.parse(this)
        if (date != null) time = date.time
    } catch (e: ParseException) {
        e.printStackTrace()
        try {
            val date = format2.parse(this)
            if (date != null) time = date.time
        } catch (e: ParseException) {
            e.printStackTrace()
            time = 0
        }
    }

    return time
}

fun List<CalendarMonthObject>.convertToAdapterArray(): List<Any> {
    val items = ArrayList<Any>()
    this.forEach { monthObject ->
        val monthList = monthObject.convertToList()
        items.addAll(monthList)
    }
    return items
}

fun ArrayList<Pair<Int, Int>>.containsPair(pair: Pair<Int, Int>): Boolean {
    this.forEach { p ->
        if (p.first == pair.first && p.second == pair.second) return true
    }
    return false
}

/**
 * March 2020
 */
fun Date.monthNameAndYear(): String {
    // The month name follows the device's default locale.
    val sdf = SimpleDateFormat("MMMM yyyy")
    return sdf.format(this)
}

/*
* Joda Date & Time
* Formats
*
* */
fun DateTime.showDate(): String = DateTimeFormat.forPattern("M/d/yyyy")
    .withLocale(Locale.ENGLISH)
    .print(this)

fun DateTime.showDateExpanded(): String =
    DateTimeFormat.forPattern(DateTimePattern.DATE_EXPANDED)
    .withLocale(Locale.ENGLISH)
    .print(this)

fun DateTime.showDateExpandedOffsetY(offsetYears: Int): String {
    // Joda clamps a leap day to the 28th in a non-leap year.
    val date = this.plusYears(offsetYears)
    return date.showDateExpanded()
}

fun DateTime.showDateTime(): String = DateTimeFormat.forPattern(DateTimePattern.DATE_TIME)
    .withLocale(Locale.ENGLISH)
    .print(this)

fun DateTime.showDateTime2Lines(): String =
    DateTimeFormat.forPattern(DateTimePattern.DATE_TIME_2_LINES)
    .withLocale(Locale.ENGLISH)
    .print(this)

fun DateTime.showDateTime2LinesShort(): String =
    DateTimeFormat.forPattern(DateTimePattern.DATE_TIME_2_LINES_SHORT)
    .withLocale(Locale.ENGLISH)
    .print(this)

fun DateTime.show(pattern: String): String = DateTimeFormat.forPattern(pattern)
    .withLocale(Locale.ENGLISH)
    .print(this)

fun DateTime.showTime(): String = DateTimeFormat.forPattern(DateTimePattern.TIME)
    .withLocale(Locale.ENGLISH)
    .print(this)

fun DateTime.showDateShort(): String = DateTimeFormat.forPattern("dd MMM")
    .withLocale(Locale.ENGLISH)
    .print(this)

/**
 * Prints the instant converted to UTC, but the pattern has no zone suffix; toIsoNoUTC prints in
 * the DateTime's own zone.
 */
fun DateTime.toIso(): String = DateTimeFormat.forPattern(DateTimePattern.FULL)
    .withZone(DateTimeZone.UTC)
    .print(this)

fun DateTime.toIsoNoUTC(): String = DateTimeFormat.forPattern(DateTimePattern.FULL)
    .print(this)

fun String.toDate(): Date? {
    // A "." selects FULL, which expects three millisecond digits; the text is read in the default
    // zone, and failure returns null.
    val pattern =
        if (this.contains(".")) DateTimePattern.FULL
        else DateTimePattern.WITHOUT_MILLIS
    val df = SimpleDateFormat(pattern, Locale.CANADA)
    var date: Date? = null
    try {
        date = df.parse(this)
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return date
}

fun String.to24HourFormat(): String? {
    val fmtOut = SimpleDateFormat("HH:mm", Locale.ENGLISH)
    val fmtIn = SimpleDateFormat(DateTimePattern.TIME_AM_PM, Locale.ENGLISH)
    val fmtIn2 = SimpleDateFormat(DateTimePattern.TIME_SHORT, Locale.ENGLISH)
    var result: String? = null
    try {
        // "hh:mm a" is tried first, then "h:mma", so "4:20PM" falls to the second and gives
        // "16:20"; null when both fail.
        result = fmtOut.format(fmtIn.parse(this))
    } catch (e: Exception) {
        e.printStackTrace()
        try {
            result = fmtOut.format(fmtIn2.parse(this))
        } catch (e1: Exception) {
            e.printStackTrace()
        }
    }
    return result
}

fun String.toDate(pattern: String, locale: Locale = Locale.CANADA): Date? {
    val df = SimpleDateFormat(pattern, locale)
    var date: Date? = null
    try {
        date = df.parse(this)
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return date
}

fun String.toJodaTime(pattern: String): DateTime {
    val formatter = DateTimeFormat
        .forPattern(pattern)
        .withLocale(Locale.getDefault())
    // Any parse failure returns the current time, so bad input can't be told apart from now; the
    // default locale is used here, unlike toJodaTimeOrNull.
    return try {
        formatter.parseDateTime(this)
    } catch (e: Exception) {
        DateTime.now()
    }
}

/**
 * String date & time to ISO (FULL) no time Zone
 */
fun String.toIsoTime(pattern: String): String = this.toJodaTime(pattern).toIsoNoUTC()

fun String.toJodaTimeOrNull(pattern: String): DateTime? {
    val formatter = DateTimeFormat
        .forPattern(pattern)
        .withLocale(Locale.ENGLISH)
    return try {
        formatter.parseDateTime(this)
    } catch (e: Exception) {
        null
    }
}

fun String.toIsoTimeOrNull(pattern: String): String? = this.toJodaTimeOrNull(pattern)?.toIsoNoUTC()

fun String.showDateTimeFromApiDate(): String = this.toDate()?.toJoda()?.showDateTime() ?: ""

fun String.showDateFromApiDate(): String = this.toDate()?.toJoda()?.showDate() ?: ""

fun getFirstDaysOfMonthsNotInPast(): Array<Calendar> {
    val todayDate = DateTime.now()
    var startMonthDate = todayDate
    // Today's month is kept only on its first day; otherwise the list starts next month.
    if (startMonthDate.dayOfMonth !=  1) {
        // moving straight to the next month
        startMonthDate = todayDate
            .withDayOfMonth(1)
            .plusMonths(1)
    }

    val dates = ArrayList<Calendar>()
    dates.add(startMonthDate.toCalendar(Locale.CANADA))
    // 36 months available for selection
    for (i in 1..36) {
        dates.add(startMonthDate.plusMonths(i).toCalendar(Locale.CANADA))
    }

    return dates.toTypedArray()
}

@Throws(ParseException::class)
fun String.showTime(pattern: String): String {
    // A null parse result gives the current time; unparsable text throws ParseException.
    val parsed = SimpleDateFormat(pattern, Locale.ENGLISH).parse(this) ?: return SimpleDateFormat(
        "h:mm a", Locale.ENGLISH).format(System.currentTimeMillis())
    return SimpleDateFormat("h:mm a", Locale.ENGLISH).format(parsed)
}

fun Long.millisToMinutes(): Int {
    // Truncates, so 90,000 ms gives 1.
    return TimeUnit.MILLISECONDS.toMinutes(this).toInt()
}

/**
 * Returns hours as a String, rounded to whole or half hours
 * For hours like 2h 15 Min
 * it returns 2.5
 */
fun Number.minutesToHrsString(): String {
    val minutes = this.toLong()

    // Hours are truncated, then the remainder picks the suffix or rounds up: 135 minutes gives "2.5",
    // 130 gives "2", 170 gives "3".
    return when(minutes % 60) {
        in 0..14 -> {
            "${TimeUnit.MINUTES.toHours(minutes)}"
        }
        in 15..44 -> {
            "${TimeUnit.MINUTES.toHours(minutes)}.5"
        }
        else -> {
            "${TimeUnit.MINUTES.toHours(minutes) + 1}"
        }
    }
}

fun DateTime.roundToNearestMinutesInFuture(minutes: Int = 30): DateTime {
    // Values outside 0..59 return the time unchanged.
    if (minutes < 0 || minutes >= 60) return this

    // :00 and :30 stay as they are, 1..29 moves to :30, 31..59 to the next hour; seconds and
    // millis are kept.
    return when(this.minuteOfHour) {
        0 -> {
            this
        }
        in 1..29 -> {
            this.withMinuteOfHour(30)
        }
        in 31..59 -> {
            this.withMinuteOfHour(0).plusHours(1)
        }
        else -> {
            this
        }
    }
}
