/*
 * Holds one election or meeting notice as read from JSON by Gson, with each property mapped to a
 * capitalised key through @SerializedName. Every constructor parameter has a default, so the
 * object can be built with no arguments, and Java serialization lets it be stored or passed as a
 * whole. The companion constants give the values that proxySetupType and meetingStatus are
 * compared against, and two computed properties join fields into keys.
 */
package com.belnetor.cccapp.model.proxy

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ElectionDetails(
    @SerializedName("IsProxySubmittedByUser")
    val isProxySubmittedByUser: Boolean? = null,
    @SerializedName("IsInArrears")
    val isInArrears: Boolean? = null,
    @SerializedName("ProxySetupType")
    val proxySetupType: String? = null,
    @SerializedName("Description")
    val description: String? = null,
    @SerializedName("TermsAndConditions")
    val termsAndConditions: String? = null,
    @SerializedName("Message")
    val message: String? = null,
    @SerializedName("MeetingStatus")
    var meetingStatus: Int? = null,
    @SerializedName("EventDateTime")
    val eventDateTime: String? = null,
    @SerializedName("VMInstructions")
    val vmInstructions: String? = null,
    @SerializedName("IsInArrearsMessage")
    val isInArrearsMessage: String? = null,
    @SerializedName("Title")
    val title: String? = null,
    @SerializedName("EnforceSignatureDrawing")
    val enforceSignatureDrawing: Boolean? = null,
    @SerializedName("JoinMeetingAsName")
    val joinMeetingAsName: List<String>? = null,
    @SerializedName("ElectronicVotingDisclaimer")
    val electronicVotingDisclaimer: String? = null,
    @SerializedName("JoiningMeetingAsMessageTitle")
    val joiningMeetingAsMessageTitle: String? = null,
    @SerializedName("IsAttendingEvent")
    val isAttendingEvent: Boolean? = null,
    @SerializedName("JoiningMeetingAsMessageInstructions")
    val joiningMeetingAsMessageInstructions: String? = null,
    @SerializedName("AttachmentUrls")
    val attachmentUrls: List<ElectionAttachment>? = null,
    @SerializedName("MeetingID")
    var meetingId: String? = null,
    @SerializedName("Id")
    val id: Int? = null,
    @SerializedName("DueDate")
    val dueDate: String? = null,
    @SerializedName("SubmittedForAllUnits")
    val isProxySubmittedBySomebody: Boolean? = null,
    @SerializedName("Location")
    val location: String? = null,
    @SerializedName("SubmitDate")
    val submitDate: String? = null,
    @SerializedName("HasExpired")
    val hasExpired: Boolean? = null,
    @SerializedName("SubmittedByMessage")
    val submittedByMessage: String? = null,
    @SerializedName("NoticeID")
    val noticeId: String? = null,
    @SerializedName("ZoomSdkKey")
    val zoomKey: String? = null,
    @SerializedName("ZoomSdkSecret")
    val zoomSecret: String? = null,
    @SerializedName("JwtToken")
    val jwtToken: String? = null,
    @SerializedName("VirtualMeetingEnabled")
    val meetingEnabled: Boolean? = false
) : Serializable {

    // proxySetupType is a String, so its constants are strings. meetingStatus is an Int, so its
    // constants are integers; mixing the two never matches.
    companion object {
        const val SETUP_TYPE_GENERAL = "0"
        const val SETUP_TYPE_ONTARIO_SPECIFIC = "1"
        const val SETUP_TYPE_E_VOTING = "2"
        
        const val MEETING_STATUS_NOT_STARTED = 0
        const val MEETING_STATUS_STARTED = 1
        const val MEETING_STATUS_ENDED = 2
    }

    // This is declared in the class body, so equals, hashCode, toString and copy ignore it, and a
    // copy() starts with it null.
    var contactDetails: ContactDetails? = null

    // String templates print null as the text "null", so title "AGM" with id 12 gives "AGM-12",
    // while a missing title gives "null-12".
    val fileName: String
        get() = "$title-$id"

    // Joins id and noticeId with a comma, so id 5 and noticeId "N1" give "5,N1". As with fileName,
    // a null part appears as "null".
    val socketChannel: String
        get() = "$id,$noticeId"
}
