package com.belnetor.cccapp.model.payments

import com.google.gson.annotations.SerializedName

/**
 * Payment methods enabled for the current workspace.
 */
data class PaymentAccounts(
    @SerializedName("IsStripeEnabled")
    val isStripeEnabled: Boolean? = null,
    @SerializedName("IsRotessaEnabled")
    val isRotessaEnabled: Boolean? = null,
    @SerializedName("IsAmericanWorkspace")
    val isAmericanWorkspace: Boolean? = null,
    @SerializedName("IsZegoEnabled")
    val isZegoEnabled: Boolean? = null
) {

    /**
     * True when Zego is enabled, or when both Stripe and Rotessa are enabled.
     */
    fun hasMultipleMethods(): Boolean = isZegoEnabled == true || (isStripeEnabled == true && isRotessaEnabled == true)
}
