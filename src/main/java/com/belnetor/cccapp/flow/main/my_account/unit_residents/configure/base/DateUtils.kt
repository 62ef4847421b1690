/*
 * Turns a day-first string with '/' or '-' separators into a local midnight date-time string, and
 * empty input gives null.
 */
package com.belnetor.cccapp.flow.main.my_account.unit_residents.configure.base

import java.text.SimpleDateFormat
import java.util.Calendar

class DateUtils {
    fun convertToDateTime(date: String): String? {
        return if (date != "") {
            val parsedTime = if (date.contains('/')) {
                date.split("/")
            } else {
                date.split("-")
            }

            if (parsedTime.isNotEmpty()) {
                // toInt throws on non-digit parts, and fewer than three parts throws an index
                // error.
                val parsedDay = parsedTime[0].toInt()
                // Calendar months count from zero, so "03" becomes 2.
                val parsedMonth: Int = parsedTime[1].toInt() - 1
                val parsedYear: Int = parsedTime[2].toInt()

                Calendar.getInstance().run {
                    set(parsedYear, parsedMonth, parsedDay)

                    // Only the date fields are set, and the pattern writes the time as literal
                    // zeros.
                    SimpleDateFormat("yyyy-MM-dd'T'00:00:00").format(time)
                }
            } else {
                null
            }
        } else {
            null
        }
    }
}
