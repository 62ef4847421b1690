/*
 * Holds pattern strings shared by the date extensions, which pass them to both SimpleDateFormat
 * and Joda DateTimeFormat, so each pattern must parse the same way in both.
 */
package com.belnetor.cccapp.extension

object DateTimePattern {
    const val TIME_AM_PM = "hh:mm a" // 12 hrs instead of 24 hrs
    const val TIME_SHORT = "h:mma" // 4:20PM
    const val TIME = "h:mm a"
    const val DATE = "M/d/yyyy"
    const val DATE_EXPANDED = "MM/dd/yyyy"
    const val DATE_TIME = "M/d/yyyy h:mm a"

    const val DATE_TIME_SEC = "M/d/yyyy h:mm:ss a"

    const val DATE_TIME_FROM_PICKER = "M/d/yyyy H:m"

    const val DATE_DASHED = "yyyy-MM-dd"
    const val DATE_TIME_2_LINES = "M/d/yyyy\nh:mm a"
    const val DATE_TIME_2_LINES_SHORT = "d MMM.\nh:mm a"
    const val DATE_SHORT = "dd MMM"
    const val TIME_24 = "HH:mm"

    /**
     * String.toDate uses FULL when the text contains a dot and WITHOUT_MILLIS otherwise; neither
     * pattern has a zone, so toIso sets UTC on the formatter itself.
     */
    const val FULL = "yyyy-MM-dd'T'HH:mm:ss.SSS"
    const val WITHOUT_MILLIS = "yyyy-MM-dd'T'HH:mm:ss"
    const val FULL_12HR = "yyyy-MM-dd'T'hh:mma"
}
