/*
 * Describes one recorded action on an order as read from JSON, with a helper that formats its
 * timestamp for display.
 */
package com.belnetor.cccapp.model.store

import com.belnetor.cccapp.extension.showDateTimeFromApiDate
import com.google.gson.annotations.SerializedName

data class OrderUpdate(
    @SerializedName("UserEmail")
    val actionUser: String? = null,
    @SerializedName("Action")
    val action: String? = null,
    @SerializedName("OrderStatus")
    val actionDetails: String? = null,
    @SerializedName("TimeStamp")
    val timeStamp: String? = null
) {
    /**
     * Returns an empty string when no timestamp was sent.
     */
    fun getFormattedDate() = timeStamp?.showDateTimeFromApiDate() ?: ""
}
