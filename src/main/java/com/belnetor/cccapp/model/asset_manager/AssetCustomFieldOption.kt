/*
 * Holds one selectable option of an asset custom field, read from lower-camel-case JSON keys,
 * unlike the parent's capitalised ones.
 */
package com.belnetor.cccapp.model.asset_manager

import com.google.gson.annotations.SerializedName

data class AssetCustomFieldOption(
    @SerializedName("assetCustomFieldOptionID") var optionId: Int? = null,
    @SerializedName("optionText") var optionText: String? = null,
    @SerializedName("order") var order: Int? = null
)
