/*
 * Gson-mapped response to a step upload, with both identifiers kept as strings.
 */
package com.belnetor.cccapp.model.amenity_inspection

import com.google.gson.annotations.SerializedName

data class StepUploadResultDto(
    @SerializedName("AmenityInspectionDetailID")
    val inspectionDetailId: String? = null,
    @SerializedName("AmenityInspectionID")
    val inspectionId: String? = null
){
    val intInspectionId: Int
        get() {
            // A null or non-numeric id, such as "12a", yields 0 instead of throwing.
            return try {
                inspectionId?.toInt() ?:0
            } catch (e: NumberFormatException) {
                0
            }
        }
}
