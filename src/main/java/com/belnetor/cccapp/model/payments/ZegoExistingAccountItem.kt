/*
 * Maps one existing account's Description and PayerID JSON fields, each null when absent.
 */
package com.belnetor.cccapp.model.payments

import com.google.gson.annotations.SerializedName

data class ZegoExistingAccountItem (
    @SerializedName("Description")
    val description: String? = null,
    @SerializedName("PayerID")
    val payerID: String? = null
)
