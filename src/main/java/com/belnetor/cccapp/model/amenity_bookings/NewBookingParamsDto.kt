/*
 * Holds the server's parameters for a new amenity booking and answers yes/no questions about them.
 * Gson fills the annotated fields from PascalCase JSON keys. The three unannotated lists are
 * mutable vars that keep their Kotlin names. Every field is nullable, so each helper turns a
 * missing value into false or null rather than throwing. The companion codes give meaning to the
 * integer paymentMethod and termsAndConditionsType fields.
 */
package com.belnetor.cccapp.model.amenity_bookings

import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.model.common.KeyValueDto
import com.google.gson.annotations.SerializedName

data class NewBookingParamsDto(
    var timeSlots: List<KeyValueDto>? = null,
    var options: List<KeyValueDto>? = null,
    var timeSlotRemainingCapacity: List<KeyValueDto>? = null,

    @SerializedName("CustomPaymentDetails")
    val customPaymentDetails: String? = null,
    @SerializedName("Warning")
    val warning: String? = null,
    @SerializedName("IsAdmin")
    val isAdmin: Boolean? = null,
    @SerializedName("CommentRequired")
    val commentRequired: Boolean? = null,
    @SerializedName("CanApprove")
    val canApprove: Boolean? = null,
    @SerializedName("CanOverrideRestrictions")
    val canOverrideRestrictions: Boolean? = null,
    @SerializedName("TermsAndConditionsType")
    val termsAndConditionsType: Int? = null,
    @SerializedName("MaxGuest")
    val maxGuest: Int? = null,
    @SerializedName("CheckOut")
    val checkOut: String? = null,
    @SerializedName("PaymentMethod")
    val paymentMethod: Int? = null,
    @SerializedName("CheckIn")
    val checkIn: String? = null,
    @SerializedName("ApprovalRequired")
    val approvalRequired: Boolean? = null,
    @SerializedName("CashPaymentType")
    val cashPaymentType: String? = null,
    @SerializedName("UserID")
    val userId: Int? = null,
    @SerializedName("QuestionAndAnswers")
    val questionsAndAnswers: List<NewBookingQA>? = null,
    @SerializedName("UnitsOfUser")
    val unitsOfUser: List<NewUserUnit>? = null
) {
    /**
     * Payment codes run from 4 to 7 and are matched against paymentMethod; terms codes run from 1
     * to 3 and are matched against termsAndConditionsType.
     */
    companion object {
        const val CREDIT_CARD_ONLY = 7
        const val PAYMENT_NOT_REQUIRED = 4
        const val CHEQUE_CREDIT_CARD = 6
        const val CHEQUE_ONLY = 5
        const val TERMS_NO = 1
        const val TERMS_ONLINE = 2
        const val TERMS_OFFLINE = 3
    }

    /**
     * True only for code 6, so a null or any other payment code gives false.
     */
    fun hasMultiplePaymentMethods() = paymentMethod != null && paymentMethod == CHEQUE_CREDIT_CARD
    fun ignoreRestrictions() = canOverrideRestrictions == true
    fun optionsNullOrEmpty() = options.isNullOrEmpty()
    fun hasWarning() = !warning.isNullOrEmpty()
    /**
     * Comparing with true turns a null question list into false instead of null.
     */
    fun hasRepeatedGuestQuestions() = questionsAndAnswers?.any { it.isSecondaryQuestion() } == true
    fun hasMainQuestions() = questionsAndAnswers?.any { it.isMainQuestion() } == true
    fun isTermsOnline() = termsAndConditionsType == TERMS_ONLINE
    fun getCheckInDate() = checkIn?.toDate()
    fun getCheckOutDate() = checkOut?.toDate()
    /**
     * A null or zero limit means no guests are allowed; for example, maxGuest 2 gives true.
     */
    fun areGuestsAllowed() = maxGuest != null && maxGuest > 0
}
