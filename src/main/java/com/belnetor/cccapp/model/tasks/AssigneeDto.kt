/*
 * Gson mapping of one assignee's user id and display name.
 */
package com.belnetor.cccapp.model.tasks

import com.google.gson.annotations.SerializedName

data class AssigneeDto(
    @SerializedName("UserID")
    val id: Int? = null,
    @SerializedName("FirstLastName")
    val name: String? = null,
)
