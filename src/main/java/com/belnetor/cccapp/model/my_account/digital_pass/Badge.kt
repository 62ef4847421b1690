/*
 * Holds badge content that Gson maps from JSON strings; url and barcode stay mutable, and the
 * class is Java Serializable.
 */
package com.belnetor.cccapp.model.my_account.digital_pass

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Badge(
    @SerializedName("byteArray")
    val byteArray: String? = null,
    @SerializedName("URL")
    var url: String? = null,
    @SerializedName("barcode")
    var barcode: String? = null
) : Serializable
