/*
 * Holds the error body of a booking request, which Gson fills from the JSON keys named in
 * SerializedName.
 */
package com.belnetor.cccapp.model.amenity_bookings

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with a null default, so a body that lacks any key still parses.
 */
data class NewBookingErrorResponse(

    @SerializedName("amenityBookingID")
    val amenityBookingId: Int? = null,

    @SerializedName("error_description")
    val errorDescription: String? = null,

    @SerializedName("error")
    val error: String? = null,

    @SerializedName("status")
    val status: Int? = null

)
