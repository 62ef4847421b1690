/*
 * Models an asset record read by Gson from keys such as AssetID, plus local canEdit and owner
 * fields. Helper methods turn it into display values: a trimmed barcode, a subtitle chosen by
 * which owner names exist, and an icon and tint chosen by status code.
 */
package com.belnetor.cccapp.model.asset_manager

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.belnetor.cccapp.R
import com.google.gson.annotations.SerializedName

data class Asset(@SerializedName("AssetUserID")
                 val userId: Int? = null,
                 @SerializedName("AssetUnitName")
                 val unitName: String? = null,
                 @SerializedName("Status")
                 val status: Int? = null,
                 @SerializedName("Description")
                 val description: String? = null,
                 @SerializedName("AssetTypeName")
                 val typeName: String? = null,
                 @SerializedName("Barcode")
                 val barcode: String? = null,
                 @SerializedName("AssetUserName")
                 val userName: String? = null,
                 @SerializedName("AssetID")
                 val assetId: Int? = null,
                 @SerializedName("AssetUnitID")
                 val unitId: Int? = null,
                 @SerializedName("AssetTypeID")
                 val typeId: Int? = null,
                 var canEdit: Boolean = false,
                 var owner: Int = 0) {
    /**
     * A null barcode gives an empty string, so callers never see null, and surrounding spaces are
     * dropped, for example " A12 " becomes "A12".
     */
    val formattedBarcode: String
        get() = barcode?.trim() ?: ""

    //User-specific name for displaying in list
    fun getFormattedSubtitle(context: Context): String {
        // Neither name present shows only the type name, one present picks that single-owner
        // string, and both present use the combined string.
        return if (userName.isNullOrEmpty() && unitName.isNullOrEmpty()) typeName ?: ""
        else if (userName.isNullOrEmpty())
            context.getString(R.string.asset_owned_by_unit, typeName ?: "", unitName ?: "")
        else if (unitName.isNullOrEmpty())
            // userName needs no fallback because this branch is reached only after it passed the
            // non-empty check above.
            context.getString(R.string.asset_owned_by_user, typeName ?: "", userName)
        else context.getString(R.string.asset_owned_by_user_unit, typeName ?: "", userName, unitName)
    }

    //Status-specific icons for UI
    fun getIconId(context: Context): Drawable? {
        val id: Int = when (status) {
            STATUS_PENDING -> R.drawable.ic_asset_menu_pending_24dp
            STATUS_DENIED -> R.drawable.ic_asset_menu_denied_24dp
            STATUS_ARCHIVED -> R.drawable.ic_asset_menu_archived_24dp
            //STATUS_ACTIVE and default
            else -> R.drawable.ic_asset_menu_active_24dp
        }
        // Returns the drawable itself, not its resource id, and the result can be null as
        // ContextCompat.getDrawable allows.
        return ContextCompat.getDrawable(context, id)
    }

    //Status-specific icon tinting
    fun getIconTintColorId(context: Context): Int {
        val id: Int = when (status) {
            STATUS_PENDING -> R.color.status_yellow
            STATUS_DENIED -> R.color.status_red
            STATUS_ARCHIVED -> R.color.status_blue
            //STATUS_ACTIVE and default
            else -> R.color.status_green
        }
        // Resolves the color resource to a color int, so the result is a color value rather than a
        // resource id.
        return ContextCompat.getColor(context, id)
    }

    companion object {
        const val OWNER_CONDO: Int = 1
        const val OWNER_UNIT: Int = 2
        const val OWNER_USER: Int = 3
        const val STATUS_ACTIVE: Int = 1
        const val STATUS_PENDING: Int = 2
        const val STATUS_DENIED: Int = 3
        const val STATUS_ARCHIVED: Int = 4
    }
}
