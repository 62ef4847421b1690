/*
 * Gson-mapped email flags folded into one numeric code.
 */
package com.belnetor.cccapp.model.asset_manager

import com.google.gson.annotations.SerializedName

data class UserNotificationFlag(
	@SerializedName("IsEmailExist")
	val isEmailExist: Boolean? = null,
	@SerializedName("IsDefaultSendEmail")
	val isDefaultSendEmail: Boolean? = null
) {
	/**
	 * Null counts as false: no email gives 0, email without default sending gives 2, and both true
	 * gives 1.
	 */
	val value get() = when {
		isEmailExist != true -> 0
		isDefaultSendEmail != true -> 2
		else -> 1
	}
}
