/*
 * Holds the options used when creating a service request. The six unannotated list fields are
 * written by CreationDataDeserializer from JSON objects. The annotated fields are read by Gson
 * under the JSON names shown; for example, GroupsEnabled is stored in requestIsForEnabled. Every
 * parameter has a default, so the class gets a no-arg constructor, and Gson starts from these
 * nulls for any keys missing from the JSON. intro is a var so the deserializer can replace it
 * after parsing.
 */
package com.belnetor.cccapp.model.service_requests

import com.belnetor.cccapp.model.common.KeyValueDto
import com.google.gson.annotations.SerializedName

data class CreationDataDto(
    var requestTypes: List<KeyValueDto>? = null,
    var priority: List<KeyValueDto>? = null,
    var groups: List<KeyValueDto>? = null,
    var assignees: List<KeyValueDto>? = null,
    var reminderTimes: List<KeyValueDto>? = null,
    var relatedUnits: List<KeyValueDto>? = null,
    @SerializedName("Types") val types: List<String>? = null,
    @SerializedName("GroupsEnabled") val requestIsForEnabled: Boolean? = null,
    @SerializedName("AssigneesEnabled") val assigneesEnabled: Boolean? = null,
    @SerializedName("RequestorsEnabled") val requestedByEnabled: Boolean? = null,
    @SerializedName("ReminderTimesEnabled") val reminderTimesEnabled: Boolean? = null,
    @SerializedName("PriorityEnabled") val priorityEnabled: Boolean? = null,
    @SerializedName("PermissionToEnterEnabled") val permissionToEnterEnabled: Boolean? = null,
    @SerializedName("SRInstructions") var intro: String? = null,
    @SerializedName("isAdmin") val isAdmin: Boolean? = null,
    @SerializedName("SRSingular") val singularName: String? = null,
    @SerializedName("SRPlural") val pluralName: String? = null,
)
