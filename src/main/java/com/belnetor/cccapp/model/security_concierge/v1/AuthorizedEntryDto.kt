/*
 * Holds one authorized entry record as Gson maps it from JSON, with every field nullable so
 * missing keys stay null; it serves as an EntryViewModel.SecConEntry, and its two formatters turn
 * the raw entered and relocked strings into display text.
 */
package com.belnetor.cccapp.model.security_concierge.v1

import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.extension.toJoda
import com.belnetor.cccapp.flow.main.security_concierge.v1.EntryViewModel
import com.google.gson.annotations.SerializedName

data class AuthorizedEntryDto(
	@SerializedName("Entered")
	val entered: String? = null,

	@SerializedName("AuthorizedPerson")
	val authorizedPerson: String? = null,

	@SerializedName("HasSignaturePad")
	val hasSignaturePad: Boolean? = null,

	@SerializedName("IdVerified")
	val idVerified: Boolean? = null,

	@SerializedName("SignatureOnFile")
	val signatureOnFile: Boolean? = null,

	@SerializedName("Reference")
	val reference: Int? = null,

	@SerializedName("Comments")
	val comments: String? = null,

	@SerializedName("GuardRelocked")
	val guardRelocked:  String? = null,

	@SerializedName("IdDetails")
	val idDetails: String? = null,

	@SerializedName("Type")
	val type: String? = null,

	@SerializedName("Relocked")
	val relocked: String? = null,

	@SerializedName("Guard")
	val guard: String? = null,

	@SerializedName("Id")
	val id: Int? = null

) : EntryViewModel.SecConEntry {

	/**
	 * Chains toDate, toJoda and showDateTime with safe calls, so the result is null when entered
	 * is null or any step returns null; the relocked formatter below follows the same path.
	 */
	fun getFormattedEntered() = entered?.toDate()?.toJoda()?.showDateTime()

	fun getFormattedRelocked() = relocked?.toDate()?.toJoda()?.showDateTime()
}
