/*
 * Gson model of one booking entry. Every field is nullable and defaults to null.
 * AmenityBookingItem's constructor replaces the nulls with defaults and converts the Start and End
 * strings into dates.
 */
package com.belnetor.cccapp.model.amenity_bookings

import com.google.gson.annotations.SerializedName

data class AmenityBookingItemDto(
    @SerializedName("Status") val status: Int? = null,
    @SerializedName("IsOutOfService") val isOutOfService: Boolean? = null,
    @SerializedName("BookedBy") val bookedBy: String? = null,
    @SerializedName("Start") val start: String? = null,
    @SerializedName("CanSeeDetails") val canSeeDetails: Boolean? = null,
    @SerializedName("End") val end: String? = null,
    @SerializedName("Id") val id: Int? = null,
    @SerializedName("AmenityId") val amenityId: Int? = null,
    @SerializedName("Name") val name: String? = null,
    @SerializedName("Color") val color: String? = null
)
