/*
 * Pairs a file id with its URL, as Gson reads them from Id and Url.
 */
package com.belnetor.cccapp.model.common

import com.google.gson.annotations.SerializedName

data class SimpleFile(
        @SerializedName("Id")
        val id: Int? = null,
        @SerializedName("Url")
        val url: String? = null
)
