/*
 * Gson-mapped fee breakdown for a payment. It holds a service fee, its tax, a stripe fee and a
 * total, and each has a getter that joins the currency symbol to the amount formatted by
 * to2decimalPlacesString.
 */
package com.belnetor.cccapp.model.payments

import com.belnetor.cccapp.extension.to2decimalPlacesString
import com.belnetor.cccapp.flow.main.MainViewModel
import com.google.gson.annotations.SerializedName

data class ServiceFee(
    @SerializedName("ServiceFee")
    val serviceFee: Double? = null,

    @SerializedName("Total")
    val total: Double? = null,

    @SerializedName("ServiceFeeTax")
    val serviceFeeTax: Double? = null,

    @SerializedName("StripeFee")
    val stripeFee: Double? = null
) {
    /**
     * Each formatter reads MainViewModel.currencySymbol when it is called, not when the object is
     * parsed, so it shows whatever symbol is set at that moment.
     */
    fun getFormattedServiceFee() = MainViewModel.currencySymbol +
            serviceFee?.to2decimalPlacesString()

    fun getFormattedServiceFeeTax() = MainViewModel.currencySymbol +
            serviceFeeTax?.to2decimalPlacesString()

    fun getFormattedStripeFee() = MainViewModel.currencySymbol +
            stripeFee?.to2decimalPlacesString()

    fun getFormattedTotal() = MainViewModel.currencySymbol +
            total?.to2decimalPlacesString()
}
