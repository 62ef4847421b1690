/*
 * Wraps one nullable string read from the "result" key.
 */
package com.belnetor.cccapp.model.announcements

import com.google.gson.annotations.SerializedName

data class CreationStatistics(
    @SerializedName("result")
    val result: String? = null
)
