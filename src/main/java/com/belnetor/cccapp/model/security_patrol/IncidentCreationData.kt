/*
 * Holds incident types, recipients and patrol and checkpoint IDs read from JSON; its ID keys match
 * AddIncidentDto's SecurityPatrolID and SecurityPatrolCheckPointID.
 */
package com.belnetor.cccapp.model.security_patrol

import com.google.gson.annotations.SerializedName

data class IncidentCreationData(
	@SerializedName("Types")
    val types: List<IncidentCreationType>? = null,

	@SerializedName("Recipients")
    val recipients: List<IncidentCreationRecipient>? = null,

	@SerializedName("SecurityPatrolID")
    val patrolId: Int? = null,

	@SerializedName("SecurityPatrolCheckPointID")
    val checkpointId: Int? = null
)
