/*
 * Wraps the JSON Calendars array, and an absent key leaves the list null.
 */
package com.belnetor.cccapp.model.events

import com.google.gson.annotations.SerializedName

data class CalendarsDto (
    @SerializedName("Calendars")
    val calendars: List<CalendarDto>? = null
)
