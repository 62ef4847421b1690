/*
 * Gson-mapped payload for an e-consent awaiting signature, with its file stream string and a
 * drawn-signature flag.
 */
package com.belnetor.cccapp.model.my_account.econsent

import com.google.gson.annotations.SerializedName

data class EconsentToBeSigned(
    @SerializedName("FileStream")
    val fileStream: String? = null,
    @SerializedName("EnforceSignatureDrawing")
    val enforceSignatureDrawing: Boolean? = null
)
