/*
 * Holds an announcement update as a Gson-mapped object, with each JSON key set by its
 * SerializedName annotation rather than by the Kotlin property name. Every property is nullable
 * and defaults to null, so callers can fill in any subset.
 */
package com.belnetor.cccapp.model.announcements

import com.google.gson.annotations.SerializedName

/**
 * Renaming a property leaves its JSON key unchanged, but editing an annotation changes the key.
 * Several keys differ from their properties: isVoiceSelected reads "IsTextAndVoiceSelected",
 * textVoiceMessage reads "TextDetails" and templateId reads "AnnouncementTemplateID". Dates stay
 * plain strings and are never parsed here.
 */
data class AnnouncementUpdateDto(
    @SerializedName("Id")
    var id: Int? = null,
    @SerializedName("Title")
    var title: String? = null,
    @SerializedName("Details")
    var details: String? = null,
    @SerializedName("PostedDate")
    var postedDate: String? = null,
    @SerializedName("SchedulePost")
    var schedulePost: String? = null,
    @SerializedName("ExpirationDate")
    var expirationDate: String? = null,
    @SerializedName("PaperOptoutDeadline")
    var paperOptoutDeadline: String? = null,

    // TV selections by id
    @SerializedName("TVIds")
    var tvIds: List<Int>? = null,
    @SerializedName("GroupIds")
    var groupIds: List<Int>? = null,
    @SerializedName("UnitIds")
    var unitIds: List<Int>? = null,

    @SerializedName("GroupNames")
    var groupNames: String? = null,
    @SerializedName("UnitNames")
    var unitNames: String? = null,

    @SerializedName("AttachmentUrls")
    var attachmentUrls: List<String>? = null,

    @SerializedName("IsTextAndVoiceSelected")
    var isVoiceSelected: Boolean? = null,

    @SerializedName("TextDetails")
    var textVoiceMessage: String? = null,

    @SerializedName("UsersWithoutEmail")
    var hasUsersWithoutEmail: Boolean? = null,

    @SerializedName("AnnouncementTemplateID")
    var templateId: Int? = null,

    @SerializedName("IsEmailSelected")
    var isEmailSelected: Boolean? = null,

    @SerializedName("IsLobbySelected")
    var isLobbySelected: Boolean? = null
)
