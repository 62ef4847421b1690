/*
 * Holds the model section of a JSON object as read by Gson, with each property taken from the
 * PascalCase key named in its SerializedName annotation.
 */
package com.belnetor.cccapp.model.log_package

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key missing from the JSON leaves that property null instead of
 * failing.
 */
data class ModelDto(
    @SerializedName("IsStorageSpotMandatory") val isStorageSpotMandatory: Boolean? = null,
    @SerializedName("Couriers") val couriers: List<String>? = null,
    @SerializedName("SelectedRecipient") val selectedRecipient: List<RecipientDto>? = null,
    @SerializedName("NotificationMethod") val notificationMethod: String? = null,
    @SerializedName("StorageSpots") val storageSpots: List<String>? = null,
    @SerializedName("PackageDetails") val packageDetails: List<String>? = null,
    @SerializedName("Error") val error: String? = null,
    @SerializedName("ImageRecognitionSuccessful") val imageRecognitionSuccessful: Boolean? = null
)
