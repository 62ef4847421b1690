/*
 * Describes one classified ad topic in a listing, parsed by Gson from PascalCase JSON keys; every
 * field is nullable with a null default, so readers must handle missing values.
 */
package com.belnetor.cccapp.model.classified_ads

import com.google.gson.annotations.SerializedName

/**
 * Price and DateTimePosted are kept as unparsed strings. ImageURL holds one link and ImageURLList
 * a list; the two are separate fields with no link between them.
 */
data class TopicListItem(
    @SerializedName(value = "Extension")
    val extension: String? = null,
    @SerializedName(value = "ForumTopicID")
    val forumTopicID: Int? = null,
    @SerializedName(value = "IsPinned")
    val isPinned: Boolean? = null,
    @SerializedName(value = "DateTimePosted")
    val dateTimePosted: String? = null,
    @SerializedName(value = "Price")
    val price: String? = null,
    @SerializedName(value = "ForumMessageID")
    val forumMessageID: Int? = null,
    @SerializedName(value = "ImageURL")
    val imageUrl: String? = null,
    @SerializedName(value = "ImageURLList")
    val imageUrls: List<String>? = null,
    @SerializedName(value = "ForumTopic")
    val forumTopic: String? = null,
    @SerializedName(value = "ViewsCount")
    val viewsCount: Int? = null,
    @SerializedName(value = "MessageCount")
    val messageCount: Int? = null
)
