/*
 * Holds one asset's details as Gson reads them from the server's keys, and turns them into data
 * for display: a status tint colour, a status label and a list of label/value rows. Both status
 * lookups read the code the same way: 2 pending, 3 denied, 4 archived, and any other value, null
 * included, active. postReceive changes the object in place. It clears the edit and archive flags
 * by status and fills in each custom field's sorted options and its required-attachment flag.
 * toAsset copies the summary fields into an Asset.
 */
package com.belnetor.cccapp.model.asset_manager

import android.content.Context
import androidx.core.content.ContextCompat
import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.isNullOrZero
import com.belnetor.cccapp.model.common.CustomFieldResult
import com.belnetor.cccapp.model.common.KeyValueDto
import com.belnetor.cccapp.model.common.SimpleFile
import com.belnetor.cccapp.model.file_library.LibraryFileInfo
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable with a null default, so a missing JSON key stays null. canEditAsset
 * and canArchiveAsset are var because checkStatus overwrites them.
 */
data class AssetDetails(
    @SerializedName("Status") val status: Int? = null,
    @SerializedName("CountryID") val countryId: Int? = null,
    @SerializedName("Description") val description: String? = null,
    @SerializedName("AssetTypeName") val assetTypeName: String? = null,
    @SerializedName("AssetUnitID") var assetUnitId: Int? = null,
    @SerializedName("AssetTypeID") val assetTypeId: Int? = null,
    @SerializedName("AssetUserID") var assetUserId: Int? = null,
    @SerializedName("AssetUnitName") val assetUnitName: String? = null,

    @SerializedName("CanEditAsset") var canEditAsset: Boolean? = null,
    @SerializedName("ProvinceID") val provinceId: Int? = null,
    @SerializedName("Barcode") val barcode: String? = null,
    @SerializedName("Prefix") val barcodePrefix: String? = null,
    @SerializedName("Suffix") val barcodeSuffix: String? = null,
    @SerializedName("AssetUserName") val assetUserName: String? = null,
    @SerializedName("CanArchiveAsset") var canArchiveAsset: Boolean? = null,
    @SerializedName("AssetID") val assetId: Int? = null,

    @SerializedName("FileRecordList") val fileRecords: List<LibraryFileInfo>? = null,
    @SerializedName("Files") val attachmentUrls: List<SimpleFile>? = null,
    @SerializedName("FileIDs") @Deprecated(message = "merged with Files") val attachmentIds: List<Int>? = null,

    @SerializedName("AssetCustomFieldSelectedOptionList") val customFields: List<AssetCustomField>? = null,
    @SerializedName("HistoryList") val history: List<AssetDetailsHistory>? = null,

    @SerializedName("IsSentForApproval") val archiveCommentMandatory: Boolean? = null,
    @SerializedName("IsAdmin") val isAdmin: Boolean? = null,
    @SerializedName("CanEditUnitAssets") val canEditUnitAssets: Boolean? = null,
    @SerializedName("IsOwnerRequired") val isOwnerRequired: Boolean? = null,
    @SerializedName("IsShowHistory") val IsShowHistory: Boolean? = null,
    @SerializedName("NoPermissionForHistoryMessage") val NoPermissionForHistoryMessage: String? = null,
    @SerializedName("IntroText") val introText: String? = null
) {
    // Returns the resolved colour value, not a resource id. For example, status 3 gives status_red
    // and a null status gives status_green.
    fun getIconTintColorId(context: Context): Int {
        return ContextCompat.getColor(
            context,
            when (status) {
                2 -> R.color.status_yellow
                3 -> R.color.status_red
                4 -> R.color.status_blue
                else -> R.color.status_green
            }
        )
    }

    fun getStatusName(context: Context): String {
        val id = when (this.status) {
            2 -> R.string.pending
            3 -> R.string.denied
            4 -> R.string.archived
            else -> R.string.active
        }
        return context.getString(id)
    }

    // Builds rows in a fixed order. Name and type always appear, as an empty string when null.
    // Barcode, unit and user follow only when they are non-blank after trimming, so a barcode of "
    // " is skipped. Custom fields come last, and only those with a non-empty value.
    fun getDetailsList(): List<CustomFieldResult> {
        val list = mutableListOf<CustomFieldResult>()
        list += CustomFieldResult(description.orEmpty(), R.string.asset_name)
        list += CustomFieldResult(assetTypeName.orEmpty(), R.string.asset_type)
        barcode?.trim()?.let { if (it.isNotEmpty()) list += CustomFieldResult(it, R.string.asset_barcode) }
        assetUnitName?.trim()?.let { if (it.isNotEmpty()) list += CustomFieldResult(it, R.string.unit) }
        assetUserName?.trim()?.let { if (it.isNotEmpty()) list += CustomFieldResult(it, R.string.user) }

        customFields?.forEach { field ->
            CustomFieldResult(field).takeIf { it.value.isNotEmpty() }?.let {
                list += it
            }
        }
        return list
    }

    fun postReceive() {
        checkStatus()
        customFields?.forEach { field ->
            field.optionList = field.optionListRaw?.sortedBy { it.order }?.map { KeyValueDto(it.optionId?.toString(), it.optionText) }
            // Elvis binds tighter than ||, so this reads as: a saved asset (id neither null nor 0)
            // and either admin, or a field permission of 0. A null permission becomes -1 and
            // fails.
            val isAdminOrUnitUser = !assetId.isNullOrZero() && (isAdmin ?: false || 0 == (field.permission ?: -1))
            // A field with a null isRequired counts as not required.
            field.isRequiredAttachmentUpdate = isAdminOrUnitUser && field.isRequired ?: false
        }
    }

    // Status 3 and every other code leave the received flags unchanged.
    private fun checkStatus() {
        when (status) {
            2 -> {
                // Pending -> can't edit, can't archive
                canEditAsset = false
                canArchiveAsset = false
            }
            4 -> {
                // Archived -> can't archive
                canArchiveAsset = false
            }
        }
    }

    // Files, custom fields, history and permission flags are not carried over.
    fun toAsset(): Asset = Asset(
        userId = assetUserId,
        unitName = assetUnitName,
        status = status,
        description = description,
        typeName = assetTypeName,
        barcode = barcode,
        userName = assetUserName,
        assetId = assetId,
        unitId = assetUnitId,
        typeId = assetTypeId
    )

}
