package com.belnetor.cccapp.model.payments

import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.showDate
import com.belnetor.cccapp.extension.to2decimalPlacesString
import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.extension.toJoda
import com.belnetor.cccapp.flow.main.MainViewModel
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * dueDate and subscriptionEndDate carry no SerializedName, so Gson maps them by their Kotlin
 * property names.
 */
data class PaymentReceipt(
    @SerializedName("OrderDateTime")
    val orderDateTime: String? = null,
    @SerializedName("OnlinePaymentOrderID")
    val orderId: Int? = null,
    @SerializedName("ProductDetails")
    val productDetails: String? = null,
    @SerializedName("Total")
    val total: Double? = null,
    @SerializedName("StripeChargeID")
    val stripeChargeId: Int? = null,
    @SerializedName("Unit")
    val unit: String? = null,
    @SerializedName("PaymentReferenceNumber")
    val paymentReferenceNumber: String? = null,
    val subscriptionEndDate: String? = null,
    val dueDate: String? = null,
    @SerializedName("PaymentProviderTypeID")
    var paymentProviderTypeID: Int? = null
) : Serializable {

    fun getFormattedOrderId(): String = orderId?.toString() ?: "-"

    fun getFormattedDate() = orderDateTime?.toDate("yyyy/MM/dd")?.toJoda()?.showDate() ?: ""

    fun getFormattedTotal() = MainViewModel.currencySymbol + total?.to2decimalPlacesString()

    /**
     * Shows the day after dueDate; a null dueDate or one that does not parse gives an empty
     * string.
     */
    fun getFormattedNextDate() = dueDate?.toDate()?.toJoda()?.plusDays(1)?.showDate() ?: ""

    /**
     * Range is inclusive of 3 and 7; a null provider counts as 0, so it is never cash or cheque.
     */
    fun isCashOrCheque(): Boolean = (paymentProviderTypeID ?: 0) in 3..7

    /**
     * A null provider falls to the else branch and shows the Stripe reference title.
     */
    fun getNumberTitleId(): Int = when (paymentProviderTypeID ?: 0) {
        // Payment Receipt will show Payment Number instead of Reference Number
        // if the receipt is from Mark as Paid (Cash or Cheque) functionality
        in 3..7 -> R.string.payment_number
        // Payment Receipt will show Zego Reference instead of Reference Number
        // if the receipt is from Zego functionality
        2 -> R.string.zego_reference
        else -> R.string.stripe_reference
    }
}
