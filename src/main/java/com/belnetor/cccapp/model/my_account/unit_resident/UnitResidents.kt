/*
 * Gson maps a JSON object's ResidentUsers list and IsBadgeEnabled and IsEditable flags here; any
 * absent key leaves its property null.
 */
package com.belnetor.cccapp.model.my_account.unit_resident

import com.google.gson.annotations.SerializedName

data class UnitResidents(
    @SerializedName("ResidentUsers")
    val residentsUnits: List<UnitResident>? = null,
    @SerializedName("IsBadgeEnabled")
    val isBadgeEnabled: Boolean? = null,
    @SerializedName("IsEditable")
    val isEditable: Boolean? = null
)
