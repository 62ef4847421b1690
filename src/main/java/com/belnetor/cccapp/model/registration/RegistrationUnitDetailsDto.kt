/*
 * Holds a registration unit's address and unit fields for Gson, which binds each property to the
 * exact JSON key in its SerializedName annotation rather than to the property name.
 */
package com.belnetor.cccapp.model.registration

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable var defaulting to null, so a key missing from the JSON leaves its
 * property null and callers must check before use; both dates stay unparsed strings.
 */
data class RegistrationUnitDetailsDto(
    @SerializedName("CountryID") var countryId: Int? = null,
    @SerializedName("PostalCode") var postalCode: String? = null,
    @SerializedName("City") var city: String? = null,
    @SerializedName("IsOffSiteAddress") var isOffSiteAddress: Boolean? = null,
    @SerializedName("Province") var province: String? = null,
    @SerializedName("AddressLine2") var addressLine2: String? = null,
    @SerializedName("AddressLine1") var addressLine1: String? = null,
    @SerializedName("ProvinceID") var provinceId: Int? = null,
    @SerializedName("UnitTypeID") var unitTypeId: Int? = null,
    @SerializedName("OccupancyDate") var occupancyDate: String? = null,
    @SerializedName("LastSaleDate") var lastSaleDate: String? = null,
    @SerializedName("ProvinceOther") var provinceOther: String? = null,
    @SerializedName("Country") var country: String? = null

)
