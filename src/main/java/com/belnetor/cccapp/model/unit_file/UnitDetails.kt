/*
 * Holds one unit's record as Gson reads it, mapping each JSON key named in @SerializedName onto a
 * nullable or defaulted property, so a missing key leaves null. The pets, key fob, authorization,
 * buzzer code, attachment and note lists, plus showAttachments, carry no serialized name and are
 * set afterwards by addDetails2 from a UnitDetails2. addDetails2 also sets isCompletelyLoaded.
 * Three formatters turn the raw sale, occupancy and move-in strings into display text through the
 * toDate, toJoda and showDate extension chain.
 */
package com.belnetor.cccapp.model.unit_file

import com.belnetor.cccapp.extension.showDate
import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.extension.toJoda
import com.belnetor.cccapp.model.my_account.Attachment
import com.belnetor.cccapp.model.my_account.BuzzerCode
import com.belnetor.cccapp.model.my_account.CommonElement
import com.belnetor.cccapp.model.my_account.KeyFobRemote
import com.belnetor.cccapp.model.my_account.LeaseDetail
import com.belnetor.cccapp.model.my_account.Note
import com.belnetor.cccapp.model.my_account.ParcelWaiver
import com.belnetor.cccapp.model.my_account.Pet
import com.belnetor.cccapp.model.my_account.Vehicle
import com.belnetor.cccapp.model.my_account.econsent.Econsent
import com.belnetor.cccapp.model.my_account.info.Authorization
import com.google.gson.annotations.SerializedName

data class UnitDetails(

	@field:SerializedName("LegalName")
	val legalName: String? = null,

	@field:SerializedName("LeaseDetailsString")
	val leaseDetailsString: String? = null,

	@field:SerializedName("ParcelWaivers")
	val parcelWaivers: List<ParcelWaiver>? = null,

	@field:SerializedName("MailingAddress")
	val mailingAddress: String? = null,

	@field:SerializedName("Users")
	val users: List<UnitDetailsUser>? = null,

	@field:SerializedName("RecentSale")
	val recentSale: String? = null,

	@field:SerializedName("TenantPassword")
	val tenantPassword: String? = null,

	@field:SerializedName("Econsents")
	val econsents: List<Econsent>? = null,

	@field:SerializedName("MoveIn")
	val moveIn: String? = null,

	@field:SerializedName("Name")
	val name: String? = null,

	@field:SerializedName("Vehicles")
	val vehicles: List<Vehicle>? = null,

	@field:SerializedName("OwnerPassword")
	val ownerPassword: String? = null,

	@field:SerializedName("Type")
	val type: String? = null,

	@field:SerializedName("TenantPasswordUsed")
	val tenantPasswordUsed: Boolean? = null,

	@field:SerializedName("ResidentPassword")
	val residentPassword: String? = null,

	@field:SerializedName("Occupancy")
	val occupancy: String? = null,

	@field:SerializedName("UnitAddress")
	val unitAddress: String? = null,

	@field:SerializedName("OwnerPasswordUsed")
	val ownerPasswordUsed: Boolean? = null,

	@field:SerializedName("CommonElements")
	val commonElements: List<CommonElement>? = null,

	@field:SerializedName("LeaseDetails")
	val leaseDetails: List<LeaseDetail>? = null,

	@field:SerializedName("ResidentPasswordUsed")
	val residentPasswordUsed: Boolean? = null,

	var pets: List<Pet>? = null,

	var keyFobRemotes: List<KeyFobRemote>? = null,

	var authorizations: List<Authorization>? = null,

	var buzzerCodes: List<BuzzerCode>? = null,

	var attachments: List<Attachment>? = null,

	var notes: List<Note>? = null,

	var showAttachments: Boolean = true,

	// Flag set once addDetails2 has filled in the remaining unit details
	var isCompletelyLoaded: Boolean = false

) {
	// Mutates this instance in place, so anyone holding the same object sees the new lists. Each
	// call overwrites all six lists, and a null ud2 sets every one of them to null. Even then, the
	// unit is still marked as completely loaded.
	fun addDetails2(ud2: UnitDetails2?) {
		pets = ud2?.pets
		keyFobRemotes = ud2?.keyFobRemotes
		authorizations = ud2?.authorizations
		buzzerCodes = ud2?.buzzerCodes
		attachments = ud2?.attachments
		notes = ud2?.notes
		// Falls back to true when ud2 or its flag is null, matching the constructor default.
		showAttachments = (ud2?.showAttachments ?: true)

		// Assigned after every field is copied, so code on the same thread that checks the flag
		// finds the details already in place.
		isCompletelyLoaded = true
	}

	// Yields null when recentSale is null or when any step of the conversion chain returns null.
	fun getFormattedRecentSaleDate(): String? {
		return recentSale?.toDate()?.toJoda()?.showDate()
	}

	// Uses the same conversion chain as the sale date, applied to occupancy.
	fun getFormattedOccupancyDate(): String? {
		return occupancy?.toDate()?.toJoda()?.showDate()
	}

	// Uses the same conversion chain as the sale date, applied to moveIn.
	fun getFormattedMoveInDate(): String? {
		return moveIn?.toDate()?.toJoda()?.showDate()
	}

}
