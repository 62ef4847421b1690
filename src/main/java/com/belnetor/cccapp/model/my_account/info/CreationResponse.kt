/*
 * Gson-mapped reply to a creation request, carrying the new AuthorizationID and a message.
 */
package com.belnetor.cccapp.model.my_account.info

import com.google.gson.annotations.SerializedName

data class CreationResponse(
    @SerializedName("AuthorizationID") val id: Int? = null,
    @SerializedName("Message") val message: String? = null
)
