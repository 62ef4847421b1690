/*
 * Carries an ad's editable details as the server returns them; here Price is a Double, unlike the
 * string in TopicListItem.
 */
package com.belnetor.cccapp.model.classified_ads

import com.google.gson.annotations.SerializedName
import java.util.HashMap

data class UpdateAdDetailsResponse (
    @SerializedName(value = "TopicID")
    val topicID: Int? = null,
    @SerializedName(value = "TopicName")
    val topicName: String? = null,
    @SerializedName(value = "ExpirationDate")
    val expirationDate: String? = null,
    @SerializedName(value = "MessageBody")
    val messageBody: String? = null,
    @SerializedName(value = "Price")
    val price: Double? = null,
    @SerializedName(value = "ImageURL")
    val imageURL: String? = null,
    @SerializedName("ImageURLList")
    val imageURLList: HashMap<String, String>? = null
)
