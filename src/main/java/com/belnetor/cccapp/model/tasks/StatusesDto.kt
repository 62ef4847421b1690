/*
 * Wraps the list of task statuses under the JSON key Statuses.
 */
package com.belnetor.cccapp.model.tasks

import com.google.gson.annotations.SerializedName

data class StatusesDto (
    @SerializedName("Statuses") val statuses: List<StatusDto>? = null
)
