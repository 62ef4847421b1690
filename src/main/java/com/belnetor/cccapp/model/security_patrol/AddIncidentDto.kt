/*
 * Carries a new incident report as a mutable Gson-mapped object whose fields all default to null.
 */
package com.belnetor.cccapp.model.security_patrol

import com.google.gson.annotations.SerializedName

/**
 * checkpointID serializes under the SecurityPatrolCheckPointID key rather than its own name.
 */
data class AddIncidentDto(
	@SerializedName("SelectedType")
    var selectedType: String? = null,

	@SerializedName("SelectedRecipientIDs")
    var selectedRecipientIDs: List<Int>? = null,

	@SerializedName("IncidentDateTime")
    var incidentDateTime: String? = null,

	@SerializedName("Title")
    var title: String? = null,

	@SerializedName("Details")
    var details: String? = null,

	@SerializedName("SecurityPatrolID")
    var securityPatrolID: Int? = null,

	@SerializedName("SecurityPatrolCheckPointID")
    var checkpointID: Int? = null
)
