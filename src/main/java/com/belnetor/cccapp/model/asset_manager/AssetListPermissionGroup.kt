/*
 * Wraps one Gson-parsed group of assets from the list response.
 */
package com.belnetor.cccapp.model.asset_manager

import com.google.gson.annotations.SerializedName

data class AssetListPermissionGroup (
        @SerializedName("AssetItemList")
        val assetItemList: List<Asset>? = null
)
