/*
 * Gson wrapper for the list under the JSON key "Assignees".
 */
package com.belnetor.cccapp.model.tasks

import com.google.gson.annotations.SerializedName

data class AssigneesDto(
    @SerializedName("Assignees")
    val assignees: List<AssigneeDto>? = null,
)
