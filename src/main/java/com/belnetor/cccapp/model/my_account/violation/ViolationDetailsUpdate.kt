/*
 * Holds one history entry of a violation, read by Gson. It adds two display helpers: the updater's
 * initial and the formatted update time.
 */
package com.belnetor.cccapp.model.my_account.violation

import com.belnetor.cccapp.extension.showDateTimeFromApiDate
import com.google.gson.annotations.SerializedName

data class ViolationDetailsUpdate(
    @SerializedName("Comments")
    val comments: String? = null,

    @SerializedName("UpdateTime")
    val updateTime: String? = null,

    @SerializedName("UpdateBy")
    val updateBy: String? = null,

    val isInternal: Boolean? = null,

    @SerializedName("Attachments")
    val attachments: List<String>? = null
) {
    /**
     * Trims before taking the first character, so "  bob" gives "b", and a null or blank name
     * gives "".
     */
    val firstLetter: String
        get() = updateBy
            ?.trim()
            ?.let {
                if (it.isNotEmpty()) {
                    it.substring(0, 1)
                } else {
                    ""
                }
            } ?: ""

    fun getFormattedUpdatedAt(): String {
        // A null update time gives an empty string.
        return updateTime?.let { it.showDateTimeFromApiDate() } ?: ""
    }
}
