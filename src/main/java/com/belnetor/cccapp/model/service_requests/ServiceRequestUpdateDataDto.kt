/*
 * Holds what a service request update form needs, as parsed by Gson: the selectable statuses,
 * assignees, reminder times and macros, the currently chosen ids, custom fields, and flags for
 * what the current user may do.
 */
package com.belnetor.cccapp.model.service_requests

import com.belnetor.cccapp.model.common.KeyValueDto
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a key absent from the JSON stays null. The
 * three leading lists have no explicit JSON key and are var, so they can be set after parsing.
 * ReminderTimeId is Any?, so Gson gives a Double for a JSON number and a String for a JSON string.
 */
data class ServiceRequestUpdateDataDto(
    var statuses: List<KeyValueDto>? = null,
    var assignees: List<KeyValueDto>? = null,
    var reminderTimes: List<KeyValueDto>? = null,

    @SerializedName("PermissionToEnter") val permissionToEnter: Boolean? = null,
    @SerializedName("AssigneeId") val assigneeId: Int? = null,
    @SerializedName("AssigneeIds") val assigneeIds: List<Int>? = null,
    @SerializedName("StatusId") val statusId: Int? = null,

    @SerializedName("Id") val id: Int? = null,
    @SerializedName("AssigneesEnabled") val assigneesEnabled: Boolean? = null,
    @SerializedName("ReminderTimesEnabled") val reminderTimesEnabled: Boolean? = null,
    @SerializedName("ReminderTimeId") val reminderTimeId: Any? = null,
    @SerializedName("PermissionToEnterEnabled") val permissionToEnterEnabled: Boolean? = null,

    @SerializedName("Macros") val macros: List<KeyValueDto>? = null,
    @SerializedName("CustomFieldList") val customFields: List<SrCustomFieldRaw>? = null,

    @SerializedName("isAdmin") val isAdmin: Boolean? = null,
    @SerializedName("CanPostPublicComments") val canPostPublicComments: Boolean? = null,
    @SerializedName("CanViewAllSR") val canViewAllRequests: Boolean? = null,
    @SerializedName("AssignedToCurrentUser") val isAssignedToCurrentUser: Boolean? = null,
    @SerializedName("IsInternal") val isInternal: Boolean? = null,
    @SerializedName("CanCloseWithoutAComment") val canCloseWithoutComment: Boolean? = null
)
