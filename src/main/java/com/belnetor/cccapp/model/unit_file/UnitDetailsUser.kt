/*
 * Holds one user's phone flag, name, email, id and group string as Gson reads them from JSON;
 * absent keys stay null.
 */
package com.belnetor.cccapp.model.unit_file

import com.google.gson.annotations.SerializedName

@Suppress("unused")
data class UnitDetailsUser(
        @SerializedName("HasPhones") val hasPhones: Boolean? = null,
        @SerializedName("UserName") val userName: String? = null,
        @SerializedName("Email") val email: String? = null,
        @SerializedName("UserId") val userId: Int? = null,
        @SerializedName("Groups") val groups: String? = null
)
