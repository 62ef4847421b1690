/*
 * Holds one payment request (what is paid for, the amount, the on-behalf-of payer and fields for
 * card, bank and Stripe methods) and turns it into a Gson JsonObject keyed by the @SerializedName
 * values, with unannotated properties keyed by their Kotlin names. Constructor values fix the
 * payment's kind, while the many body properties are filled in afterwards by callers for the
 * chosen method. toJsonObject reads whatever state exists at call time, so those properties must
 * be set first.
 */
package com.belnetor.cccapp.model.payments

import com.belnetor.cccapp.extension.to2decimalPlacesString
import com.belnetor.cccapp.model.store.ProductPriceCalculationRequest
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Serializable lets the whole object pass through Java serialization, which also requires the
 * values held in payingForObject and products to be serializable.
 */
data class PaymentDetails(
        @SerializedName("SelectedOnlinePaymentID") val payForId: Int? = null,
        val payForName: String = "",
        @SerializedName("CustomPaymentTitle") val payForManual: String? = null,
        @SerializedName("ReferenceNumber") val invoice: String? = null,
        @SerializedName("FeeAmount") val amount: Double = 0.0,
        val isRotessa: Boolean = false,
        val isStripe: Boolean = false,
        val isRecurrent: Boolean = false,
        @SerializedName("RequestorComment") var comment: String? = null,
        @SerializedName("Comments") var comments: String? = null,
        @SerializedName("OnBehalfOfUserID") var onBehalfOfUserId: Int? = null,
        @SerializedName("OnBehalfOfUnitID") var onBehalfOfUnitID: Int? = null,
        @SerializedName("OnBehalfOfName") var onBehalfOfName: String? = "",
        @SerializedName("PayingForObject") var payingForObject: PayingForObject? = null,
        val isAmericanWorkspace: Boolean = false,
        var payByTypeID: Int? = null
) : Serializable {

    /**
     * Derived once at construction: a recurrent payment gives 2, any other gives 1.
     */
    @SerializedName("SelectedOnlinePaymentTypeID")
    var paymentType = if (isRecurrent) 2 else 1

    /**
     * Body properties are not constructor parameters, so the data class copy(), equals and
     * hashCode ignore them, and a copy starts with these defaults again.
     */
    @SerializedName("Products")
    var products: List<ProductPriceCalculationRequest>? = null

    @SerializedName("StripeTokenID")
    var stripeTokenId: String? = null

    @SerializedName("UserID")
    var userId: Int? = null

    @SerializedName("UnitID")
    var unitId: Int? = null

    @SerializedName("UnitName")
    var unitName: String? = null

    @SerializedName("SelectedAccountType")
    var eftUsAccountType: String? = null

    @SerializedName("SelectedAuthorizationType")
    var eftUsAuthorizationType: String? = null

    @SerializedName("AccountNumber")
    var eftAccountNumber: String? = null

    @SerializedName("RoutingNumber")
    var eftRoutingNumber: String? = null

    @SerializedName("InstitutionNumber")
    var eftInstitutionId: String? = null

    @SerializedName("BranchTransit")
    var eftBranchTransit: String? = null

    @SerializedName("IsZegoPayment")
    var isZegoPayment: Boolean? = null

    @SerializedName("IsStripePayment")
    var isStripePayment: Boolean? = null

    @SerializedName("ZegoPayByType")
    var zegoPayByType: Int? = null

    @SerializedName("ZegoCardTypeID")
    var zegoCardTypeID: String? = null

    @SerializedName("ZegoCardNumber")
    var zegoCardNumber: String? = null

    @SerializedName("ZegoCardCVV")
    var zegoCardCVV: String? = null

    @SerializedName("ZegoCardExpiryMonthTwoDigits")
    var zegoCardExpiryMonthTwoDigits: String? = null

    @SerializedName("ZegoCardExpiryYearTwoDigits")
    var zegoCardExpiryYearTwoDigits: String? = null

    @SerializedName("ZegoFirstName")
    var zegoFirstName: String? = null

    @SerializedName("ZegoLastName")
    var zegoLastName: String? = null

    @SerializedName("ZegoStreetAddress")
    var zegoStreetAddress: String? = null

    @SerializedName("ZegoCity")
    var zegoCity: String? = null

    @SerializedName("ZegoProvinceID")
    var zegoProvinceID: Int? = null

    @SerializedName("ZegoCountryID")
    var zegoCountryID: Int? = null

    @SerializedName("ZegoPostalZip")
    var zegoPostalZip: String? = null

    @SerializedName("ZegoBankAccountTypeID")
    var zegoBankAccountTypeID: Int? = null

    @SerializedName("ZegoBankAccountNumber")
    var zegoBankAccountNumber: String? = null

    @SerializedName("ZegoBankRoutingNumber")
    var zegoBankRoutingNumber: String? = null

    @SerializedName("ZegoExistingAccountID")
    var zegoExistingAccountID: String? = null

    @SerializedName("ZegoExistingAccountName")
    var zegoExistingAccountName: String? = null

    /**
     * Defaults to false rather than null, so with Gson's default settings it is always written,
     * while null properties are left out of the JSON.
     */
    @SerializedName(value = "ZegoSaveAccount")
    var zegoSaveAccount: Boolean? = false

    /**
     * Starts true, so every serialized request reports approval unless a caller sets it to false.
     */
    @SerializedName(value = "IsApproved")
    var isApproved = true

    @SerializedName(value = "UseExistingAccount")
    var reuseRotessa: Boolean? = null

    @SerializedName(value = "CustomerID")
    var reuseRotessaCustomerId: Int? = null


    fun getFormattedAmount(): String {
        return amount.to2decimalPlacesString()
    }

    fun isBankPayment(): Boolean {

        // An isRotessa payment counts as a bank payment whatever the other fields hold.
        if (isRotessa) return true
        // A new Zego account (no existing one selected) paid by pay-by type 2
        if (isZegoPayment == true &&
                zegoExistingAccountID.isNullOrEmpty() &&
                payByTypeID == 2) return true
        // Everything else is not a bank payment, including a null isZegoPayment. For example,
        // isZegoPayment true, zegoExistingAccountID "" and payByTypeID 2 gives true, but the same
        // with zegoExistingAccountID "7" or payByTypeID 1 gives false.
        return false
    }

    fun toJsonObject(): JsonObject {
        // A new default Gson is built on each call, so null fields are dropped. The string is then
        // reparsed into a tree so callers can add or remove keys before sending.
        val json = Gson().toJson(this)
        return JsonParser.parseString(json).asJsonObject
    }


}
