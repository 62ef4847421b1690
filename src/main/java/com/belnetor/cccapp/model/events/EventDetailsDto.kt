/*
 * Describes one event in full as Gson reads it from JSON, with each property bound through its
 * field annotation to a capitalized key.
 */
package com.belnetor.cccapp.model.events

import com.google.gson.annotations.SerializedName

/**
 * Keys missing from the JSON leave their property null. The property details maps the Description
 * key, and isActive maps the Active key.
 */
data class EventDetailsDto(
    @field:SerializedName("Id")
    var id: Int? = null,

    @field:SerializedName("Title")
    var title: String? = null,

    @field:SerializedName("Location")
    var location: String? = null,

    @field:SerializedName("StartDateTime")
    var startDateTime: String? = null,

    @field:SerializedName("EndDateTime")
    var endDateTime: String? = null,

    @field:SerializedName("Calendar")
    var calendar: String? = null,

    @field:SerializedName("Description")
    var details: String? = null,

    @field:SerializedName("Active")
    var isActive: Boolean? = null,

    @field:SerializedName("AttachmentUrls")
    var attachmentUrls: List<String?>? = null
)
