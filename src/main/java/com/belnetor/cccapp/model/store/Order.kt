/*
 * Order is a store order that Gson builds from API JSON, mapping the capitalized keys through
 * SerializedName. Every field is nullable and defaults to null, so keys missing from the JSON
 * leave those fields null. Its getters turn the raw total, status code and date into display
 * strings.
 */
package com.belnetor.cccapp.model.store

import android.content.Context
import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.showDateTimeFromApiDate
import com.belnetor.cccapp.extension.to2decimalPlacesString
import com.belnetor.cccapp.flow.main.MainViewModel
import com.google.gson.annotations.SerializedName

data class Order(
    @SerializedName("Status")
    val status: Int? = null,

    @SerializedName("StatusString")
    val statusString: String? = null,

    @SerializedName("ProductName")
    val productName: String? = null,

    @SerializedName("Total")
    val total: Double? = null,

    @SerializedName("OrderNumber")
    val orderNumber: Int? = null,

    @SerializedName("OrderID")
    val id: Int? = null,

    @SerializedName("File")
    val file: String? = null,

    @SerializedName("OrderDate")
    val orderDate: String? = null,
) {

    /**
     * These integer codes are matched against status in getFormattedStatus.
     */
    companion object {
        const val STATUS_PROCESSING = 1
        const val STATUS_READY_TO_PICK_UP = 2
        const val STATUS_DELIVERED = 3
        const val STATUS_CANCELLED = 4
    }

    /**
     * This prefixes the shared currency symbol and removes ".00", so 12.0 is shown as the symbol
     * plus "12".
     */
    val formattedTotal: String
        get() = "${MainViewModel.currencySymbol}${total?.to2decimalPlacesString()}".replace(".00", "")

    /**
     * A null status or a code outside 1 to 4 gives an empty string.
     */
    fun getFormattedStatus(context: Context): String = when (status) {
        STATUS_PROCESSING -> context.getString(R.string.processing)
        STATUS_READY_TO_PICK_UP -> context.getString(R.string.ready_to_pick_up)
        STATUS_DELIVERED -> context.getString(R.string.delivered)
        STATUS_CANCELLED -> context.getString(R.string.cancelled)
        else -> ""
    }

    /**
     * A null orderDate gives an empty string.
     */
    val formattedDate: String
        get() = orderDate?.showDateTimeFromApiDate() ?: ""
}
