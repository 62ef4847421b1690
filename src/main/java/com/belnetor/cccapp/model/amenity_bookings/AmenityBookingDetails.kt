/*
 * Holds one amenity booking as parsed by Gson: fees, taxes, payment and agreement states,
 * permission flags, guests and images, almost all nullable with null defaults. The getters turn
 * these raw values into display text. Missing amounts become "0.00", status codes map to string
 * resources, and the start and end dates are shown through a Joda conversion. The status, name,
 * start and end fields are vars without @SerializedName, so they can be assigned after parsing.
 * Every helper reads only the object's own fields and changes no state.
 */
package com.belnetor.cccapp.model.amenity_bookings

import android.content.Context
import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.showDateTime2LinesShort
import com.belnetor.cccapp.extension.to2decimalPlacesString
import com.belnetor.cccapp.extension.toJoda
import com.google.gson.annotations.SerializedName
import java.util.Date
import kotlin.math.max

/**
 * The imageUrls and guestDetails parameters have no default, so any direct constructor call must
 * pass them, even if only as null.
 */
data class AmenityBookingDetails(
    @SerializedName("BookedBy") val bookedBy: String? = null,
    @SerializedName("ApproverComments") val approverComments: String? = null,
    @SerializedName("StripeInternationalFee") val stripeInternationalFee: Double? = null,
    @SerializedName("TaxAmount") val taxAmount: Double? = null,
    @SerializedName("GuestNumber") val guestNumber: Int? = null,
    @SerializedName("EnableReassign") val enableReassign: Boolean? = null,
    @SerializedName("Phone") val phone: String? = null,
    @SerializedName("SignedAgreementStatus") val signedAgreementStatus: String? = null,
    @SerializedName("CashPaymentType") val cashPaymentType: Any? = null,
    @SerializedName("StripePaymentStatus") val stripePaymentStatus: String? = null,
    @SerializedName("PaymentStatus") val paymentStatus: String? = null,
    @SerializedName("MethodOfPayment") val methodOfPayment: Int? = null,
    @SerializedName("Deposit") val deposit: Double? = null,
    @SerializedName("AmenityOption") val amenityOption: String? = null,
    @SerializedName("EnableDelete") val enableDelete: Boolean? = null,
    @SerializedName("CCCServiceFeeTax") val cccServiceFeeTax: Double? = null,
    @SerializedName("EnableUploadSignedAgreement") val enableUploadAgreement: Boolean? = null,
    @SerializedName("EnableUpdate") val enableUpdate: Boolean? = null,
    @SerializedName("StripeProcessingFee") val stripeProcessingFee: Double? = null,
    @SerializedName("StripeTotalFee") val stripeTotalFee: Double? = null,
    @SerializedName("TaxPercent") val taxPercent: Double? = null,
    @SerializedName("ServiceFee") val serviceFee: Double? = null,
    @SerializedName("CCCServiceFee") val cccServiceFee: Double? = null,
    @SerializedName("RequestorComments") val requestorComments: String? = null,
    @SerializedName("EnableUpdateCC") val enableUpdateCC: Boolean? = null,
    @SerializedName("AmenityFee") val amenityFee: Double? = null,
    @SerializedName("StripeDepositStatus") val stripeDepositStatus: String? = null,
    @SerializedName("Id") val id: Int? = null,
    @SerializedName("OutstandingItems") val outstandingItems: String? = null,
    @SerializedName("OutstandingItemsLinkAsList") val outstandingItemsLinkAsList: List<String>? = null,
    @SerializedName("OutstandingItemsLink") val outstandingItemsLink: String? = null,
    @SerializedName("FeeAdjustment") val feeAdjustment: Double? = null,
    @SerializedName("TotalWithStripeFee") val totalWithStripeFee: Double? = null,
    @SerializedName("BookingNumber") val bookingNumber: String? = null,
    @SerializedName("IsWithDeposit") val isWithDeposit: Boolean? = null,

    @SerializedName("AmenityName")
    val amenityName: String? = null,

    @SerializedName("AmenityImageURLs")
    val imageUrls: List<String?>?,

    @SerializedName("GuestDetailsList")
    val guestDetails: List<BookingGuestDetails>?,

    @SerializedName("BookingStyleID")
    val bookingStyleId: Int? = null,

    var status: Int = 0, // 0, 10, 11, 12, 13, 41
    var name: String = "",
    var start: Date? = null,
    var end: Date? = null
) {

    /** Service fee plus its tax, never below zero. */
    fun getCalculatedCccFee(): Double {
        // The clamp acts on the sum, not on each part; for example, a fee of 5.0 with a tax of
        // -7.0 adds to -2.0 and yields 0.0, and a null part counts as 0.0.
        return max(0.0, (cccServiceFee ?: 0.0) + (cccServiceFeeTax ?: 0.0))
    }

    fun getFirstImageUrl(): String? {
        // Null entries are skipped before taking the first, so [null, "a"] gives "a"; a null list,
        // an empty list or an all-null list gives null.
        return imageUrls?.filterNotNull()?.firstOrNull()
    }

    fun getFormattedPhones(): String? {
        // Each comma becomes a line break, so "1,2" becomes "1\n2"; any spaces after the commas
        // stay in place.
        return phone?.replace(",", "\n")
    }

    fun getFormattedTotalWithStripeFee(): String {
        // A null amount shows as the literal "0.00" rather than going through the formatter, and
        // the other amount getters follow the same pattern.
        return totalWithStripeFee?.to2decimalPlacesString() ?: "0.00"
    }

    fun getFormattedDeposit(): String {
        return deposit?.to2decimalPlacesString() ?: "0.00"
    }

    fun getFormattedTaxPercent(): String {
        // Both null and exactly 0.0 give an empty string, which drops the percentage entirely; the
        // leading space lets the result be appended straight after a label.
        return if (taxPercent != null && taxPercent != 0.0) " (${taxPercent.to2decimalPlacesString()}%)" else ""
    }

    fun getFormattedTaxAmount(): String {
        return taxAmount?.to2decimalPlacesString() ?: "0.00"
    }

    fun getFormattedAmenityFee(): String {
        return amenityFee?.to2decimalPlacesString() ?: "0.00"
    }

    fun getFormattedServiceFee(): String {
        return serviceFee?.to2decimalPlacesString() ?: "0.00"
    }

    fun getFormattedCccServiceFee(): String {
        // Unlike the other amount getters, this one formats the clamped sum from
        // getCalculatedCccFee, so a negative fee-plus-tax shows as zero.
        return getCalculatedCccFee().to2decimalPlacesString()
    }

    fun getFormattedStripeTotalFee(): String {
        return stripeTotalFee?.to2decimalPlacesString() ?: "0.00"
    }

    fun getFormattedStripeProcessingFee(): String {
        return stripeProcessingFee?.to2decimalPlacesString() ?: "0.00"
    }

    fun getFormattedStripeInterFee(): String {
        return stripeInternationalFee?.to2decimalPlacesString() ?: "0.00"
    }

    fun getStatusName(c: Context): String {
        // Any code outside the six listed here, including those the server may add later, yields
        // an empty label rather than an error.
        return when (status) {
            0 -> c.getString(R.string.blocked_booking)
            41 -> c.getString(R.string.payment_overdue)
            10 -> c.getString(R.string.pending_approval)
            11 -> c.getString(R.string.approved)
            12 -> c.getString(R.string.approval_declined)
            13 -> c.getString(R.string.cancelled)
            else -> ""
        }
    }

    fun getHeaderHeight(c: Context): Int {
        // The header collapses to zero height when there is no usable image; otherwise the dp100
        // dimension, already in pixels, is truncated to an Int.
        return if (getFirstImageUrl() == null) 0 else c.resources.getDimension(R.dimen.dp100).toInt()
    }

    fun getFormattedCheckInDate(): String {
        // A missing start gives an empty string; the check-out getter does the same with end.
        return start?.toJoda()?.showDateTime2LinesShort() ?: ""
    }

    fun getFormattedCheckOutDate(): String {
        return end?.toJoda()?.showDateTime2LinesShort() ?: ""
    }

    fun getFormattedGuestsNumber(c: Context): String {
        // Only exactly 1 uses the singular string. A null count is passed as "0" to the plural
        // form, and so is 0 itself.
        return if (guestNumber == 1) {
            c.getString(R.string.one_guest)
        } else {
            c.getString(R.string.x_guests, guestNumber?.toString() ?: "0")
        }
    }

    fun getFormattedBookedBy(): String {
        val sb = StringBuilder()
        sb.append(bookedBy ?: "")
        // The phone goes on its own line only when present, and it keeps any commas, unlike
        // getFormattedPhones. The trim removes the leading newline when bookedBy is null, so null
        // plus a phone gives just the phone.
        phone?.let { sb.append("\n$it") }
        return sb.toString().trim()
    }

}
