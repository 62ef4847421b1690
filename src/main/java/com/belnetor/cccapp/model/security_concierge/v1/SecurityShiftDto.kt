/*
 * Carries a whole shift parsed from JSON and, as an EntryViewModel.SecConEntry, turns its
 * timestamps and attached logs into display text. The start and end strings pass through toDate,
 * toJoda and showDateTime to become readable times. getLogs builds a single HTML string from the
 * logs and runs the free-text fields through htmlEncode before appending them.
 */
package com.belnetor.cccapp.model.security_concierge.v1

import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.extension.toJoda
import com.belnetor.cccapp.flow.main.security_concierge.v1.EntryViewModel
import com.google.gson.annotations.SerializedName

/**
 *  Data model that defines a COMPLETE shift from start to finish.
 *  Contains also optional logs that may have been recorded during the shift.
 */
data class SecurityShiftDto(
    @SerializedName("Equipment")
    val equipment: String? = null,
    @SerializedName("Start")
    val start: String? = null,
    @SerializedName("Reference")
    val reference: Int? = null,
    @SerializedName("Relieved")
    val relieved: String? = null,
    @SerializedName("End")
    val end: String? = null,
    @SerializedName("Id")
    val id: Int? = null,
    @SerializedName("Logs")
    val logs: List<SecurityShiftLogDto>? = null,
    @SerializedName("ShiftEnded")
    val shiftEnded: Boolean? = null,
    @SerializedName("ToBeRelievedBy")
    val toBeRelievedBy: String? = null,
    @SerializedName("ShiftCreator")
    val shiftCreator: String? = null
) : EntryViewModel.SecConEntry {

    /**
     * Returns null when start is null or when any conversion step returns null, because the
     * safe-call chain stops at the first null.
     */
    fun getFormattedStartTime(): String? = start?.toDate()?.toJoda()?.showDateTime()
    fun getFormattedEndTime(): String? = end?.toDate()?.toJoda()?.showDateTime()

    /** Renders the non-null logs as HTML, separated by horizontal rules. */
    fun getLogs() = with (StringBuilder()) {
         // A null logs list gives an empty string. Null entries are dropped before indexing, so a
         // rule is placed before every kept log except the first.
         logs?.filterNotNull()?.forEachIndexed { i, log ->
             if (i > 0) append("<hr />")
             append("<small><i>")
             append("Logged time: ${log.time?.toDate()?.toJoda()?.showDateTime()}")
             // A null urgency, type or details value becomes the text "null" through toString and
             // is then encoded.
             append("<p>Urgency: ${htmlEncode(log.urgency.toString())}\n")
             append("<p>Type: ${htmlEncode(log.type.toString())}")
             append("</i></small>")
             append("<p>${htmlEncode(log.details.toString())}")
         }
        toString()
    }

    /**
     * Single pass, so "&amp;" becomes "&amp;amp;"; e.g. a<b becomes a&lt;b.
     */
    private fun htmlEncode(text: String): String = with (StringBuilder(text.length)) {
        text.forEach { c ->
            when (c) {
                '&' -> append("&amp;")
                '<' -> append("&lt;")
                '>' -> append("&gt;")
                '"' -> append("&quot;")
                '\'' -> append("&#39;")
                else -> append(c)
            }
        }
        toString()
    }
}
