/*
 * Maps an incident attachment's date and URL from JSON and formats the date for a two-line
 * display.
 */
package com.belnetor.cccapp.model.security_concierge.v1

import com.belnetor.cccapp.extension.showDateTime2Lines
import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.extension.toJoda
import com.google.gson.annotations.SerializedName

data class IncidentAttachmentDto (

    @SerializedName("Date")
    val date: String? = null,

    @SerializedName("Url")
    val url: String? = null

) {

    /**
     * Gives an empty string instead of null when the date or any conversion step is null.
     */
    fun getFormattedDate(): String {
        return date?.toDate()?.toJoda()?.showDateTime2Lines() ?: ""
    }

}
