/*
 * Holds End and IsCustomizable from JSON; parkingSpots has no @SerializedName, so Gson matches it
 * by its field name.
 */
package com.belnetor.cccapp.model.my_visitors

import com.google.gson.annotations.SerializedName

data class ExpirationDateDto(
    @SerializedName("End")
    val end: String? = null,

    @SerializedName("IsCustomizable")
    val isCustomizable: Boolean? = null,

    var parkingSpots: MutableList<ParkingSpotDto>? = null
)
