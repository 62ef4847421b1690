/*
 * Mutable Gson payload for an asset, bundling image IDs, custom-field entries and type, unit and
 * user references. Every field defaults to null.
 */
package com.belnetor.cccapp.model.asset_manager

import com.google.gson.annotations.SerializedName

data class NewAssetDto(
	@SerializedName("ImageIDs")
	var imageIds: List<Int>? = null,
	@SerializedName("Description")
	var name: String? = null,
	@SerializedName("AssetAddEditCustomFieldSelectedOptionList")
	var customFields: List<NewAssetCustomFieldDto>? = null,
	@SerializedName("AssetID")
	var assetId: Int? = null,
	@SerializedName("AssetTypeID")
	var assetTypeId: Int? = null,
	@SerializedName("Barcode")
	var barcode: String? = null,
	@SerializedName("AssetUnitID")
	var assetUnitId: Int? = null,
	@SerializedName("AssetUserID")
	var assetUserId: Int? = null,
	@SerializedName("IsSendEmail")
	var shouldSendEmail: Boolean? = null
)
