/*
 * Reads a message under either "message" or "Message"; whichever key is absent stays null.
 */
package com.belnetor.cccapp.model.common

import com.google.gson.annotations.SerializedName

data class ApiMessage(
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("Message")
    val message2: String? = null
)
