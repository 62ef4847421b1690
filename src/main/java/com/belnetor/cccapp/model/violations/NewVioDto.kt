/*
 * Describes a JSON payload whose keys come from the SerializedName annotations, which Gson uses
 * instead of the Kotlin property names in both directions. Every property is optional, so a caller
 * sets only the ones it needs.
 */
package com.belnetor.cccapp.model.violations

import com.google.gson.annotations.SerializedName

/**
 * All properties are nullable vars defaulting to null; a Gson instance left at its default of not
 * serializing nulls writes no key for an unset property.
 */
data class NewVioDto (
    @SerializedName("ImageIds")
    var imageIds: List<Int>? = null,

    @SerializedName("Comment")
    var comment: String? = null,

    @SerializedName("ViolationAmount")
    var violationAmount: Double? = null,

    @SerializedName("VoteDescription")
    var voteDescription: String? = null,

    @SerializedName("SelectedViolationActionID")
    var selectedViolationActionId: Int? = null,

    @SerializedName("SelectedUnitIDs")
    var selectedUnitIds: List<Int>? = null,

    @SerializedName("Subject")
    var subject: String? = null,

    @SerializedName("IsInternal")
    var isInternal: Boolean? = null,

    @SerializedName("ViolationDate")
    var violationDate: String? = null,

    @SerializedName("CollectVoteSelected")
    var collectVoteSelected: Boolean? = null,

    @SerializedName("LogMultipleViolation")
    var logMultipleViolation: Boolean? = null,

    @SerializedName("CollectVotesFrom")
    var collectVotesFrom: List<Int>? = null,

    @SerializedName("SelectedUserIDs")
    var selectedUserIds: List<Int>? = null,

    @SerializedName("SelectedViolationTypeID")
    var selectedViolationTypeId: Int? = null,

    @SerializedName("CanPostPublicComments")
    var canPostPublicComments: Boolean? = null,

    @SerializedName("NewStatus")
    var newStatus: Int? = null,

    @SerializedName("DueDate")
    var dueDate: String? = null,

    @SerializedName("SelectedRoleIDs")
    var selectedRoleIds: List<Int>? = null
)
