/*
 * Carries the payer's name and postal address, mapped by Gson from the named JSON keys. Country
 * and province arrive as integers, while the other fields are text.
 */
package com.belnetor.cccapp.model.payments

import com.google.gson.annotations.SerializedName

data class UserDetailsForZegoPayment(
	@SerializedName("FullName") val fullName: String? = null,
	@SerializedName("StreetAddress") val streetAddress: String? = null,
	@SerializedName("City") val city: String? = null,
	@SerializedName("Country") val country: Int? = null,
	@SerializedName("Province") val province: Int? = null,
	@SerializedName("PostalCode") val postalCode: String? = null
)
