/*
 * Gson-mapped upcoming payment order with display helpers. Dates are formatted through
 * showDateFromApiDate and the amount gets the currency symbol from MainViewModel. toPaymentReceipt
 * copies the order into a PaymentReceipt; paymentProviderTypeID is the only var, so it can be
 * changed before that copy.
 */
package com.belnetor.cccapp.model.payments

import com.belnetor.cccapp.extension.showDateFromApiDate
import com.belnetor.cccapp.extension.to2decimalPlacesString
import com.belnetor.cccapp.flow.main.MainViewModel
import com.google.gson.annotations.SerializedName

data class UpcomingPayment(
    @SerializedName("OnlinePaymentOrderID")
    val onlinePaymentOrderID: Int? = null,

    @SerializedName("SubscriptionEndDate")
    val subscriptionEndDate: String? = null,

    @SerializedName("ProductName")
    val productName: String? = null,

    @SerializedName("UserAndUnit")
    val userAndUnit: String? = null,

    @SerializedName("Amount")
    val amount: Double? = null,

    @SerializedName("Error")
    val error: String? = null,

    @SerializedName("DueDate")
    val dueDate: String? = null,

    @SerializedName("PaymentProviderTypeID")
    var paymentProviderTypeID: Int? = null
) {
    /**
     * A null due date yields an empty string rather than a formatted date; the subscription date
     * below works the same way.
     */
    fun getFormattedDueDate(): String {
        return dueDate?.showDateFromApiDate() ?: ""
    }

    fun getFormattedSubscriptionDate(): String {
        return subscriptionEndDate?.showDateFromApiDate() ?: ""
    }

    fun getFormattedAmount() = MainViewModel.currencySymbol +
            amount?.to2decimalPlacesString()

    /**
     * A missing order id becomes 0 in the receipt, while the other copied fields keep their nulls.
     * userAndUnit and error are not carried over.
     */
    fun toPaymentReceipt(): PaymentReceipt {
        return PaymentReceipt(
            orderId = onlinePaymentOrderID ?: 0,
            productDetails = productName,
            total = amount,
            subscriptionEndDate = subscriptionEndDate,
            dueDate = dueDate,
            paymentProviderTypeID = paymentProviderTypeID
        )
    }

}
