/*
 * Top-level Gson model for a classified-ads response: pending and forum lists, admin flag and
 * moderation status, each null when absent.
 */
package com.belnetor.cccapp.model.classified_ads

import com.google.gson.annotations.SerializedName

data class ClassifiedAds(
    @SerializedName("PendingApprovalList")
    val pendingApprovalList: List<PendingApprovalListItem>? = null,
    @SerializedName("IsAdmin")
    val isAdmin: Boolean? = null,
    @SerializedName("ForumList")
    val forumList: List<ForumListItem>? = null,
    @SerializedName("ModerationStatusID")
    val moderationStatusId: Int? = null
)
