/*
 * Gson-mapped server payload for one inspection step; every field is nullable with a null default,
 * and InspectionStep substitutes 0 or empty values for missing ones.
 */
package com.belnetor.cccapp.model.amenity_inspection

import com.google.gson.annotations.SerializedName

data class InspectionStepDto(
    @SerializedName("Comment")
    val comment: String? = null,
    @SerializedName("FileRecordIDs")
    val fileRecordIds: List<Int>? = null,
    @SerializedName("SortOrder")
    val sortOrder: Int? = null,
    @SerializedName("InspectionStatusText")
    val statusText: String? = null,
    @SerializedName("AmenityInspectionStepID")
    val stepId: Int? = null,
    @SerializedName("Name")
    val name: String? = null
)
