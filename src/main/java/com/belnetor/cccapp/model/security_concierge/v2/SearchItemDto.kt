/*
 * A search result read by Gson, with each field renamed to its JSON key.
 */
package com.belnetor.cccapp.model.security_concierge.v2

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so keys that are missing from the JSON or set to null leave the
 * matching field null.
 */
data class SearchItemDto(
    @SerializedName("ItemId")
    val itemId: Int? = null,

    @SerializedName("Category")
    val category: Int? = null,

    @SerializedName("Details")
    val details: String? = null,

    @SerializedName("Reference")
    val reference: String? = null,

    @SerializedName("Unit")
    val unit: String? = null,

    @SerializedName("DateTime")
    val dateTime: String? = null
)
