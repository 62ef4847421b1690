/*
 * Carries one vehicle record that Gson maps field by field from capitalized JSON keys; it has no
 * logic of its own.
 */
package com.belnetor.cccapp.model.my_account

import com.google.gson.annotations.SerializedName

@Deprecated(
    message = "My Account screen has been replaced by new one, object has been changed"
)
/**
 * Every property defaults to null, so a key absent from the JSON leaves its field null.
 */
data class Vehicle(
    @SerializedName("Owner")
    val owner: String? = null,

    @SerializedName("Color")
    val color: String? = null,

    @SerializedName("Model")
    val model: String? = null,

    @SerializedName("Parking")
    val parking: String? = null,

    @SerializedName("Make")
    val make: String? = null,

    @SerializedName("Id")
    val id: Int? = null,

    @SerializedName("LicenseProvince")
    val licenseProvince: String? = null,

    @SerializedName("LicensePlateNumber")
    val licensePlateNumber: String? = null
)
