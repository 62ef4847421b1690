/*
 * Builds the request body for creating an amenity booking, with the JSON key of each field fixed
 * by its SerializedName annotation. Either secondary constructor copies values from a NewBooking
 * or a NewBookingModel. Most zero ids and empty strings become null along the way, and the default
 * Gson drops nulls from its output, so those keys are left out of the request. When residentId is
 * zero, the resident's typed-in name is sent instead of a user id. toJsonObject turns the filled
 * instance into a Gson JsonObject.
 */
package com.belnetor.cccapp.model.amenity_bookings

import com.belnetor.cccapp.model.payments.PaymentDetails
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.annotations.SerializedName

/**
 *  Request body for a new amenity booking.
 */
data class NewBookingDto(
    @SerializedName("AmenityId")
    var amenityId: Int? = null,
    @SerializedName("Start")
    var start: String? = null,
    @SerializedName("End")
    var end: String? = null,
    @SerializedName("Slot")
    var slot: Int? = null,
    @SerializedName("AmenityOption")
    var amenityOption: Int? = null,
    @SerializedName("Phone")
    var phone: String? = null,
    @SerializedName("PhoneType")
    var phoneType: Int? = null,
    @SerializedName("GuestNumber")
    var guestNumber: Int? = null,
    @SerializedName("UserID")
    var userID: Int? = null,
    @SerializedName("NewUserName")
    var newUserName: String? = null,
    @SerializedName("NewUserNameEmail")
    var newUserNameEmail: String? = null,
    @SerializedName("NewUserNameUnitID")
    var newUserNameUnitID: String? = null,
    @SerializedName("Comments")
    var comments: String? = null,
    @SerializedName("SendReminder")
    var sendReminder: Boolean? = null,
    @SerializedName("MethodOfPayment")
    var methodOfPayment: Int? = null,
    @SerializedName("IsApproved")
    var isApproved: Boolean? = null,
    @SerializedName("Token")
    var token: String? = null,
    @SerializedName("QuestionAndAnswers")
    var questionsAndAnswers: List<NewBookingQADto>? = null,
    @SerializedName("SignatureData")
    var signatureData: String? = null,
    @SerializedName("SignatureType")
    var signatureType: String? = null,
    @SerializedName("SelectedLinkAmenityID")
    var selectedLinkAmenityID: Int? = null,
    @SerializedName("UnitID")
    var unitId: Int? = null,
    @SerializedName("PaymentAccountType")
    var paymentAccountType: Int? = null,
    @SerializedName("ZegoPaymentDetails")
    var zegoPaymentDetails: PaymentDetails? = null,
) {
    // Every field starts null through this(), so any field not set here, such as the new-user
    // email and unit, stays out of the JSON.
    constructor(booking: NewBooking, stripeTokenId: String?) : this() {
        amenityId = booking.amenityId
        start = booking.startTime
        end = booking.endTime
        // Zero means no time slot was chosen, so the key is omitted rather than sent as 0.
        slot = if (booking.timeSlotId == 0) null else booking.timeSlotId
        amenityOption = if (booking.amenityOptionId == 0) null else booking.amenityOptionId
        phone = if (booking.residentPhone.isEmpty()) null else booking.residentPhone
        phoneType = if (booking.residentPhoneType == 0) null else booking.residentPhoneType
        guestNumber = if (booking.guestsNumber == 0) null else booking.guestsNumber
        userID = if (booking.residentId == 0) null else booking.residentId
        // A user id and a new-user name are never both set: for example, residentId 0 and
        // residentName "Ann" gives UserID absent and NewUserName "Ann", while residentId 12 gives
        // UserID 12 and no name.
        newUserName = if (booking.residentId == 0 && booking.residentName.isNotEmpty()) booking.residentName else null
        comments = if (booking.notes.isEmpty()) null else booking.notes
        sendReminder = booking.sendReminder
        methodOfPayment = booking.paymentMethodId
        isApproved = booking.isApproved
        token = stripeTokenId
    }

    // Mirrors the other constructor, and also fills the new-user email and unit, the guest
    // questions, the signature, the linked amenity and the unit id.
    constructor(booking: NewBookingModel, stripeTokenId: String?) : this() {
        amenityId = booking.amenityId
        start = booking.startTime
        end = booking.endTime
        slot = if (booking.timeSlotId == 0) null else booking.timeSlotId
        amenityOption = if (booking.amenityOptionId == 0) null else booking.amenityOptionId
        phone = booking.residentPhone.ifEmpty { null }
        phoneType = if (booking.residentPhoneType == 0) null else booking.residentPhoneType

        // Unlike the NewBooking path, a guest count of zero is sent as 0 rather than omitted.
        guestNumber = booking.guestsNumber

        userID = if (booking.residentId == 0) null else booking.residentId
        newUserName = if (booking.residentId == 0 && booking.residentName.isNotEmpty()) booking.residentName else null
        newUserNameEmail = if (booking.residentId == 0 && booking.residentEmail.isNotEmpty()) booking.residentEmail else null
        // The unit key is sent only for a booking with no resident id whose unit holder exists and
        // has a non-empty key.
        newUserNameUnitID = if (booking.residentId == 0 && booking.residentUnitKDto?.key?.isNotEmpty() == true) booking.residentUnitKDto?.key else null
        comments = booking.notes.ifEmpty { null }
        sendReminder = booking.sendReminder
        methodOfPayment = booking.paymentMethodId
        isApproved = booking.isApproved
        token = stripeTokenId
        questionsAndAnswers = booking.getFormattedGuestQuestions()
        signatureData = booking.signatureData
        // The signature type is sent as its string form rather than as its own value.
        signatureType = booking.signatureType.toString()
        selectedLinkAmenityID = booking.linkedAmenityId

        // Zero means no unit, so UnitID is left out.
        unitId = if (booking.unitId == 0) null else booking.unitId
    }

    fun toJsonObject(): JsonObject {
        // Gson writes the object as a JSON string, which is then parsed back into a tree, so
        // callers get a JsonObject with the annotated key names.
        return JsonParser.parseString(Gson().toJson(this)).asJsonObject
    }
}
