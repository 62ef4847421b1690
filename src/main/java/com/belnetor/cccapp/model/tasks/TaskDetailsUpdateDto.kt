/*
 * Gson shape of one details update; every field is nullable, and the timestamp stays a raw string
 * until TaskDetailsUpdate converts it.
 */
package com.belnetor.cccapp.model.tasks

import com.google.gson.annotations.SerializedName

data class TaskDetailsUpdateDto(
        @SerializedName("UpdateID")
        val id: Int? = null,
        @SerializedName("DateTimeUpdated")
        val updatedAt: String? = null,
        @SerializedName("UpdatedBy")
        val updatedBy: String? = null,
        @SerializedName("Details")
        val details: String? = null
)
