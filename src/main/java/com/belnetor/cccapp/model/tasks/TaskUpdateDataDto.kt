/*
 * Holds a task's editable fields as Gson reads them from capitalized JSON keys, along with
 * statuses and assignees as lists of KeyValueDto entries.
 */
package com.belnetor.cccapp.model.tasks

import com.belnetor.cccapp.model.common.KeyValueDto
import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so a key absent from the JSON leaves its field null, and
 * assigneeIdGroup is read from the "AssigneeRoleID" key.
 */
data class TaskUpdateDataDto (
    var statuses: List<KeyValueDto>? = null,
    var assignees: List<KeyValueDto>? = null,
    @SerializedName("DecisionRequired")
    val isDecisionRequired: Boolean? = null,
    @SerializedName("AssigneeId")
    val assigneeId: Int? = null,
    @SerializedName("AssigneeRoleID")
    val assigneeIdGroup: Int? = null,
    @SerializedName("StatusId")
    val statusId: Int? = null,
    @SerializedName("Id")
    val id: Int? = null,
    @SerializedName("DueDate")
    val dueDate: String? = null
)
