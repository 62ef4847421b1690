/*
 * Gson request body for posting a new ad, with fields named by the listed JSON keys.
 */
package com.belnetor.cccapp.model.classified_ads

import com.google.gson.annotations.SerializedName

/**
 * imageLocalPaths has no SerializedName, so Gson uses the field name itself as its key.
 */
data class NewAdDto(
        @field:SerializedName("ExpirationDate")
        var expirationDate: String? = null,
        @field:SerializedName("Price")
        var price: Double? = null,
        @field:SerializedName("TopicMessage")
        var topicMessage: String? = null,
        @field:SerializedName("ForumID")
        var forumId: Int? = null,
        @field:SerializedName("ForumTopic")
        var forumTopic: String? = null,
        var imageLocalPaths: MutableList<String> = mutableListOf()
)
