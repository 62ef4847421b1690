/*
 * Holds the fields sent to the API to update an ad. Each property maps to a capitalized JSON key
 * through Gson, and every field defaults to null.
 */
package com.belnetor.cccapp.model.classified_ads

import com.google.gson.annotations.SerializedName

/**
 * imageURLList is a string-to-string map, so Gson writes it as a JSON object keyed by the map's
 * own keys.
 */
data class UpdateAdRequest(
        @SerializedName("TopicID")
        val topicID: Int? = null,
        @SerializedName("TopicName")
        val topicName: String? = null,
        @SerializedName("ExpirationDate")
        val expirationDate: String? = null,
        @SerializedName("MessageBody")
        val messageBody: String? = null,
        @SerializedName("Price")
        val price: Double? = null,
        @SerializedName("ImageURL")
        val imageURL: String? = null,
        @SerializedName("ImageURLList")
        val imageURLList: HashMap<String, String>? = null
)
