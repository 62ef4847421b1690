/*
 * Holds one history entry of an asset as parsed by Gson and turns its raw fields into display
 * values: a formatted date, plus a drawable and a tint colour picked from the numeric status.
 */
package com.belnetor.cccapp.model.asset_manager

import android.content.Context
import androidx.core.content.ContextCompat
import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.showDateTimeFromApiDate
import com.google.gson.annotations.SerializedName

data class AssetDetailsHistory(
        @SerializedName("UserName")
        val userName: String? = null,
        @SerializedName("Description")
        val description: String? = null,
        @SerializedName("Created")
        val created: String? = null,
        @SerializedName("Status")
        val status: Int? = null
) {
    /**
     * Null when created is null; otherwise the API date string is formatted by
     * showDateTimeFromApiDate on every read.
     */
    val formattedDate: String?
        get() = created?.showDateTimeFromApiDate()

    // Status codes: 2 = pending, 3 = denied, 4 = archived, anything else = active
    fun getIconId(context: Context) =
            ContextCompat.getDrawable(context, when (status) {
                2 -> R.drawable.ic_asset_menu_pending_24dp
                3 -> R.drawable.ic_asset_menu_denied_24dp
                4 -> R.drawable.ic_asset_menu_archived_24dp
                else -> R.drawable.ic_asset_menu_active_24dp
            })

    /**
     * Uses the same status codes as getIconId, so the icon and its tint always match; a null
     * status falls to the else branch and gives green.
     */
    fun getIconTintColorId(context: Context) =
            ContextCompat.getColor(context, when (status) {
                2 -> R.color.status_yellow
                3 -> R.color.status_red
                4 -> R.color.status_blue
                else -> R.color.status_green
            })
}
