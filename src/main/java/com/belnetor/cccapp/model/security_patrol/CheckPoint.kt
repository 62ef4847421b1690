/*
 * Describes one patrol checkpoint that Gson reads from JSON; every field is nullable and defaults
 * to null.
 */
package com.belnetor.cccapp.model.security_patrol

import com.google.gson.annotations.SerializedName

data class CheckPoint(
    @SerializedName("SortOrder")
    val sortOrder: Int? = null,
    @SerializedName("NfcTagID")
    val nfcTagId: String? = null,
    @SerializedName("Name")
    val name: String? = null,
    @SerializedName("SecurityPatrolCheckPointID")
    val checkPointId: Int? = null
)
