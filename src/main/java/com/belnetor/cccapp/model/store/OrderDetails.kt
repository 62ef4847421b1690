/*
 * Holds one store order as parsed from API JSON, with every field nullable and defaulting to null,
 * so a missing key leaves its field unset. Computed properties turn the raw numbers, date and text
 * into display strings. Money values get the shared currency symbol from MainViewModel and are
 * rounded through to2decimalPlacesString. The status label needs a Context to resolve string
 * resources, and the phone and file values are trimmed before use.
 */
package com.belnetor.cccapp.model.store

import android.content.Context
import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.showDateTimeFromApiDate
import com.belnetor.cccapp.extension.to2decimalPlacesString
import com.belnetor.cccapp.flow.main.MainViewModel
import com.google.gson.annotations.SerializedName

/**
 * Gson maps each JSON key named in SerializedName onto its property; note that amount is read from
 * the SubTotal key, not from Total.
 */
data class OrderDetails(

    @SerializedName("Status")
    val status : Int? = null,

    @SerializedName("Comment")
    val comment : String? = null,

    @SerializedName("StatusString")
    val statusString : String? = null,

    @SerializedName("Email")
    val email : String? = null,

    @SerializedName("StoreHistoryDetailsList")
    val historyDetails : List<OrderUpdate>?= null,

    @SerializedName("ProductName")
    val productName : String? = null,

    @SerializedName("PhoneNumber")
    val phoneNumber : String? = null,

    @SerializedName("Quantity")
    val quantity  :Double? = null,

    @SerializedName("OrderNumber")
    val orderNumber : Int? = null,

    @SerializedName("OrderID")
    var orderId : Int? = null,

    @SerializedName("OrderDate")
    val orderDate : String? = null,

    @SerializedName("Total")
    val total : Double? = null,
    @SerializedName("SubTotal")
    val amount: Double? = null,

    @SerializedName("ServiceFee")
    val serviceFee: Double? = null,

    @SerializedName("ServiceFeeTax")
    val serviceFeeTax: Double? = null,

    @SerializedName("StripeFee")
    val stripeFee: Double? = null,

    @SerializedName("StripeProcessingFee")
    val stripeProcessingFee : Double? = null,

    @SerializedName("InternationalFee")
    val stripeInternationalFee : Double? = null,

    @SerializedName("PackageID")
    val packageNo: String? = null,

    @SerializedName("File")
    val file: String? = null,

    @SerializedName("PaymentProviderTypeID")
    var paymentProviderTypeID : Int? = null
) {



    val formattedDate: String
    get() {
        // A null orderDate yields an empty string instead of a formatted date.
        return orderDate?.showDateTimeFromApiDate() ?: ""
    }
    val formattedAmount : String
    get() {
        // When amount is null the safe call gives null, and the string template prints it as the
        // text null after the symbol; the fee and total getters below behave the same way.
        return "${MainViewModel.currencySymbol}${amount?.to2decimalPlacesString()}"
    }

    val formattedServiceFee : String
    get() {
        return "${MainViewModel.currencySymbol}${serviceFee?.to2decimalPlacesString()}"
    }
    val formattedServiceFeeTax : String
    get() {
        return "${MainViewModel.currencySymbol}${serviceFeeTax?.to2decimalPlacesString()}"
    }

    val formattedStripeFee : String
    get() {
        return "${MainViewModel.currencySymbol}${stripeFee?.to2decimalPlacesString()}"
    }
    val formattedProcessingFee : String
    get() {
        return "${MainViewModel.currencySymbol}${stripeProcessingFee?.to2decimalPlacesString()}"
    }
    val formattedInternationalFee : String
    get() {
        return "${MainViewModel.currencySymbol}${stripeInternationalFee?.to2decimalPlacesString()}"
    }

    val formattedTotal : String
    get() {
        return "${MainViewModel.currencySymbol}${total?.to2decimalPlacesString()}"
    }
    val formattedQuantity : String
    get() {
        // Strips a .00 suffix so whole quantities show without decimals, e.g. 3.00 becomes 3 while
        // 2.50 is kept; a null quantity gives an empty string.
        return quantity?.to2decimalPlacesString()?.replace(".00", "",) ?: ""
    }

    fun getFormattedStatus(context: Context) : String {
        // Codes 1 to 4 map to localized labels; null or any other code falls to the else branch
        // and gives an empty string.
        return when (status) {
            1 -> context.getString(R.string.processing)
            2 -> context.getString(R.string.ready_to_pick_up)
            3 -> context.getString(R.string.delivered)
            4 -> context.getString(R.string.cancelled)
            else -> ""
        }
    }

    val fixedPhoneNumber : String
    get() {
        return phoneNumber?.trim() ?: ""
    }

    val fixedPhoneArray : List<String>?
    get() {
        // Splits on newlines so each line becomes one entry and drops blank or whitespace-only
        // lines, but kept entries are not trimmed; a null phoneNumber gives null, not an empty
        // list.
        return phoneNumber?.split("\n")?.filter { it.trim().isNotEmpty() }
    }

    val fixedFileUrl : String
    get() {
        return file?.trim() ?: ""
    }

    // payment provider types 3 through 7 count as cash or cheque
    val isPaidByCashOrCheque : Boolean
        get() {
            // A null type id counts as 0, so it fails the check; both bounds are inclusive, so 3
            // and 7 pass while 8 does not.
            return (paymentProviderTypeID ?: 0) >= 3 && (paymentProviderTypeID ?: 0) <= 7
        }

}
