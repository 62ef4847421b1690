/*
 * Holds a Gson-parsed bookable time slot; startTime and endTime have no SerializedName and are
 * mutable, so they can be set after parsing.
 */
package com.belnetor.cccapp.model.amenity_bookings

import com.google.gson.annotations.SerializedName

data class AmenityBookingTimeSlot(
    @SerializedName("TimeSlotID") val id: Int? = null,
    @SerializedName("StartDateTime") val startDateTime: String? = null,
    @SerializedName("EndDateTime") val endDateTime: String? = null,
    @SerializedName("MaximumBookingMinutes") var maximumBookingMinutesList: Array<Int?>? = null,
    var startTime: String? = null,
    var endTime: String? = null
) {

    /**
     * A null startTime or endTime shows up as the text null in the result.
     */
    fun getTimeSlotString() = "$startTime - $endTime"
}
