/*
 * Holds one incident update mapped by Gson from the Status, Details, Id, Date and Name keys, each
 * nullable, and formats its date for display.
 */
package com.belnetor.cccapp.model.security_concierge.v1

import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.extension.toJoda
import com.google.gson.annotations.SerializedName

data class IncidentUpdateDto (
    @SerializedName("Status") val status: Int? = null,
    @SerializedName("Details") val details: String? = null,
    @SerializedName("Id") val id: Int? = null,
    @SerializedName("Date") val date: String? = null,
    @SerializedName("Name") val name: String? = null
) {

    /**
     * Rebuilt on every read; it is empty when date is null or any conversion step yields null, so
     * callers never get null.
     */
    val formattedDate: String
        get() {
            return this.date?.toDate()?.toJoda()?.showDateTime() ?: ""
        }
}
