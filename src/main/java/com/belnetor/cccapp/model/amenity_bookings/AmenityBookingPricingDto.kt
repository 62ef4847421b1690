/*
 * Holds the price breakdown for an amenity booking, read by Gson from JSON whose keys are the
 * SerializedName values, and turns its amounts into display strings. Each money formatter takes a
 * nullable amount, formats it with to2decimalPlacesString, falls back to "0.00" when the amount is
 * null, and prefixes MainViewModel.currencySymbol. The payment method id decides which of the two
 * totals is shown. No value is computed from other fields; every amount comes from the server as
 * given.
 */
package com.belnetor.cccapp.model.amenity_bookings

import com.belnetor.cccapp.extension.to2decimalPlacesString
import com.belnetor.cccapp.flow.main.MainViewModel
import com.google.gson.annotations.SerializedName

/**
 * Every mapped field is nullable and defaults to null, so a key absent from the JSON stays null.
 * remoteData has no SerializedName and starts as false.
 */
data class AmenityBookingPricingDto(
    @SerializedName("Deposit")
    val deposit: Double? = null,
    @SerializedName("CCCServiceFeeTax")
    val cCCServiceFeeTax: Double? = null,
    @SerializedName("Explanation")
    val explanation: String? = null,
    @SerializedName("StripeProcessingFee")
    val stripeProcessingFee: Double? = null,
    @SerializedName("IsInternationalCard")
    val isInternationalCard: Boolean? = null,
    @SerializedName("StripeTotalFee")
    val stripeTotalFee: Double? = null,
    @SerializedName("TaxPercent")
    val taxPercent: String? = null,
    @SerializedName("FeeExplanationUrl")
    val feeExplanationUrl: String? = null,
    @SerializedName("StripeInternationalFee")
    val stripeInternationalFee: Double? = null,
    @SerializedName("CurrencyCode")
    val currencyCode: String? = null,
    @SerializedName("TaxAmount")
    val taxAmount: Double? = null,
    @SerializedName("CCCServiceFee")
    val cccServiceFee: Double? = null,
    @SerializedName("ChargeTax")
    val chargeTax: Boolean? = null,
    @SerializedName("Total")
    val total: Double? = null,
    @SerializedName("TotalForNonStripe")
    val totalForNonStripe: Double? = null,
    @SerializedName("AmenityFee")
    val amenityFee: Double? = null,
    @SerializedName("Country")
    val country: String? = null,
    @SerializedName("ServiceFeeWithoutTax")
    val serviceFeeWithoutTax: Double? = null,
    var remoteData: Boolean = false,
) {
    /********************************************
     * FORMATTING
     * *****************************************/
    // Payment method 7 uses the Stripe total, any other method the non-Stripe total
    fun getFormattedTotal(paymentMethodId: Int) : String {
        // For method 7 with a null total the result is the currency symbol followed by "0.00",
        // never an empty string.
        return if(paymentMethodId == 7) {
            val amount = total?.to2decimalPlacesString() ?: "0.00"
            MainViewModel.currencySymbol + amount
        } else {
            // Any id other than 7, including 0 or a negative id, lands here and reads
            // totalForNonStripe.
            val amount = totalForNonStripe?.to2decimalPlacesString() ?: "0.00"
            MainViewModel.currencySymbol + amount
        }
    }
    
    fun isTotalEmpty(paymentMethodId: Int): Boolean {
        if(paymentMethodId == 7) {
            return total ?: 0.00 <= 0.00
        } else {
            return totalForNonStripe ?: 0.00 <= 0.00
        }
    }
    
    /**
     * The currency symbol is read on every access rather than stored, so these strings follow
     * whatever MainViewModel.currencySymbol holds at the time of the call.
     */
    val formattedDeposit: String
        get()  {
            val amount = deposit?.to2decimalPlacesString() ?: "0.00"
            return MainViewModel.currencySymbol + amount
        }
    
    val formattedTaxPercent: String
        get()  {
            // For a taxPercent of "13.000" this gives " (13.00):". A null taxPercent is inserted
            // by the template as the text null.
            val taxPct = taxPercent?.replace(".000", ".00")
            return " ($taxPct):"
        }
    
    val formattedTaxAmount: String
        get()  {
            val amount = taxAmount?.to2decimalPlacesString() ?: "0.00"
            return MainViewModel.currencySymbol + amount
        }
    
    val formattedCccFee: String
        get()  {
            val amount = cccServiceFee?.to2decimalPlacesString() ?: "0.00"
            return MainViewModel.currencySymbol + amount
        }
    
    val formattedAmenityUsageFee: String
        get()  {
            val amount = amenityFee?.to2decimalPlacesString() ?: "0.00"
            return MainViewModel.currencySymbol + amount
        }
    
    /**
     * The total Stripe fee, the processing fee and the international fee are formatted separately;
     * this class does not add them together.
     */
    val formattedStripeFee: String
        get()  {
            val amount = stripeTotalFee?.to2decimalPlacesString() ?: "0.00"
            return MainViewModel.currencySymbol + amount
        }
    
    val formattedStripeProcessingFee: String
        get()  {
            val amount = stripeProcessingFee?.to2decimalPlacesString() ?: "0.00"
            return MainViewModel.currencySymbol + amount
        }
    
    val formattedStripeInternationalFee: String
        get()  {
            val amount = stripeInternationalFee?.to2decimalPlacesString() ?: "0.00"
            return MainViewModel.currencySymbol + amount
        }
}
