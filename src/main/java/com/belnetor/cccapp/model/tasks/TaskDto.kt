/*
 * Gson shape of a task summary, with every field nullable so that a key missing from the JSON
 * leaves null.
 */
package com.belnetor.cccapp.model.tasks

import com.google.gson.annotations.SerializedName

/**
 * Status arrives both as a number and as display text, and the due date stays unparsed text;
 * nothing here fills in defaults.
 */
data class TaskDto(
        @SerializedName("Id")
        val id: Int? = null,
        @SerializedName("Title")
        val title: String? = null,
        @SerializedName("Status")
        val status: Int? = null,
        @SerializedName("StatusString")
        val statusString: String? = null,
        @SerializedName("IsTaskFollower")
        val isTaskFollower: Boolean? = null,
        @SerializedName("AssigneeID")
        val assigneeID: Int? = null,
        @SerializedName("ObjectNumber")
        val objectNumber: Int? = null,
        @SerializedName("DueDate")
        val dueDate: String? = null
)
