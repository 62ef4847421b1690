package com.belnetor.cccapp.model.store

import com.google.gson.annotations.SerializedName

/**
 * If the error field is missing or empty, the response reports neither an error nor an
 * international card.
 */
data class CheckoutResponse (
    @SerializedName("error_description")
    val errorMsg: String? = null,
    @SerializedName("error")
    val error: String? = null,
    @SerializedName("InternationalPayment")
    val internationalPayment: CheckoutInterOrder? = null
) {
    // An international card is reported through the error field but is not treated as an error
    fun hasError(): Boolean = error?.let { it.isNotEmpty()
                && it != "international credit card"
        } ?:  false

    /**
     * Only the exact lowercase text counts here, and any other wording or casing is reported by
     * hasError instead.
     */
    fun internationalCardDetected(): Boolean = error == "international credit card"
}
