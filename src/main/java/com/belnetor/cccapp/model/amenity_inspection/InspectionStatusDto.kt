/*
 * Reads a booking's pre- and post-inspection status strings from JSON and turns them into numeric
 * codes; preStatus and postStatus hold 0 by default, so convertStatus must be called after parsing
 * before they are read.
 */
package com.belnetor.cccapp.model.amenity_inspection

import com.google.gson.annotations.SerializedName

data class InspectionStatusDto(
    @SerializedName("AmenityBookingID") val bookingId: Int? = null,
    @SerializedName("PreInspectionStatus") private val preInspectionStatus: String? = null,
    @SerializedName("AmenityID") val amenityId: Int? = null,
    @SerializedName("PostInspectionStatus") private val postInspectionStatus: String? = null,
    var preStatus: Int = 0,
    var postStatus: Int = 0,
) {
    // Maps the status strings to numeric status codes
    fun convertStatus() {
        // NotStarted and ReadyToStart both give 1, Started 2, Completed 4; any other text, or
        // null, gives 0.
        preStatus = when (preInspectionStatus) {
            "NotStarted" -> 1
            "ReadyToStart" -> 1
            "Started" -> 2
            "Completed" -> 4
            else -> 0
        }

        postStatus = when (postInspectionStatus) {
            "NotStarted" -> 1
            "ReadyToStart" -> 1
            "Started" -> 2
            "Completed" -> 4
            else -> 0
        }
    }
}
