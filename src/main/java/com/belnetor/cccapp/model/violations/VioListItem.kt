/*
 * Gson-mapped record for one violation in a paged list response, with each JSON key bound by its
 * SerializedName annotation to a nullable property. VioListResult holds these items and sorts them
 * by order. getFormattedDueDate is the only behaviour; it turns the raw dueDate into display text.
 */
package com.belnetor.cccapp.model.violations

import com.belnetor.cccapp.extension.showDateFromApiDate
import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so a key absent from the JSON stays null. ViolationAmount,
 * ChangeStatusDateTime and Attachments are typed Any?, so they hold whatever Gson parses for them.
 */
data class VioListItem(

	@field:SerializedName("ViolationAmount")
	val violationAmount: Any? = null,

	@field:SerializedName("ObjectNumber")
	val objectNumber: Int? = null,

	@field:SerializedName("Lng")
	val lng: String? = null,

	@field:SerializedName("ViolationID")
	val violationId: Int? = null,

	@field:SerializedName("WorkspaceID")
	val workspaceId: Int? = null,

	@field:SerializedName("ChangeStatusDateTime")
	val changeStatusDateTime: Any? = null,

	@field:SerializedName("DueDateReminderEmailStatus")
	val dueDateReminderEmailStatus: Int? = null,

	@field:SerializedName("ViolationStatusID")
	val violationStatusId: Int? = null,

	@field:SerializedName("Attachments")
	val attachments: Any? = null,

	@field:SerializedName("ViolationTypeID")
	val violationTypeId: Int? = null,

	@field:SerializedName("Subject")
	val subject: String? = null,

	@field:SerializedName("ViolationDate")
	val violationDate: String? = null,

	@field:SerializedName("ViolationTypeColor")
	val violationTypeColor: String? = null,

	@field:SerializedName("Active")
	val active: Boolean? = null,

	@field:SerializedName("AddressLine1")
	val addressLine1: String? = null,

	@field:SerializedName("UnitID")
	val unitId: Int? = null,

	@field:SerializedName("UnitDescription")
	val unitDescription: String? = null,

	@field:SerializedName("ShowOnMap")
	val showOnMap: Boolean? = null,

	@field:SerializedName("DueDate")
	val dueDate: String? = null,

	@field:SerializedName("AddedByUserID")
	val addedByUserId: Int? = null,

	@field:SerializedName("CreatedDateTime")
	val createdDateTime: String? = null,

	@field:SerializedName("Lat")
	val lat: String? = null,

	@field:SerializedName("StageName")
	val stageName: String? = null,

	@field:SerializedName("IsPast")
	val isInPast: Boolean? = null,

	@field:SerializedName("Order")
	val order:Int? = null
){

	// Formats dueDate through the showDateFromApiDate extension. A null date, or a null from the
	// extension, falls back to the dash placeholder, so the result is never null.
	fun getFormattedDueDate():String{
		return dueDate?.showDateFromApiDate() ?: "-"
	}

}
