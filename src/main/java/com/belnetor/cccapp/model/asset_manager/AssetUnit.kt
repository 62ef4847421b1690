/*
 * Gson-mapped asset unit record. Every nullable field defaults to null when its JSON key is
 * absent.
 */
package com.belnetor.cccapp.model.asset_manager

import com.google.gson.annotations.SerializedName

data class AssetUnit (
    @SerializedName("unitName")
    val unitName: String? = null,
    @SerializedName("unitID")
    val unitId: Int? = null,
    @SerializedName("order")
    val order: Int? = null
)
