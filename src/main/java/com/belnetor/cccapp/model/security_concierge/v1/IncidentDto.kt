/*
 * Holds one incident mapped from JSON by Gson, where each SerializedName pairs a capitalised JSON
 * key with a Kotlin property, and turns the logged and occurred timestamps into display strings.
 * Nested attendees, attachments and updates become lists of their own DTOs. Every property is
 * nullable with a null default, so a key missing from the payload leaves that property null.
 */
package com.belnetor.cccapp.model.security_concierge.v1

import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.extension.toJoda
import com.belnetor.cccapp.flow.main.security_concierge.v1.EntryViewModel
import com.google.gson.annotations.SerializedName

data class IncidentDto (
    @SerializedName("Status") val status: Int? = null,
    @SerializedName("Suspect") val suspect: String? = null,
    @SerializedName("Report") val report: String? = null,
    @SerializedName("Reference") val reference: Int? = null,
    @SerializedName("Attendees") val attendees: List<IncidentAttendeeDto>? = null,
    @SerializedName("Title") val title: String? = null,
    @SerializedName("Unit") val unit: String? = null,
    @SerializedName("Attachments") val attachments: List<IncidentAttachmentDto>? = null,
    @SerializedName("LoggedBy") val loggedBy: String? = null,
    @SerializedName("Type") val type: String? = null,
    @SerializedName("Updates") val updates: List<IncidentUpdateDto>? = null,
    @SerializedName("Id") val id: Int? = null,
    @SerializedName("ReportedBy") val reportedBy: String? = null,
    @SerializedName("Logged") val logged: String? = null,
    @SerializedName("Occurred") val occurred: String? = null
): EntryViewModel.SecConEntry {

    /**
     * Recomputed on each read: a null logged value, or a null from any step of the toDate, toJoda,
     * showDateTime chain, gives an empty string instead.
     */
    val formattedLoggedDate: String
        get() {
            return this.logged?.toDate()?.toJoda()?.showDateTime() ?: ""
        }

    /**
     * Same conversion and empty-string fallback, applied to occurred.
     */
    val formattedOccurredDate: String
        get() {
            return this.occurred?.toDate()?.toJoda()?.showDateTime() ?: ""
        }
}
