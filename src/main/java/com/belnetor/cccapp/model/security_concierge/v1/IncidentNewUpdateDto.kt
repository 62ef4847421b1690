/*
 * Uses the same JSON keys as IncidentUpdateDto and adds ParentId. Its properties are var, so an
 * instance can start empty and be filled in field by field.
 */
package com.belnetor.cccapp.model.security_concierge.v1

import com.google.gson.annotations.SerializedName

data class IncidentNewUpdateDto (
    @SerializedName("ParentId") var parentId: Int? = null,
    @SerializedName("Status") var status: Int? = null,
    @SerializedName("Details") var details: String? = null,
    @SerializedName("Id") var id: Int? = null,
    @SerializedName("Date") var date: String? = null,
    @SerializedName("Name") var name: String? = null
)
