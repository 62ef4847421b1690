/*
 * Holds a forum topic summary as Gson reads it from JSON, including its nested replies. It adds
 * one computed property that formats the last-update time for display.
 */
package com.belnetor.cccapp.model.forum

import com.belnetor.cccapp.extension.showDate
import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.extension.toJoda
import com.google.gson.annotations.SerializedName

data class Topic (
    @SerializedName("LastUpdatedBy")
    val lastUpdatedBy: String? = null,
    @SerializedName("ForumTopicID")
    val forumTopicID: Int? = null,
    @SerializedName("LastDateTimeUpdated")
    val lastDateTimeUpdated: String? = null,
    @SerializedName("CanFollow")
    val canFollow: Boolean? = null,
    @SerializedName("ReplyCount")
    val replyCount: Int? = null,
    @SerializedName("Replies")
    val replies: List<TopicReply>? = null,
    @SerializedName("TopicName")
    val topicName: String? = null,
) {
    /**
     * Uses the same conversion chain as the post date but formats with showDate. A null at any
     * step gives an empty string.
     */
    val formattedUpdatedAt: String
        get() = lastDateTimeUpdated?.toDate()?.toJoda()?.showDate() ?: ""
}
