/*
 * Stores one workspace as a Realm record, built from a WorkspaceDto by the second constructor,
 * which replaces every null with a default. Most fields have private setters, so only code in this
 * class assigns them; theme, isActive and isSecurityPatrolPermitted stay writable from outside.
 */
package com.belnetor.cccapp.model.user

import androidx.core.content.edit
import com.belnetor.cccapp.App
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Workspace : RealmObject {
	@PrimaryKey
	var id: Int = 0
		private set
	var title: String = ""
		private set
	var firstName: String = ""
		private set
	var lastName: String = ""
		private set
	var languagePreference: String = ""
		private set
	var currencySymbol: String = "$"
		private set
	var serviceRequestName: SingularPluralName? = null
		private set

	var permissions: WorkspacePermissions? = null
		private set
	var proxyName: String = ""
		private set
	var isProxyMeetingInProgress: Boolean = false
		private set
	var customLinks: RealmList<WorkspaceCustomLink>? = null
		private set

	var theme: WorkspaceTheme? = null
	var isActive: Boolean = false

	var isSecurityPatrolPermitted: Boolean? = null

	/**
	 * Realm needs a no-argument constructor to create instances when reading.
	 */
	constructor()

	constructor(dto: WorkspaceDto, isActive: Boolean) {
		id = dto.id ?: 0
		title = dto.title ?: ""
		firstName = dto.firstName ?: ""
		lastName = dto.lastName ?: ""
		languagePreference = dto.languagePreference ?: ""
		currencySymbol = dto.currencySymbol ?: "$"
		serviceRequestName = SingularPluralName(dto.serviceRequestNameSingular ?: "", dto.serviceRequestNamePlural ?: "")
		permissions = WorkspacePermissions(dto)
		proxyName = dto.proxySetupType ?: ""
		// A null flag counts as false.
		isProxyMeetingInProgress = dto.isProxyMeetingInProgress == true

		// If the DTO list is null or empty, customLinks stays null rather than becoming an empty
		// list.
		if(dto.customLinks != null && !dto.customLinks.isNullOrEmpty()) {
			customLinks = RealmList<WorkspaceCustomLink>()
			// link ids are 1-based positions in the list
			dto.customLinks.forEachIndexed { index, it ->
				customLinks?.add(WorkspaceCustomLink(index + 1, it))
			}
		}

		this.isActive = isActive

		// Each active workspace built here writes its defaulted symbol, so a null DTO value stores
		// "$".
		if (isActive) {
			// update currency symbol
			App.instance.sp.edit { putString("Prefs.CURRENCY_SYMBOL", currencySymbol) }
		}
	}
}
