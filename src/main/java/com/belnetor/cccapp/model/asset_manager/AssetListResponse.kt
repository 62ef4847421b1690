/*
 * Models the asset list reply and flattens its three asset groups into a single list for display.
 * getList walks the own, unit and all groups in that order. It marks each Asset with an edit flag
 * from the matching permission and an owner code, then appends the group, optionally after a
 * RecyclerSectionHeader. assetTypes has no SerializedName; the deserializer fills it from
 * assetTypesDto.
 */
package com.belnetor.cccapp.model.asset_manager

import com.belnetor.cccapp.R
import com.belnetor.cccapp.model.common.KeyValueDto
import com.belnetor.cccapp.view.RecyclerSectionHeader
import com.google.gson.annotations.SerializedName

data class AssetListResponse(
        var assetTypes: List<KeyValueDto>? = null,
        @SerializedName("AssetTypes")
        var assetTypesDto: List<AssetType>? = null,
        @SerializedName("AllAssets")
        val allAssets: AssetListPermissionGroup? = null,
        @SerializedName("CanEditUnitAssets")
        val canEditUnitAssets: Boolean? = null,
        @SerializedName("OwnAssets")
        val ownAssets: AssetListPermissionGroup? = null,
        @SerializedName("CanEditAllAssets")
        val canEditAllAssets: Boolean? = null,
        @SerializedName("UnitAssets")
        val unitAssets: AssetListPermissionGroup? = null,
        @SerializedName("CanCreateAssets")
        val canCreateAssets: Boolean? = null,
        @SerializedName("CanEditOwnAssets")
        val canEditOwnAssets: Boolean? = null,
        @SerializedName("CanViewAllAssets")
        val canScanAssets: Boolean? = null
) {

    /**
     * Returns a new list on each call but writes canEdit and owner on the Asset objects held by
     * this response every time. A null or false permission gives canEdit false.
     */
    fun getList(withSections: Boolean): MutableList<Any> {

        val resultList = mutableListOf<Any>()

        ownAssets?.assetItemList?.apply {
            forEach {
                it.canEdit = canEditOwnAssets == true
                it.owner = 3
            }

            // A null or empty group adds neither a header nor items, so no section is shown empty.
            if (isNotEmpty()) {
                if (withSections)
                    resultList.add(RecyclerSectionHeader(R.string.my_assets))
                resultList.addAll(this)
            }
        }

        unitAssets?.assetItemList?.apply {
            forEach {
                it.canEdit = canEditUnitAssets == true
                it.owner = 2
            }

            if (isNotEmpty()) {
                if (withSections)
                    resultList.add(RecyclerSectionHeader(R.string.unit_assets))
                resultList.addAll(this)
            }
        }

        allAssets?.assetItemList?.apply {
            forEach {
                it.canEdit = canEditAllAssets == true
                it.owner = 1
            }

            if (isNotEmpty()) {
                // The "all assets" header is shown only when other sections precede it
                if (withSections && resultList.isNotEmpty()) {
                    resultList.add(RecyclerSectionHeader(R.string.all_assets))
                    resultList.addAll(this)
                } else {
                    // Example: with sections on but the own and unit groups empty, all assets are
                    // added with no header at all.
                    resultList.addAll(this)
                }
            }
        }

        return resultList
    }
}
