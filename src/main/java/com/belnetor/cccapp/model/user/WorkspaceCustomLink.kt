/*
 * Realm record for one custom link; the DTO constructor takes a caller-chosen id and turns null
 * fields into empty strings.
 */
package com.belnetor.cccapp.model.user

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class WorkspaceCustomLink() : RealmObject() {
	@PrimaryKey
	var id = 0
		private set
	var name: String = ""
		private set
	var linkUrl: String = ""
		private set
	var iconUrl: String = ""
		private set

	constructor(id: Int, dto: WorkspaceCustomLinkDto): this() {
		this.id = id
		this.name = dto.name ?: ""
		this.linkUrl = dto.linkUrl ?: ""
		this.iconUrl = dto.iconUrl ?: ""
	}
}
