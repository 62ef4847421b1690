/*
 * Carries a Gson-parsed payment creation response: success and error state, the order ID and the
 * international-card fee amounts. Each formatted property puts the shared MainViewModel currency
 * symbol before its amount rendered to two decimal places. The class is Serializable, so whole
 * results can go through Java serialization.
 */
package com.belnetor.cccapp.model.payments

import com.belnetor.cccapp.extension.to2decimalPlacesString
import com.belnetor.cccapp.flow.main.MainViewModel
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every field defaults to null, so keys missing from the JSON stay null; only total and orderId
 * are mutable.
 */
data class CreationResult (
    @SerializedName("InternationalCard_StripeProcessingFee")
    val stripeProcessingFee: Double? = null,
    @SerializedName("InternationalCard_ServiceFee")
    val serviceFee: Double? = null,
    @SerializedName("InternationalCard_Amount")
    val amount: Double? = null,
    @SerializedName("Error")
    val error: String? = null,
    @SerializedName("IsInternationalCard")
    val isInternationalCard: Boolean? = null,
    @SerializedName("InternationalCard_StripeInternationalFee")
    val stripeInternationalFee: Double? = null,
    @SerializedName("InternationalCard_StripeFee")
    val stripeFee: Double? = null,
    @SerializedName("IsSuccessful")
    val isSuccessful: Boolean? = null,
    @SerializedName("InternationalCard_GrandTotal")
    var total: Double? = null,
    @SerializedName("OnlinePaymentOrderID")
    var orderId: Int? = null) : Serializable {

    val formattedAmount: String
        get() = MainViewModel.currencySymbol + amount?.to2decimalPlacesString()

    val formattedServiceFee: String
        get() = MainViewModel.currencySymbol + serviceFee?.to2decimalPlacesString()

    val formattedStripeFee: String
        get() = MainViewModel.currencySymbol + stripeFee?.to2decimalPlacesString()

    val formattedProcessingFee: String
        get() = MainViewModel.currencySymbol + stripeProcessingFee?.to2decimalPlacesString()

    val formattedInternationalFee: String
        get() = MainViewModel.currencySymbol + stripeInternationalFee?.to2decimalPlacesString()

    /**
     * Reads the mutable total on each access, so any later change to total shows up in this text.
     */
    val formattedTotal: String
        get() = MainViewModel.currencySymbol + total?.to2decimalPlacesString()
}
