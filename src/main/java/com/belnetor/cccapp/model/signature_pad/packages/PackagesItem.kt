package com.belnetor.cccapp.model.signature_pad.packages

import com.google.gson.annotations.SerializedName

/**
 * A package waiting for the resident's signature on the pad. An id of 0 means there is none.
 */
data class PackagesItem(
    @SerializedName("Id")
    val id: Int = 0,
    @SerializedName("Description")
    val description: String? = null
)
