/*
 * Holds one item record parsed from or written to JSON, with each property bound to its
 * capitalized key through Gson's SerializedName; every field is nullable and defaults to null.
 */
package com.belnetor.cccapp.model.security_concierge.v1

import com.google.gson.annotations.SerializedName

data class SecConsItemDto(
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
