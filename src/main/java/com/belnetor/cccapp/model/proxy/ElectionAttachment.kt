/*
 * Gson-mapped, Serializable attachment pairing a mutable file name with its URL; both may be null.
 */
package com.belnetor.cccapp.model.proxy

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ElectionAttachment(
    @SerializedName("FileName")
    var name: String? = null,
    @SerializedName("FileURL")
    val url: String? = null
) : Serializable
