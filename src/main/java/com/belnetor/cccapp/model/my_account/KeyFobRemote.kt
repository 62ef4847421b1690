/*
 * Maps a JSON object with Type, SerialNumber, Comments and Id keys onto nullable properties that
 * stay null when a key is absent.
 */
package com.belnetor.cccapp.model.my_account

import com.google.gson.annotations.SerializedName

@Deprecated("My Account screen has been replaced by new one, object has been changed")
data class KeyFobRemote(
        @SerializedName("Type")
	val type: String? = null,

        @SerializedName("SerialNumber")
	val serialNumber: String? = null,

        @SerializedName("Comments")
	val comments: String? = null,

        @SerializedName("Id")
	val id: Int? = null
)
