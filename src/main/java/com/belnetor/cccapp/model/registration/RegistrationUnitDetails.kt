/*
 * Holds one unit's registration record as read from JSON with Gson: address fields, country and
 * province identifiers, the nested UnitDetails, a list of UnitType entries, occupancy and
 * last-sale dates kept as raw strings, and a set of Boolean permission flags. Each property is
 * bound to a capitalised JSON key by SerializedName. A Kotlin property can therefore be renamed
 * without changing the wire format, but changing an annotation value breaks the mapping for that
 * key.
 */
package com.belnetor.cccapp.model.registration

import com.belnetor.cccapp.model.registration.unit.UnitDetails
import com.belnetor.cccapp.model.registration.unit.UnitType
import com.google.gson.annotations.SerializedName

/**
 * Every one of the 24 parameters is nullable with a null default, so Kotlin also emits a
 * no-argument constructor. Gson can build the object through it and then set fields, leaving any
 * key missing from the JSON as null instead of failing, so readers must handle null for each flag
 * and field. Only the nine address and location properties are var, so they can be edited in place
 * after parsing, for example setting city or provinceId from a form. The rest change only through
 * copy. Data class equality and copy cover all 24 properties.
 */
data class RegistrationUnitDetails(@SerializedName("CountryID")
                                   var countryId: Int? = null,
                                   @SerializedName("OffSiteAddress")
                                   val offSiteAddress: Boolean? = null,
                                   @SerializedName("CanAddEditFobsRemotes")
                                   val canAddEditFobsRemotes: Boolean? = null,
                                   @SerializedName("IsAssetEnabled")
                                   val isAssetEnabled: Boolean? = null,
                                   @SerializedName("CanAddOwnAssets")
                                   val canAddOwnAssets: Boolean? = null,
                                   @SerializedName("PostalCode")
                                   var postalCode: String? = null,
                                   @SerializedName("City")
                                   var city: String? = null,
                                   @SerializedName("Unit")
                                   val unit: UnitDetails? = null,
                                   @SerializedName("Province")
                                   var province: String? = null,
                                   @SerializedName("CanAddEditUnitFileDetails")
                                   val canAddEditUnitFileDetails: Boolean? = null,
                                   @SerializedName("AddressLine2")
                                   var addressLine2: String? = null,
                                   @SerializedName("CanAddEditCommonElements")
                                   val canAddEditCommonElements: Boolean? = null,
                                   @SerializedName("AddressLine1")
                                   var addressLine1: String? = null,
                                   @SerializedName("ProvinceID")
                                   var provinceId: Int? = null,
                                   @SerializedName("UnitID")
                                   val unitID: Int? = null,
                                   @SerializedName("UnitTypeList")
                                   val unitTypeList: List<UnitType>? = null,
                                   @SerializedName("UserID")
                                   val userID: Int? = null,
                                   @SerializedName("OccupancyDate")
                                   val occupancyDate: String? = null,
                                   @SerializedName("LastSaleDate")
                                   val lastSaleDate: String? = null,
                                   @SerializedName("ProvinceOther")
                                   var provinceOther: String? = null,
                                   @SerializedName("CanAddEditPets")
                                   val canAddEditPets: Boolean? = null,
                                   @SerializedName("CanAddEditAssets")
                                   val canAddEditAssets: Boolean? = null,
                                   @SerializedName("Country")
                                   var country: String? = null,
                                   @SerializedName("CanAddEditVehicleDetails")
                                   val canAddEditVehicleDetails: Boolean? = null)
