/*
 * Holds a support ticket's details and the role and priority option lists, which Gson maps to
 * capitalized JSON keys.
 */
package com.belnetor.cccapp.model.home

import com.belnetor.cccapp.model.common.KeyValueDto
import com.google.gson.annotations.SerializedName

/**
 * All properties are mutable and default to null, so an empty instance can be filled in step by
 * step. With Gson's default naming, timeSlots keeps its own field name as its key. The role is
 * chosen by a String id, while priority, workspace and user use Int ids.
 */
data class CaseSupportTicketDto(
    var timeSlots: List<KeyValueDto>? = null,
    @SerializedName("Subject")
    var subject: String? = null,
    @SerializedName("Description")
    var description: String? = null,
    @SerializedName("SelectedRoleID")
    var selectedRoleId: String? = null,
    @SerializedName("SelectedPriorityID")
    var selectedPriorityId: Int? = null,
    @SerializedName("WorkspaceID")
    var workspaceId: Int? = null,
    @SerializedName("WorkspaceName")
    var workspaceName: String? = null,
    @SerializedName("Name")
    var name: String? = null,
    @SerializedName("EmailAddress")
    var emailAddress: String? = null,
    @SerializedName("PhoneNumber")
    var phoneNumber: String? = null,
    @SerializedName("Type")
    var type: String? = null,
    @SerializedName("UserID")
    var userId: Int? = null,
    @SerializedName("RoleSelectItems")
    var roleSelectItemsDto: List<RoleSelectItemsDto>? = null,
    @SerializedName("PrioritySelectItems")
    var prioritySelectItems: List<PrioritySelectItemDto>? = null
)
