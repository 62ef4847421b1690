/*
 * Models the top-level forum response as Gson parses it: the forum list, the items pending
 * approval, an admin flag and a moderation status ID, all nullable.
 */
package com.belnetor.cccapp.model.forum

import com.google.gson.annotations.SerializedName

data class MainForum(
        @field:SerializedName("PendingApprovalList")
        val pendingApprovalList: List<PendingApprovalListItem>? = null,
        @field:SerializedName("IsAdmin")
        val isAdmin: Boolean? = null,
        @field:SerializedName("ForumList")
        val forumList: List<ForumListItem>? = null,
        @field:SerializedName("ModerationStatusID")
        val moderationStatusID: Int? = null
)
