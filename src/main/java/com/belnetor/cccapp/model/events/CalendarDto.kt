/*
 * Gson maps a calendar's JSON keys here, and a missing key leaves its field null.
 */
package com.belnetor.cccapp.model.events

import com.google.gson.annotations.SerializedName

data class CalendarDto (
    @SerializedName("Id")
    val id: Int? = null,
    @SerializedName("ColorCode")
    val colorCode: String? = null,
    @SerializedName("Name")
    val name: String? = null
)
