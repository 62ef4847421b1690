/*
 * Gson shape of the signature pad response, in which every field is nullable and null when absent.
 */
package com.belnetor.cccapp.model.signature_pad

import com.google.gson.annotations.SerializedName

data class PadDataDto(
    @SerializedName("IsAuthorized") val isAuthorized: Boolean? = null,
    @SerializedName("Workspaces") val workspaces: List<String>? = null,
    @SerializedName("Users") val users: List<PadDataUserDto>? = null,
)
