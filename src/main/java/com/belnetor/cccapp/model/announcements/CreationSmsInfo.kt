/*
 * Carries a Gson-read SMS credit flag and message, using camelCase keys.
 */
package com.belnetor.cccapp.model.announcements

import com.google.gson.annotations.SerializedName

data class CreationSmsInfo(
    @SerializedName("isCreditExceeded")
    val isCreditExceeded: Boolean? = null,

    @SerializedName("message")
    val message: String? = null,
)
