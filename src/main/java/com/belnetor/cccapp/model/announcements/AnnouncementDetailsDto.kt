/*
 * Holds the Gson-parsed detail payload, where every field is nullable and defaults to null, so
 * absent JSON keys simply stay null.
 */
package com.belnetor.cccapp.model.announcements

import com.google.gson.annotations.SerializedName

/**
 * Dates arrive as raw strings for the model constructor to parse, and the TemplateImage key lands
 * in backgroundUrl, which that constructor never reads.
 */
data class AnnouncementDetailsDto(
        @SerializedName("Details")
        var details: String? = null,

        @SerializedName("ScheduledPostDateTime")
        var scheduledPostDateTime: String? = null,

        @SerializedName("DateTimePosted")
        var dateTimePosted: String? = null,

        @SerializedName("ExpirationDate")
        var expirationDate: String? = null,

        @SerializedName("PostedBy")
        var postedBy: String? = null,

        @SerializedName("AttachmentUrls")
        var attachmentUrls: List<String>? = null,

        @SerializedName("Title")
        var title: String? = null,

        @SerializedName("Id")
        var id: Int? = null,

        @SerializedName("TemplateImage")
        var backgroundUrl: String? = null
)
