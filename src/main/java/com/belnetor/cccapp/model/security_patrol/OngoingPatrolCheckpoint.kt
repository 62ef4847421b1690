/*
 * Holds one checkpoint of an ongoing patrol, as read from the named JSON keys. Each field is
 * nullable.
 */
package com.belnetor.cccapp.model.security_patrol

import com.google.gson.annotations.SerializedName

data class OngoingPatrolCheckpoint(
    @SerializedName("CheckPointID") val id: Int? = null,
    @SerializedName("ScanStatus") val status: String? = null,
    @SerializedName("CheckPointName") val name: String? = null,
    @SerializedName("NfcTagID") val nfcTagId: String? = null
)
