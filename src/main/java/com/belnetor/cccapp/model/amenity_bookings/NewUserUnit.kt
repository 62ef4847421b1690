/*
 * Gson-mapped pair of unit name and unit ID, both non-null strings.
 */
package com.belnetor.cccapp.model.amenity_bookings

import com.google.gson.annotations.SerializedName

data class NewUserUnit(
    @SerializedName("UnitName") val unitName: String,
    @SerializedName("UnitID") val unitId: String
)
