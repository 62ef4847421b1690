/*
 * Describes a unit: an address with optional coordinates that can be listed as a spinner item. The
 * id and title come from unitId and unitName. It builds a one-line address and measures the
 * distance from a given point.
 */
package com.belnetor.cccapp.model.violations

import com.belnetor.cccapp.extension.getDistanceTo
import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.google.android.gms.maps.model.LatLng
import com.google.gson.annotations.SerializedName

data class NewVioUnit(
    @SerializedName("AddressLine1") val addressLine1: String? = null,
    @SerializedName("AddressLine2") val addressLine2: String? = null,
    @SerializedName("City") val city: String? = null,
    @SerializedName("Province") val province: String? = null,
    @SerializedName("PostalCode") val postalCode: String? = null,
    /**
     * Для геолокации
     *  */
    var lat: Double? = null,
    var lng: Double? = null,
    @SerializedName("UnitID") val unitId: Int? = null,
    @SerializedName("UnitName") val unitName: String? = null,
    @SerializedName("DefaultOrder") val defaultOrder: Double? = null,
) : SimpleSpinnerItem {

    override var isItemActive: Boolean = true

  override val itemId: Int?
        get() = unitId

    override val itemTitle: String
        get() = unitName ?: ""

    val address: String
        get() = listOfNotNull(
            addressLine2,
            addressLine1,
            city,
            province,
            postalCode
        )
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .joinToString(", ")

    /**
     * A null lat or lng is taken as 0.0, so a unit without coordinates is measured as if it sat at
     * 0,0.
     */
    fun getDistanceToPoint(latLng: LatLng): Double {
        return latLng.getDistanceTo(
            LatLng(
                lat ?: 0.0,
                lng ?: 0.0
            )
        )
    }
}
