/*
 * Holds one violation's details, with each field filled from the API key named in its
 * @SerializedName annotation, and is Serializable so the whole object can be passed as one value.
 * getDetailsList turns the fields into an ordered list of label and value rows for display,
 * setting tag 1 on the status and due date rows when they should stand out. hasNextWarningLevel
 * combines the new status with the stage list to decide whether another warning stage can follow.
 */
package com.belnetor.cccapp.model.violations

import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.showDateTimeFromApiDate
import com.belnetor.cccapp.model.common.CustomFieldResult
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property is nullable; unitName and objectNumber have no default, so Kotlin code that
 * constructs this class must pass them.
 */
data class VioDetails(

    @SerializedName("AvailableStages")
    var availableStages: List<VioDetailsStage>? = null,

    @SerializedName("LogNextWarning")
    val logNextWarning: Boolean? = null,

    @SerializedName("ShowVoteTab")
    val showVoteTab: Boolean? = null,

    @SerializedName("ViolationTypeID")
    val violationTypeId: Int? = null,

    @SerializedName("CanViewAllViolations")
    val canViewAllViolations: Boolean? = null,

    @SerializedName("VoteDetails")
    val voteDetails: VioDetailsVoteDetails? = null,

    @SerializedName("ViolationDate")
    val violationDate: String? = null,

    @SerializedName("SelectedStageID")
    val selectedStageId: Int? = null,

    @SerializedName("ViolationTypeName")
    val violationTypeName: String? = null,

    @SerializedName("CanOnlyVote")
    val canOnlyVote: Boolean? = null,

    @SerializedName("SelectedStageName")
    val selectedStageName: String? = null,

    @SerializedName("DueDate")
    val dueDate: String? = null,

    @SerializedName("Comment")
    val comment: String? = null,

    @SerializedName("CanAdministerViolations")
    val canAdministerViolations: Boolean? = null,

    @SerializedName("CreatedBy")
    val createdBy: String? = null,

    @SerializedName("ViolationAmount")
    val violationAmount: Double? = null,

    @SerializedName("CanVoteOnViolations")
    val canVoteOnViolations: Boolean? = null,

    @SerializedName("ViolationUpdates")
    val updates: List<VioUpdate>? = null,

    @SerializedName("ViolationID")
    val violationId: Int? = null,

    @SerializedName("WorkspaceID")
    val workspaceId: Int? = null,

    @SerializedName("StatusName")
    val statusName: String? = null,

    @SerializedName("InternalNote")
    val internalNote: String? = null,

    @SerializedName("Subject")
    val subject: String? = null,

    @SerializedName("IsInternal")
    val isInternal: Boolean? = null,

    @SerializedName("UnitID")
    val unitId: Int? = null,

    @SerializedName("CurrentUserID")
    val currentUserId: Int? = null,

    @SerializedName("SaveVote")
    val saveVote: VioDetailsSaveVote? = null,

    @SerializedName("NoticeSentTo")
    val noticeSentTo: String? = null,

    @SerializedName("NoticeSentToIDs")
    val noticeSentToIds: List<Int>? = null,

    @SerializedName("CanPostPublicComments")
    val canPostPublicComments: Boolean? = null,

    @SerializedName("NewStatus")
    val newStatus: Int? = null,

    @SerializedName("AttachedFileIDs")
    val attachedFileIds: List<Int>? = null,

    @SerializedName("Attachments")
    val attachments: List<VioAttachment>? = null,

    @SerializedName("UnitDescription")
    var unitName: String?,

    @SerializedName("IsPast")
    var isPastDue: Boolean? = false,

    @SerializedName("ObjectNumber")
    var objectNumber: Int?,

    @SerializedName("AnyUsersWithoutEmail")
    var hasUsersWithoutEmail: Boolean? = false

) : Serializable {

    // Rows come out in a fixed order: status, violation date, unit, recipients, type, stage,
    // created by, the optional due date, then subject. Null text becomes an empty string, so every
    // row except the due date is always added, which gives eight or nine entries.
    fun getDetailsList(): List<CustomFieldResult> {
        val list = mutableListOf<CustomFieldResult>()

        // status values 3 and -10 get highlighted
        list.add(
            CustomFieldResult(statusName ?:  "", R.string.status)
                .apply {
                    // Any other value, including a null newStatus, leaves the tag null; for
                    // example newStatus 2 gives null and -10 gives 1.
                    tag = if (newStatus == 3 || newStatus == -10) 1 else null
                }
        )
        list.add(
            CustomFieldResult(violationDate?.showDateTimeFromApiDate() ?: "", R.string.violation_date)
        )
        list.add(
            CustomFieldResult(unitName ?: "", R.string.unit_involved_in_violation)
        )
        // Whitespace around the recipients text is removed before display, and a null value
        // becomes an empty row.
        list.add(
            CustomFieldResult(noticeSentTo?.trim() ?: "", R.string.recipients)
        )
        list.add(
            CustomFieldResult(violationTypeName ?: "", R.string.violation_type)
        )
        list.add(
            CustomFieldResult(selectedStageName ?: "", R.string.violation_stage)
        )
        list.add(
            CustomFieldResult(createdBy ?: "", R.string.created_by)
        )

        // The due date row is skipped entirely when the date is null or blank, so callers can't
        // rely on row positions after the stage and creator rows.
        dueDate?.let {
            if (it.isNotBlank()) {
                list.add(
                    CustomFieldResult(it.showDateTimeFromApiDate(), R.string.due_date)
                        .apply {
                            // A null isPastDue counts as not past, and status 3 suppresses the
                            // flag; for example isPastDue true with newStatus 3 gives null, while
                            // newStatus 1 gives 1.
                            tag = if (isPastDue == true && newStatus != 3) 1 else null
                        }
                )
            }
        }

        list.add(
            CustomFieldResult(subject ?: "", R.string.subject)
        )

        return list
    }

    // True only when newStatus isn't 3 and at least one stage has isAvailable set to true; a null
    // stage list counts as zero stages, so it gives false.
    fun hasNextWarningLevel(): Boolean =
        newStatus != 3 &&  (availableStages?.count { it.isAvailable == true } ?: 0) > 0

}
