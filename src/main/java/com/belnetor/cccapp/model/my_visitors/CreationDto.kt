/*
 * Gson-mapped data holder for a visitor entry, each field bound to a capitalized JSON key; every
 * field is a nullable var defaulting to null, so an instance can start empty and be filled field
 * by field.
 */
package com.belnetor.cccapp.model.my_visitors

import com.google.gson.annotations.SerializedName

/**
 * Gson skips null fields by default, so unset values are left out of the written JSON.
 */
data class CreationDto(
    @SerializedName("VisitorParkingSpotID")
    var visitorParkingSpotID: Int? = null,
    @SerializedName("Comments")
    var comments: String? = null,
    @SerializedName("Color")
    var color: String? = null,
    @SerializedName("Model")
    var model: Int? = null,
    @SerializedName("HasVehicle")
    var hasVehicle: Boolean? = null,
    @SerializedName("Expires")
    var expires: String? = null,
    @SerializedName("Province")
    var province: Int? = null,
    @SerializedName("Name")
    var name: String? = null,
    @SerializedName("Plate")
    var plate: String? = null
)
