/*
 * Gson-mapped shape of one visitor parking record, with capitalised JSON keys. Every field is
 * nullable and defaults to null, so keys missing from the JSON stay null.
 */
package com.belnetor.cccapp.model.visitor_parking

import com.google.gson.annotations.SerializedName

data class VisitorDto(
    @SerializedName("Vehicle")
    val vehicle: String? = null,
    @SerializedName("Departed")
    val departed: String?  = null,
    @SerializedName("Permit")
    val permit: Int?  = null,
    @SerializedName("Comments")
    val comments: String?  = null,
    @SerializedName("Arrived")
    val arrived: String?  = null,
    @SerializedName("PermitUrl")
    val permitUrl: String?  = null,
    @SerializedName("Id")
    val id: Int?  = null,
    @SerializedName("Expires")
    val expires: String?  = null,
    @SerializedName("Name")
    val name: String?  = null,
    @SerializedName("Plate")
    val plate: String?  = null
)
