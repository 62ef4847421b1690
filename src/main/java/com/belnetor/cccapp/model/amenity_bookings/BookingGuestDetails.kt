/*
 * Gson-mapped guest name and contact info for a booking, turned into display text by toString.
 */
package com.belnetor.cccapp.model.amenity_bookings

import com.google.gson.annotations.SerializedName

data class BookingGuestDetails(

    @SerializedName("GuestContactInfo")
    val guestContactInfo: String? = null,

    @SerializedName("GuestName")
    val guestName: String? = null,
) {
    /**
     * Null fields become empty, and trim drops the stray newline, so a name with no contact gives
     * just the name.
     */
    override fun toString(): String {
        return "${guestName ?: ""}\n${guestContactInfo ?: ""}".trim()
    }
}
