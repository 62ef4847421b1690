/*
 * Carries an amenity inspection's details as Gson reads them from JSON: its steps, type, status
 * text, ids, an error message and flags for which buttons to show.
 */
package com.belnetor.cccapp.model.amenity_inspection

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with a null default, so a key missing from the JSON leaves that field
 * null.
 */
data class InspectionDetailsDto(
    @SerializedName("Steps") val steps: List<InspectionStepDto>? = null,
    @SerializedName("InspectionType") val type: Int? = null,
    @SerializedName("ShowCompleteButton") val showCompleteButton: Boolean? = null,
    @SerializedName("InspectionStatus") val statusText: String? = null,
    @SerializedName("AmenityInspectionDocumentID") val documentId: Int? = null,
    @SerializedName("Error") val error: String? = null,
    @SerializedName("ShowSignatureButton") val showSignatureButton: Boolean? = null,
    @SerializedName("RequiresResidentSignature") val requiresResidentSignature: Boolean? = null,
    @SerializedName("AmenityInspectionID") val inspectionId: Int? = null
)
