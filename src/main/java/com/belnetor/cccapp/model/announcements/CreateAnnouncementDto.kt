/*
 * Models the announcement request body for Gson, with each property bound to a PascalCase JSON
 * key. Every field is nullable and defaults to null, so callers may set any subset.
 */
package com.belnetor.cccapp.model.announcements

import com.google.gson.annotations.SerializedName

/**
 * Several properties differ from their keys: voiceMessage maps to TextDetails,
 * isVoiceMessageSelected to IsTextAndVoiceSelected, and templateId to AnnouncementTemplateID.
 * Renaming a property keeps its wire key, but editing an annotation changes it. Dates are plain
 * strings, unchecked here.
 */
data class CreateAnnouncementDto(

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

    @SerializedName("AttachmentUrls")
    var attachmentUrls: List<String>? = null,

    @SerializedName("GroupIds")
    var groupIds: List<Int>? = null,

    @SerializedName("TVIds")
    var tvIds: List<Int>? = null,

    @SerializedName("IsTextAndVoiceSelected")
    var isVoiceMessageSelected: Boolean? = null,

    @SerializedName("TextDetails")
    var voiceMessage: String? = null,

    @SerializedName("UsersWithoutEmail")
    var sendVoiceToUsersWithoutEmailOnly: Boolean? = null,

    @SerializedName("AnnouncementTemplateID")
    var templateId: Int? = null,

    @SerializedName("IsEmailSelected")
    var isEmailSelected: Boolean? = null,

    @SerializedName("IsLobbySelected")
    var isLobbySelected: Boolean? = null
)
