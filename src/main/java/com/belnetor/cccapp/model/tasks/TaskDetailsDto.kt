package com.belnetor.cccapp.model.tasks

import com.google.gson.annotations.SerializedName

/**
 * Gson-mapped task details response, with every field nullable so that missing JSON keys stay
 * null. TaskDetails converts it by defaulting nulls, parsing dueDate with toDate, and dropping
 * null updates and incomplete attachments. TaskDetails does not read canAdminister.
 */
data class TaskDetailsDto(
    @SerializedName("CanAdministerTask")
    var canAdminister: Boolean? = null,

    @SerializedName("Id")
    var id: Int? = null,

    @SerializedName("Title")
    var title: String? = null,

    @SerializedName("Status")
    var status: String? = null,

    @SerializedName("DueDate")
    var dueDate: String? = null,

    @SerializedName("AssignedTo")
    var assignedTo: String? = null,

    @SerializedName("Details")
    var details: String? = null,

    @SerializedName("IsTaskFollower")
    var isFollower: Boolean? = null,

    @SerializedName("ObjectNumber")
    var objectNumber: Int? = null,

    @SerializedName("TaskUpdates")
    val updates: List<TaskDetailsUpdateDto>? = null,

    @SerializedName("Attachments")
    var attachments: List<TaskDetailsAttachmentDto>? = null
) { }
