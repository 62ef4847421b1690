/*
 * Gson maps the JSON keys Name, URL and Icon here; a missing key leaves its field null.
 */
package com.belnetor.cccapp.model.user

import com.google.gson.annotations.SerializedName

data class WorkspaceCustomLinkDto(
	@SerializedName("Name")
	val name: String? = null,
		@SerializedName("URL")
	val linkUrl: String? = null,
		@SerializedName("Icon")
	val iconUrl: String? = null
)
