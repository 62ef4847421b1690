/*
 * Gson-mapped common element whose toObject builds a CommonElement from the name-based fields.
 */
package com.belnetor.cccapp.model.my_account.info

import com.google.gson.annotations.SerializedName

data class NewCommonElement(

	@SerializedName("Type")
	var typeId: Int? = null,

	var typeName: String? = null,

	@SerializedName("LegalDescription")
	var legalDescription: String? = null,

	@SerializedName("CommonDescription")
	var commonDescription: String? = null,

	@SerializedName("Id")
	var id: Int? = null

) {
	/**
	 * Passes its arguments by position, so their order must match CommonElement's constructor;
	 * typeId is not passed, and typeName goes in its place.
	 */
	fun toObject(): CommonElement {
		return CommonElement(
			typeName,
			legalDescription,
			commonDescription,
			id
		)
	}


}
