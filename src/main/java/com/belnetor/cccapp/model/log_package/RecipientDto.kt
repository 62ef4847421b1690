/*
 * One entry of the model's SelectedRecipient list, where each field is null when its JSON key is
 * absent.
 */
package com.belnetor.cccapp.model.log_package

import com.google.gson.annotations.SerializedName

data class RecipientDto(
    @SerializedName("UserID") val userID: Int? = null,
    @SerializedName("WorkspaceID") val workspaceID: Int? = null,
    @SerializedName("Name") val name: String? = null,
    @SerializedName("CommonName") val commonName: String? = null
)
