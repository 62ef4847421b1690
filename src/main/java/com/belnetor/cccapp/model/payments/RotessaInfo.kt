/*
 * Gson-mapped payment-account response with an error text, an already-paid flag, an account number
 * and a customer id, each nullable with null defaults.
 */
package com.belnetor.cccapp.model.payments

import com.google.gson.annotations.SerializedName

data class RotessaInfo(
    @SerializedName("Error")
    val error: String? = null,

    @SerializedName("AlreadyPaidWithRotessa")
    val alreadyPaidWithRotessa: Boolean? = null,

    @SerializedName("AccountNumber")
    val accountNo: String? = null,

    @SerializedName("CustomerID")
    val customerId: Int? = null
)
