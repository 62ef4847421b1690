/*
 * Holds one unit's registration details as Gson reads them from JSON. Each @SerializedName string,
 * not the property name, must match the JSON key. Every property is nullable with a null default,
 * so keys missing from the payload stay null instead of failing.
 */
package com.belnetor.cccapp.model.registration.unit

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin also generates a no-argument constructor that Gson
 * can use. Dates stay as raw strings and are not parsed. The properties section and constarKey are
 * typed Any?, so Gson fills them with whatever JSON shape arrives, such as a map, list, string or
 * Double.
 */
data class UnitDetails(
    @SerializedName("LegalName")
    val legalName: String? = null,
    @SerializedName("DifferentAddress")
    val differentAddress: Boolean? = null,
    @SerializedName("TenantAccessCodeUsed")
    val tenantAccessCodeUsed: Boolean? = null,
    @SerializedName("UnitAddessID")
    val unitAddressId: Int? = null,
    @SerializedName("OwnerAccessCode")
    val ownerAccessCode: String? = null,
    @SerializedName("OwnerAccessCodeUsed")
    val ownerAccessCodeUsed: Boolean? = null,
    @SerializedName("ResidentAccessCode")
    val residentAccessCode: String? = null,
    @SerializedName("MoveInDate")
    val moveInDate: String? = null,
    @SerializedName("WorkspaceID")
    val workspaceId: Int? = null,
    @SerializedName("Section")
    val section: Any? = null,
    @SerializedName("Name")
    val name: String? = null,
    @SerializedName("Active")
    val active: Boolean? = null,
    @SerializedName("UnitID")
    val unitId: Int? = null,
    @SerializedName("UnitTypeID")
    val unitTypeId: Int? = null,
    @SerializedName("TenantAccessCode")
    val tenantAccessCode: String? = null,
    @SerializedName("LastSaleDate")
    val lastSaleDate: String? = null,
    @SerializedName("OccupancyDate")
    val occupancyDate: String? = null,
    @SerializedName("LeaseDetails")
    val leaseDetails: String? = null,
    @SerializedName("LastUpdated")
    val lastUpdated: String? = null,
    @SerializedName("ConstarKey")
    val constarKey: Any? = null,
    @SerializedName("AddressID")
    val addressID: Int? = null,
    @SerializedName("ResidentAccessCodeUsed")
    val residentAccessCodeUsed: Boolean? = null
)
