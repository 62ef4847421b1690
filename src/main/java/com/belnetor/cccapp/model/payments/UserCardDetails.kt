/*
 * Holds a saved payment card and its subscriptions. Gson fills it from the JSON keys named in each
 * SerializedName, and it is Serializable so the whole tree can be passed along. Getters turn raw
 * fields into display text: API dates go through showDateFromApiDate and become empty when absent,
 * totals get a dollar prefix, and expiry becomes month/year.
 */
package com.belnetor.cccapp.model.payments

import com.belnetor.cccapp.extension.showDateFromApiDate
import com.belnetor.cccapp.extension.to2decimalPlacesString
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UserCardDetails(

	@SerializedName("CardEnding") val cardEnding : String? = null,
	@SerializedName("OnlinePaymentOrderID") val onlinePaymentOrderId: Int? = null,
	@SerializedName("ProductName") val productName : String? = null,
	@SerializedName("GrandTotal") val grandTotal : Double? = null,
	@SerializedName("Error") val error : String? = null,
	@SerializedName("CustomerIDInStripe") val customerIdInStripe : String? = null,
	@SerializedName("CardBrand") val cardBrand : String? = null,
	@SerializedName("CardID") val cardId : String? = null,
	@SerializedName("NextBillDate") val nextBillDate : String? = null,
	@SerializedName("EndDate") val endDate : String? = null,
	@SerializedName("ExpirationMonth") var expMonth : Int? = null,
	@SerializedName("ExpirationYear") var expYear : Int? = null,

	@SerializedName("PayByType") var payByType : Int? = null,
	@SerializedName("PaymentProviderTypeID") var paymentProviderTypeID : Int? = null,
	@SerializedName("CardSubscriptions") var cardSubscriptions : List<UserCardDetails.CardSubscription>? = null

) : Serializable{

	val formattedTotal: String
		get()  = "$" + grandTotal?.to2decimalPlacesString()

	val formattedNextBillDate: String
		get() = nextBillDate?.showDateFromApiDate() ?: ""

	/**
	 * A missing month falls back to 1 and a missing year to 70, giving 01/70. Month 3 with year
	 * 2027 becomes 03/27, while a year outside 2000..2099 is shown unchanged.
	 */
	val expirationDate: String
		get() {
			val expMonth = expMonth ?: 1
			var expYear = expYear ?: 70
			// Four-digit years of this century are shown as two digits
			if (expYear in 2000..2099)
				expYear -= 2000

			// Only months below 10 get a leading zero; the year is never padded.
			return "${if (expMonth < 10) "0$expMonth" else expMonth}/$expYear"
		}

	/**
	 * Each billing entry in CardSubscriptions is formatted the same way as the card itself.
	 */
	data class CardSubscription(
		@SerializedName("OnlinePaymentOrderID") val onlinePaymentOrderID: Int? = null,
		@SerializedName("NextBillDate") val nextBillDate: String? = null,
		@SerializedName("GrandTotal") val grandTotal: Double? = null,
		@SerializedName("CreatedDate") val createdDate: String? = null
	) : Serializable {
		val formattedCreatedDate: String
			get() = createdDate?.showDateFromApiDate() ?: ""

		val formattedNextBillDate: String
			get() = nextBillDate?.showDateFromApiDate() ?: ""

		val formattedTotal: String
			get()  = "$" + grandTotal?.to2decimalPlacesString()
	}
}
