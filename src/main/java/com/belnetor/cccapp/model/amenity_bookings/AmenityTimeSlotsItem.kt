/*
 * Gson-mapped time slot for an amenity, holding day, start and end strings, plus a formatter that
 * joins start and end into a range label.
 */
package com.belnetor.cccapp.model.amenity_bookings

import com.google.gson.annotations.SerializedName

data class AmenityTimeSlotsItem(

    @SerializedName("DayOfTheWeek")
    val dayOfTheWeek: String? = null,

    @SerializedName("EndTime")
    val endTime: String? = null,

    @SerializedName("StartTime")
    val startTime: String? = null
) {
    /**
     * A null time prints as the text "null", so start null and end "10:00" gives "null - 10:00".
     */
    fun timeToScheduleString(): String {
        return "$startTime - $endTime"
    }
}
