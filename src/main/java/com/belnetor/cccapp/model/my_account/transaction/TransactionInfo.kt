/*
 * Holds one transaction parsed by Gson from capitalized API keys, with every field a nullable
 * string and the date and amount formatted only on request.
 */
package com.belnetor.cccapp.model.my_account.transaction

import com.belnetor.cccapp.extension.getDoubleOrNull
import com.belnetor.cccapp.extension.showDateTimeFromApiDate
import com.belnetor.cccapp.extension.to2decimalPlacesString
import com.google.gson.annotations.SerializedName

data class TransactionInfo(
    @SerializedName("TransactionAmount") val transactionAmount: String? = null,
    @SerializedName("TransactionType") val transactionType: String? = null,
    @SerializedName("TransactionObjectNumber") val transactionObjectNumber: String? = null,
    @SerializedName("TransactionID") val transactionId: String? = null,
    @SerializedName("TransactionDate") val transactionDate: String? = null
) {
    /**
     * Returns an empty string when the date is null or formatting gives null.
     */
    fun getFormattedDate() = transactionDate?.showDateTimeFromApiDate() ?: ""
    /**
     * Parses the amount text to a double and renders it with two decimal places.
     */
    fun getFixedAmount() = transactionAmount?.getDoubleOrNull()?.to2decimalPlacesString().toString()
}
