/*
 * Carries an event's fields as Gson parses them from JSON, keyed by capitalized names such as
 * Start, End and CalendarId.
 */
package com.belnetor.cccapp.model.events

import com.google.gson.annotations.SerializedName

/**
 * The properties are declared val, so Kotlin code cannot reassign them after parsing, and each
 * stays null when its key is absent.
 */
data class EventDto(
    @field:SerializedName("Start")
    val start: String? = null,

    @field:SerializedName("CalendarId")
    val calendarId: Int? = null,

    @field:SerializedName("Title")
    val title: String? = null,

    @field:SerializedName("End")
    val end: String? = null,

    @field:SerializedName("Id")
    val id: Int? = null,

    @field:SerializedName("ColorCode")
    val colorCode: String? = null,

    @field:SerializedName("Location")
    val location: String? = null
)
