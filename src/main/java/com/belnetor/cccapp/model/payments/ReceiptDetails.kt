/*
 * Holds one payment receipt as Gson builds it from the JSON keys named in the annotations, and
 * turns its raw amounts and API dates into display text. Money getters put the shared currency
 * symbol from MainViewModel in front, and the status properties reduce optional fields to plain
 * booleans.
 */
package com.belnetor.cccapp.model.payments

import android.content.Context
import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.showDateTimeFromApiDate
import com.belnetor.cccapp.extension.to2decimalPlacesString
import com.belnetor.cccapp.flow.main.MainViewModel
import com.google.gson.annotations.SerializedName
import java.util.Locale

/**
 * Every field is nullable with a null default, so a key missing from the response stays null.
 */
data class ReceiptDetails(
  @SerializedName("IsAdmin") val isAdmin: Boolean? = null,
  @SerializedName("User") val user: String? = null,
  @SerializedName("DateOfPayment") val dateOfPayment: String? = null,
  @SerializedName("TermsAndConditions") val termsAndConditions: String? = null,
  @SerializedName("ProductName") val productName: String? = null,
  @SerializedName("ReferenceNumber") val referenceNumber: String? = null,
  @SerializedName("Amount") val amount: Double? = null,
  @SerializedName("NextPayment") val nextPayment: String? = null,
  @SerializedName("StripeProcessingFee") val stripeProcessingFee: Double? = null,
  @SerializedName("Unit") val unit: String? = null,
  @SerializedName("DateOfSubscription") val dateOfSubscription: String? = null,
  @SerializedName("StripeInternationalFee") val stripeInternationalFee: Double? = null,
  @SerializedName("RotessaReference") val rotessaReference: String? = null,
  @SerializedName("RequestorComment") val requestorComment: String? = null,
  @SerializedName("ServiceFee") val serviceFee: Double? = null,
  @SerializedName("StripeReference") val stripeReference: String? = null,
  @SerializedName("Total") val total: Double? = null,
  @SerializedName("RefundPaymentIsEnabled") val refundPaymentIsEnabled: Boolean? = null,
  @SerializedName("PaymentMethod") val paymentMethod: String? = null,
  @SerializedName("StripeFee") val stripeFee: Double? = null,
  @SerializedName("TypeOfPayment") val typeOfPayment: String? = null,
  @SerializedName("PaymentStatus") val paymentStatus: String? = null,
  @SerializedName("PaymentNumber") val paymentNumber: String? = null,
  @SerializedName("SubscriptionLastUpdatedDate") val subscriptionLastUpdatedDate: String? = null
) {

  // Each getter reads the currency symbol at call time, so a change in MainViewModel shows on the
  // next call.
  fun getFormattedAmount() = MainViewModel.currencySymbol + amount?.to2decimalPlacesString()
  fun getFormattedServiceFee() = MainViewModel.currencySymbol + serviceFee?.to2decimalPlacesString()
  fun getFormattedStripeFee() = MainViewModel.currencySymbol + stripeFee?.to2decimalPlacesString()
  fun getFormattedTotal() = MainViewModel.currencySymbol + total?.to2decimalPlacesString()

  // Lowercasing with a fixed locale lets "Rotessa" or "ROTESSA" match, whatever the device locale.
  fun isRotessa() = paymentMethod?.lowercase(Locale.CANADA) == "rotessa"

  // The text starts with the formatted subscription date, or is empty when that date is missing.
  // When both dates are present it reads: subscription date, newline, label and colon, newline,
  // last updated date.
  fun getFormattedSubscriptionDate(c: Context): String {
    val date = dateOfSubscription?.showDateTimeFromApiDate().orEmpty()

    return StringBuilder(date).apply {
      subscriptionLastUpdatedDate?.let {
        val fullDate = it.showDateTimeFromApiDate()
        // return@let leaves only the lambda, so the builder keeps the subscription date alone.
        if (fullDate.isNullOrBlank()) return@let
        append("\n${c.getString(R.string.last_updated)}${c.getString(R.string.colon)}\n$fullDate")
      }
    }.toString()
  }

  // Always false, whatever the fields hold.
  val isEditable: Boolean
    get() = false

  // A null flag counts as not refundable.
  val isRefundable: Boolean
    get() = refundPaymentIsEnabled == true

  val isRecurring: Boolean
    get() = typeOfPayment?.lowercase(Locale.CANADA)?.trim()?.startsWith("recurring") == true

}
