/*
 * Holds the fields of a new package record for Gson, each mapped to a capitalized JSON key and
 * nullable, so unset values stay null and Gson's default settings omit them from the serialized
 * body.
 */
package com.belnetor.cccapp.model.log_package

import com.google.gson.annotations.SerializedName

data class CreationDto (
    @SerializedName("RecipientID")
    var recipientID: Int? = null,
    @SerializedName("RecipientWorkspaceID")
    var recipientWorkspaceID: Int? = null,
    @SerializedName("TrackingNumber")
    var trackingNumber: String? = null,
    @SerializedName("IsPerishable")
    var isPerishable: Boolean? = null,
    @SerializedName("StorageSpot")
    var storageSpot: String? = null,
    @SerializedName("Courier")
    var courier: String? = null,
    @SerializedName("PackageDetails")
    var packageDetails: String? = null,
    @SerializedName("ImageRecognitionSuccessful")
    var imageRecognitionSuccessful: Boolean? = null
)
