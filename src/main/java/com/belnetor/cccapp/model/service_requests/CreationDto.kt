/*
 * Request body for creating a service request, serialized by Gson under the given JSON names;
 * every field is optional and defaults to null.
 */
package com.belnetor.cccapp.model.service_requests

import com.google.gson.annotations.SerializedName

/**
 * Deprecated AssigneeId and RequestType are separate JSON keys from AssigneeIds and SRType, so
 * setting one field never fills its replacement; Guid carries creationUuid as a plain string.
 */
data class CreationDto(
    @SerializedName("PermissionToEnter")
    var permissionToEnter: Boolean? = null,
    @SerializedName("AssigneeId")
    @Deprecated("replaced with AssigneeIds")
    var assigneeId: Int? = null,
    @SerializedName("AssigneeIds")
    var assigneeIds: List<Int>? = null,
    @SerializedName("Description")
    var description: String? = null,
    @SerializedName("Subject")
    var subject: String? = null,
    @SerializedName("GroupId")
    var groupId: Int? = null,
    @SerializedName("RequestType")
    @Deprecated("replaced with SRType")
    var requestType: String? = null,
    @SerializedName("SRType")
    var requestType2: Int? = null,
    @SerializedName("RequestorId")
    var requestorId: Int? = null,
    @SerializedName("ReminderTimeId")
    var reminderTimeId: Int? = null,
    @SerializedName("SRPriority")
    var priority: Int? = null,
    @SerializedName("CustomFieldList")
    var customFields: List<SrCustomFieldCreationDto>? = null,
    @SerializedName("RequestorUnitID")
    var relatedUnitId: Int? = null,
    @SerializedName("FileRecordIds")
    var fileIds: List<Int>? = null,
    @SerializedName("Guid")
    var creationUuid: String? = null
)
