/*
 * Holds the fields of a task-creation request under capitalized JSON keys for Gson, all nullable
 * and null by default.
 */
package com.belnetor.cccapp.model.tasks

import com.google.gson.annotations.SerializedName

data class CreationRequestDto(

    @field:SerializedName("Details") var details: String? = null,
    @field:SerializedName("AssigneeID") var assigneeId: Int? = null,
    @field:SerializedName("DecisionRequired") var decisionRequired: Boolean? = null,
    @field:SerializedName("Title") var title: String? = null,
    @field:SerializedName("StatusID") var statusId: Int? = null,
    @field:SerializedName("DueDate") var dueDate: String? = null,
    @field:SerializedName("ImageIDs") var imageIds: MutableList<Int>? = null
)
