/*
 * Mutable Gson body of task fields, most of them mapped to capitalized JSON keys.
 */
package com.belnetor.cccapp.model.tasks

import com.google.gson.annotations.SerializedName

data class TaskUpdateRequestDto(
    @SerializedName("Id")
    var id: Int? = null,
    @SerializedName("Details")
    var details: String? = null,
    @SerializedName("AssigneeId")
    var assigneeId: Int? = null,
    @SerializedName("DecisionRequired")
    var decisionRequired: Boolean? = null,
    @SerializedName("StatusId")
    var statusId: Int? = null,
    @SerializedName("DueDate")
    var dueDate: String? = null,
    var stringStatus: String? = null,
)
