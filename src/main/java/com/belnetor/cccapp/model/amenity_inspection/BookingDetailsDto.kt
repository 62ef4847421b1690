/*
 * Gson target for a booked amenity from the API, with every field nullable so absent JSON keys
 * leave it null.
 */
package com.belnetor.cccapp.model.amenity_inspection

import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.extension.toJoda
import com.google.gson.annotations.SerializedName

/**
 * Class representing details received from the API for a booked amenity.
 */
data class BookingDetailsDto(
        @SerializedName("BookedBy") val bookedBy: String? = null,
        @SerializedName("AmenityName") val amenityName: String? = null,
        @SerializedName("StartDateTime") val startDateTime: String? = null,
        @SerializedName("AmenityBookingID") val bookingId: Int? = null,
        @SerializedName("AmenityID") val amenityId: Int? = null
) {
    /**
     * Parses and formats the raw start string on every read; a missing string gives an empty
     * result, as BookingDetails.formattedStartDateTime does.
     */
    val formattedStartDateTime: String
        get() = startDateTime?.toDate()?.toJoda()?.showDateTime() ?: ""
}
