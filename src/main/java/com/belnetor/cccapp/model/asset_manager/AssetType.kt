/*
 * Gson-mapped asset type record. Every field defaults to null, so keys missing from the JSON stay
 * null.
 */
package com.belnetor.cccapp.model.asset_manager

import com.google.gson.annotations.SerializedName

data class AssetType (
    @SerializedName("assetTypeID")
    val assetTypeId: Int? = null,
    @SerializedName("assetTypeName")
    val assetTypeName: String? = null,
    @SerializedName("order")
    val order: Int? = null
)
