/*
 * Gson-mapped phone entry whose fields may all be null; implementing Serializable lets it go
 * through Java object serialization.
 */
package com.belnetor.cccapp.model.my_account

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Deprecated("My Account screen has been replaced by new one, object has been changed")
data class PhoneNumber(
    @SerializedName("Type")
    val type: String? = null,
    @SerializedName("Number")
    val number: String? = null,
    @SerializedName("Id")
    val id: Int? = null,
    @SerializedName("Notes")
    val notes: String? = null
): Serializable
