/*
 * Pairs a task status id with its display name, read by Gson.
 */
package com.belnetor.cccapp.model.tasks

import com.google.gson.annotations.SerializedName

data class StatusDto (
    @SerializedName("StatusID") val id: Int? = null,
    @SerializedName("StatusName") val name: String? = null
)
