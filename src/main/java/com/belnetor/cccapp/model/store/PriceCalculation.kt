/*
 * Holds a fee breakdown that Gson fills from the server's JSON keys, plus a processing fee that
 * has no JSON key and is derived locally. The formatted getters turn each nullable amount into
 * display text. setInternationalFees overwrites this object's amounts with those of a later
 * calculation, then derives the processing fee from the new Stripe and international fees.
 */
package com.belnetor.cccapp.model.store

import com.belnetor.cccapp.extension.to2decimalPlacesString
import com.belnetor.cccapp.flow.main.MainViewModel
import com.google.gson.annotations.SerializedName
import kotlin.math.max

data class PriceCalculation(

    @SerializedName("TaxPercentString")
    val taxPercentString: String? = null,

    @SerializedName("TotalDue")
    var total: Double? = null,

    @SerializedName("AmountDue")
    var amount: Double? = null,

    @SerializedName("WorkspaceID")
    val workspaceID: Int? = null,

    @SerializedName("ServiceFeeString")
    val serviceFeeString: String? = null,

    @SerializedName("TaxPercent")
    val taxPercent: Double? = null,

    @SerializedName("TaxAmountString")
    val taxAmountString: String? = null,

    @SerializedName("ServiceFee")
    var serviceFee: Double? = null,

    @SerializedName("TaxAmount")
    var taxAmount: Double? = null,

    @SerializedName("ExplainationString")
    val explanationString: String? = null,

    @SerializedName("FeeAmountString")
    val feeAmountString: String? = null,

    @SerializedName("PopulateJSAmountDue")
    val populateJSAmountDue: Boolean? = null,

    @SerializedName("StripeFee")
    var stripeFee: Double? = null,

    @SerializedName("TotalDueString")
    val totalDueString: String? = null,

    @SerializedName("FeeAmount")
    val feeAmount: Double? = null,

    @SerializedName("InternationalFee")
    var stripeInternationalFee: Double? = null,

    var stripeProcessingFee: Double? = null

) {

    /**
     * Each formatted getter gives an empty string for a null amount, else a prefix plus
     * two-decimal text; only this one uses a fixed dollar sign instead of
     * MainViewModel.currencySymbol.
     */
    val formattedAmount: String
        get() = amount?.let { "$" + it.to2decimalPlacesString() } ?: ""

    val formattedServiceFee: String
        get() = serviceFee?.let { MainViewModel.currencySymbol + it.to2decimalPlacesString() } ?: ""

    val formattedServiceFeeTax: String
        get() = taxAmount?.let { MainViewModel.currencySymbol + it.to2decimalPlacesString() } ?: ""

    val formattedStripeFee: String
        get() = stripeFee?.let { MainViewModel.currencySymbol + it.to2decimalPlacesString() } ?: ""

    val formattedProcessingFee: String
        get() = stripeProcessingFee?.let { MainViewModel.currencySymbol + it.to2decimalPlacesString() } ?: ""

    val formattedInternationalFee: String
        get() = stripeInternationalFee?.let { MainViewModel.currencySymbol + it.to2decimalPlacesString() } ?: ""

    val formattedTotal: String
        get() = total?.let { MainViewModel.currencySymbol + it.to2decimalPlacesString() } ?: ""

    fun setInternationalFees(result: PriceCalculation?) {
        // A null result leaves every field unchanged.
        if (result == null)
            return

        // Only the var amounts are replaced; val fields such as taxPercent and the preformatted
        // strings keep this instance's values.
        amount = result.amount
        serviceFee = result.serviceFee
        taxAmount = result.taxAmount
        stripeFee = result.stripeFee
        // The processing fee is computed after these copies. With stripeFee 3.5 and international
        // 1.0 it comes to 2.5, and a null in either fee counts as 0.0.
        stripeInternationalFee = result.stripeInternationalFee
        // Processing fee is the Stripe fee without its international part
        stripeProcessingFee = max(0.0, stripeFee ?: 0.0) - (stripeInternationalFee ?: 0.0)
        // The total is copied as sent and is not recomputed from the parts above.
        total = result.total
    }
}
