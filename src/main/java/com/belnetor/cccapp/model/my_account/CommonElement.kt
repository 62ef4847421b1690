/*
 * Gson-mapped record of an element with a type, legal and common descriptions and an id; every
 * field defaults to null, and it is deprecated.
 */
package com.belnetor.cccapp.model.my_account

import com.google.gson.annotations.SerializedName

@Deprecated("My Account screen has been replaced by new one, object has been changed")
data class CommonElement(
    @SerializedName("Type")
    val type: String? = null,
    @SerializedName("LegalDescription")
    val legalDescription: String? = null,
    @SerializedName("CommonDescription")
    val commonDescription: String? = null,
    @SerializedName("Id")
    val id: Int? = null
)
