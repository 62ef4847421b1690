/*
 * Holds one forum topic row that Gson fills from the server's JSON keys, with each field nullable
 * and defaulting to null. Three read-only properties turn those fields into display strings,
 * recomputed on every access.
 */
package com.belnetor.cccapp.model.forum

import com.belnetor.cccapp.extension.showDate
import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.extension.toJoda
import com.google.gson.annotations.SerializedName

data class TopicListItem(
    @SerializedName("Extension") val extension: String? = null,
    @SerializedName("ForumTopicID") val forumTopicID: Int? = null,
    @SerializedName("IsPinned") val isPinned: Boolean? = null,
    @SerializedName("DateTimePosted") val dateTimePosted: String? = null,
    @SerializedName("Price") val price: String? = null,
    @SerializedName("ForumMessageID") val forumMessageID: Int? = null,
    @SerializedName("ImageURL") val imageURL: String? = null,
    @SerializedName("ForumTopic") val forumTopic: String? = null,
    @SerializedName("ViewsCount") val viewsCount: Int? = null,
    @SerializedName("MessageCount") val messageCount: Int? = null,
    @SerializedName("ImageURLList") val imageURLList: List<String>? = null
) {
    /**
     * Chains the date extensions to parse and reformat the posted date; a null at any step yields
     * an empty string.
     */
    val formattedDate: String
        get() = dateTimePosted?.toDate()?.toJoda()?.showDate() ?: ""

    /**
     * A missing count shows as "0" rather than blank, and the views count below follows the same
     * rule.
     */
    val formattedMessageCount: String
        get() = messageCount?.toString() ?: "0"

    val formattedViewsCount: String
        get() = viewsCount?.toString() ?: "0"
}
