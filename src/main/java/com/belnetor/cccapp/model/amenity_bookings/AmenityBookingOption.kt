/*
 * Holds one amenity booking option that Gson fills from JSON keys given by SerializedName. It also
 * turns the fee and deposit amounts into display strings that use the shared currency symbol from
 * MainViewModel.
 */
package com.belnetor.cccapp.model.amenity_bookings

import com.belnetor.cccapp.App
import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.to2decimalPlacesString
import com.belnetor.cccapp.flow.main.MainViewModel
import com.google.gson.annotations.SerializedName

data class AmenityBookingOption(
    @SerializedName("AmenityOptionsID") val id: Int,
    @SerializedName("Title") val title: String,
    @SerializedName("FeeAmount") val feeAmount: Double,
    @SerializedName("DepositAmount") val depositAmount: Double
) {
    /**
     * These functions share their names with the Double properties, so callers pick the text or
     * the number by call syntax. Each one uses App.instance, so the app must be created before
     * they run.
     */
    fun feeAmount(): String = App.instance.getString(R.string.fee, MainViewModel.currencySymbol, feeAmount.to2decimalPlacesString())
    fun depositAmount(): String = App.instance.getString(R.string._security_deposit, MainViewModel.currencySymbol, depositAmount.to2decimalPlacesString())
}
