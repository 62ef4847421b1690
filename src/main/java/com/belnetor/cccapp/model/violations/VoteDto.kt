/*
 * Gson-mapped vote on one violation update; its fields are mutable vars so a caller can fill them
 * in.
 */
package com.belnetor.cccapp.model.violations

import com.google.gson.annotations.SerializedName

data class VoteDto(
		@SerializedName("ViolationUpdateID")
		var violationUpdateId: Int? = null,
		@SerializedName("VoterComment")
		var voterComment: String? = null,
		@SerializedName("SelectedVote")
		var selectedVote: Int? = null
)
