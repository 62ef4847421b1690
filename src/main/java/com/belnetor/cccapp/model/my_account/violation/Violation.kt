/*
 * Holds one violation parsed by Gson from the Id, DateTime and Name keys.
 */
package com.belnetor.cccapp.model.my_account.violation

import com.belnetor.cccapp.extension.showDateTimeFromApiDate
import com.google.gson.annotations.SerializedName

data class Violation(
    @SerializedName("Id")
    val id: Int? = null,
    @SerializedName("DateTime")
    val dateTime: String? = null,
    @SerializedName("Name")
    val name: String? = null
) {
    /**
     * Recomputed on each read; a null dateTime yields an empty string rather than null.
     */
    val formattedDate: String
        get() = dateTime?.let { it.showDateTimeFromApiDate() } ?: ""
}
