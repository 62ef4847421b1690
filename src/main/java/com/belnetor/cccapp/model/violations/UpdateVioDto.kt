/*
 * Holds the request body for updating a violation, with every field optional and named for its
 * JSON key. The secondary constructor copies the current state from a VioDetails, and
 * clearUpdateFields later blanks the user-entered fields so the same object can carry a fresh
 * update.
 */
package com.belnetor.cccapp.model.violations

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UpdateVioDto(
    @SerializedName("Comment") var comment: String? = null,
    @SerializedName("CreatedBy") var createdBy: String? = null,
    @SerializedName("ViolationAmount") var violationAmount: Double? = null,
    @SerializedName("LogNextWarning") var logNextWarning: Boolean? = null,

    @SerializedName("ViolationID") var violationId: Int? = null,
    @SerializedName("WorkspaceID") var workspaceId: Int? = null,
    @SerializedName("InternalNote") var internalNote: String? = null,

    @SerializedName("IsInternal") var isInternal: Boolean? = null,
    @SerializedName("VoteDetails") var voteDetails: VioDetailsVoteDetails? = null,
    @SerializedName("SelectedStageID") var selectedStageId: Int? = null,
    @SerializedName("NewStatus") var newStatus: Int? = null,
    @SerializedName("AttachedFileIDs") var attachedFileIds: List<Int>? = null,

    @SerializedName("DueDate") var dueDate: String? = null,

    ) : Serializable {
    /**
     * With a null VioDetails, every field stays null.
     */
    constructor(data: VioDetails?) : this() {
        isInternal = data?.isInternal
        comment = data?.comment
        internalNote = data?.internalNote
        // Attachments without an id are skipped; the list stays null when the details have no
        // attachments.
        attachedFileIds = data?.attachments?.mapNotNull { it.id }
        dueDate = data?.dueDate
        createdBy = data?.createdBy
        violationAmount = data?.violationAmount
        logNextWarning = data?.logNextWarning
        violationId = data?.violationId
        workspaceId = data?.workspaceId
        voteDetails = data?.voteDetails
        // The voter list is removed from the vote details before they are sent.
        voteDetails?.votersList = null
        selectedStageId = data?.selectedStageId
        newStatus = data?.newStatus
    }

    /**
     * Resets only the flag, comment, note and due date; ids, stage, status, amount, vote details
     * and attachments stay set.
     */
    fun clearUpdateFields(){
        isInternal = null
        comment = null
        internalNote = null
        dueDate = null
    }
}
