/*
 * One booking listed for inspection, read from JSON by Gson; every field may be null.
 */
package com.belnetor.cccapp.model.amenity_inspection

import com.google.gson.annotations.SerializedName

data class InspectionItem(
    @SerializedName("BookingDetails") val details: String? = null,

    @SerializedName("InspectionCompleted") val isCompleted: Boolean? = null,

    @SerializedName("AmenityBookingID") val id: Int? = null,
)
