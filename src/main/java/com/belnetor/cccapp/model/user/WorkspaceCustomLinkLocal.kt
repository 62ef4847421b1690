/*
 * Plain, non-Realm custom link holding the same four fields with empty defaults.
 */
package com.belnetor.cccapp.model.user

data class WorkspaceCustomLinkLocal(
		var id: Int = 0,
		var name: String = "",
		var linkUrl: String = "",
		var iconUrl: String = ""
)
