/*
 * Holds one Gson-parsed package record, with all fields nullable, and renders its received date as
 * display text.
 */
package com.belnetor.cccapp.model.packages

import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.extension.toJoda
import com.google.gson.annotations.SerializedName

data class MyPackage (
    @SerializedName("PackageNumber")
    val packageNumber: Int? = null,
    @SerializedName("Description")
    val description: String? = null,
    @SerializedName("IsPickedUp")
    val isPickedUp: Boolean? = null,
    @SerializedName("DateRecieved")
    val dateReceived: String? = null) {

    /**
     * Empty string when the date is missing or when any conversion step yields null.
     */
    val formattedDate: String
        get() = dateReceived?.toDate()?.toJoda()?.showDateTime() ?: ""
}
