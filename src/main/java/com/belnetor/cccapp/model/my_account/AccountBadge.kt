/*
 * Holds one badge record mapped by Gson from fields such as Barcode and UserGroups, and turns it
 * into labelled rows for display.
 */
package com.belnetor.cccapp.model.my_account

import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.fromHtml
import com.belnetor.cccapp.model.common.CustomFieldResult
import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.ArrayList

data class AccountBadge(
    @SerializedName("UserName")
    var userName: String? = null,
    @SerializedName("BadgeStatusName")
    val badgeStatusName: String? = null,
    @SerializedName("Barcode")
    val barcode: String? = null,
    @SerializedName("UserGroups")
    val userGroups: String? = null,
    @SerializedName("UnitName")
    val unitName: String? = null
) : Serializable {

    /**
     * Builds exactly four entries in fixed order (badge, status, user, groups); a null field
     * becomes an empty string, so no row is dropped.
     */
    fun getItemList(): List<CustomFieldResult> {
        return ArrayList<CustomFieldResult>().apply {
            add(CustomFieldResult(barcode.orEmpty(), R.string.badge))
            add(CustomFieldResult(badgeStatusName.orEmpty(), R.string.badge_status))
            add(CustomFieldResult(userName.orEmpty(), R.string.user))
            // Group text passes through fromHtml; a null value skips that call and yields an empty
            // string.
            add(CustomFieldResult(userGroups?.fromHtml().orEmpty(), R.string.user_groups))
        }
    }

}
