/*
 * Request body for updating a service request. Every property is a var that defaults to null, so
 * an empty instance can be built and filled field by field.
 */
package com.belnetor.cccapp.model.service_requests

import com.google.gson.annotations.SerializedName

/**
 * Carries both a single AssigneeId and an AssigneeIds list. Custom fields use
 * SrCustomFieldCreationDto, so they are written with the service-request key names.
 */
data class ServiceRequestUpdateRequestDto(
        @SerializedName("PermissionToEnter")  var permissionToEnter: Boolean? = null,
        @SerializedName("Description") var description: String? = null,
        @SerializedName("AssigneeId") var assigneeId: Int? = null,
        @SerializedName("AssigneeIds") var assigneeIds: List<Int>? = null,
        @SerializedName("StatusId") var statusId: Int? = null,
        @SerializedName("Id") var id: Int? = null,
        @SerializedName("ReminderTimeId") var reminderTimeId: Int? = null,
        @SerializedName("Internal") var isInternal: Boolean? = null,
        @SerializedName("CustomFieldList") var customFields: List<SrCustomFieldCreationDto>? = null,
        @SerializedName("FileRecordIds") var fileIds: List<Int>? = null)
