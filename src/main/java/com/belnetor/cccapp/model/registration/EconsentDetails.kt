/*
 * Holds one consent document as Gson reads it from keys such as FileStream and ConsentDocumentID;
 * any key missing from the JSON leaves its field null.
 */
package com.belnetor.cccapp.model.registration

import com.google.gson.annotations.SerializedName

data class EconsentDetails (
    @SerializedName("FileStream")
    val fileStream: String? = null,

    @SerializedName("EnforceSignatureDrawing")
    val enforceSignatureDrawing: Boolean? = null,

    @SerializedName("Name")
    val name: String? = null,

    @SerializedName("LegalText")
    val legalText: String? = null,

    @SerializedName("ConsentDocumentID")
    val id: Int? = null
)
