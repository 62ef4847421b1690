/*
 * Gson shape of one signature pad user, mapping the "Username", "UserID" and "Name" keys to
 * nullable fields.
 */
package com.belnetor.cccapp.model.signature_pad

import com.google.gson.annotations.SerializedName

data class PadDataUserDto(
    @SerializedName("Username") val username: String? = null,
    @SerializedName("UserID") val userId: Int? = null,
    @SerializedName("Name") val name: String? = null,
)
