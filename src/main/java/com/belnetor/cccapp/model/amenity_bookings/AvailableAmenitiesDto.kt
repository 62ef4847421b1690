/*
 * Gson-mapped response holding available amenities and error messages; either list may be null.
 */
package com.belnetor.cccapp.model.amenity_bookings

import com.google.gson.annotations.SerializedName

data class AvailableAmenitiesDto(

    @SerializedName("amenityList")
    val amenityList: List<AmenityDto>? = null,

    @SerializedName("errors")
    val errors: List<String>? = null
)
