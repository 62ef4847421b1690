/*
 * Holds the editable state of one amenity booking as mutable fields and derives display strings
 * and request values from them. Date getters pass the nullable Date fields through Joda and yield
 * an empty string when a date is unset. At submit time, guest answers are flattened into DTOs and
 * the signature resolves to either typed text or a Base64 bitmap.
 */
package com.belnetor.cccapp.model.amenity_bookings

import android.graphics.Bitmap
import com.belnetor.cccapp.App
import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.showDate
import com.belnetor.cccapp.extension.showDateShort
import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.showDateTime2LinesShort
import com.belnetor.cccapp.extension.toBase64String
import com.belnetor.cccapp.extension.toByteArray
import com.belnetor.cccapp.extension.toIsoNoUTC
import com.belnetor.cccapp.extension.toJoda
import com.belnetor.cccapp.model.common.KeyValueDto
import java.util.Date

class NewBookingModel {

    var id = 0
    var status: Int = 0
    var date: Date? = null
    var isNewResident: Boolean = false
    var unitId: Int = 0
    var amenityId: Int = 0
    var amenityGroupName: String = ""
    var amenityName: String = ""
    var amenityColor: String = "#121212"
    var amenityAdjustableFee: Boolean = false
    var feeString: String = ""
    var securityDepositString: String = ""
    var guestsNumber: Int = 0
    var guestQuestions: List<NewBookingQA> = listOf()
    var bookingStyle: BookingStyle = BookingStyle.DAILY
    var timeSlotId: Int = 0
    var amenityOptionId: Int = 0
    var checkInDate: Date? = null
    var checkOutDate: Date? = null
    var maxGuestCount: Int = 0
    var isPricingMatrix: Boolean = false
    var commentRequired: Boolean = false
    var residentId: Int = 0
    var residentUnitKDto: KeyValueDto? = null
    var residentUnit: String = ""
    var residentName: String = ""
    /**
     * For a new resident the unit is appended in parentheses, so name "A" and unit "101" give "A
     * (101)"; otherwise only the name is shown.
     */
    val residentNameUnit: String get() = if (isNewResident) "$residentName ($residentUnit)" else residentName
    var residentPhoneType: Int = 0
    var residentPhone: String = ""
    var residentEmail: String = ""
    var notes: String = ""
    var isAdmin = false
    var isApproved = false
    var userId: Int = 0
    var sendReminder: Boolean = false
    var timeSlotName: String = ""
    var amenityOptionName: String = ""
    var linkedAmenityId: Int = 0
    var linkedAmenityName: String = ""
    var signatureBitmap: Bitmap? = null
    var signatureText: String = ""
    var paymentMethodId: Int = 4
    var paymentMethodName: String = ""
    var customPaymentDetails: String = ""
    var firstImageURL: String = ""
    var cashPaymentType: String = ""
    fun hasImage() = firstImageURL.isNotEmpty()

    /**
     * The start and end times give ISO text without UTC, or an empty string when the matching date
     * is unset.
     */
    val startTime get() = checkInDate?.toJoda()?.toIsoNoUTC() ?: ""

    val endTime get() = checkOutDate?.toJoda()?.toIsoNoUTC() ?: ""

    val formattedDate: String get() = date?.toJoda()?.showDate() ?: ""

    val formattedCheckInDate: String get() = checkInDate?.toJoda()?.showDateTime() ?: ""

    val formattedCheckOutDate: String get() = checkOutDate?.toJoda()?.showDateTime() ?: ""

    val checkInDateShort: String
        get() = checkInDate?.toJoda()?.showDateShort() ?: ""

    val checkOutDateShort: String
        get() = checkOutDate?.toJoda()?.showDateShort() ?: ""

    val checkInDate2Lines: String
        get() = checkInDate?.toJoda()?.showDateTime2LinesShort() ?: ""

    val checkOutDate2Lines: String
        get() = checkOutDate?.toJoda()?.showDateTime2LinesShort() ?: ""

    fun isHotelStyle(): Boolean = bookingStyle == BookingStyle.HOTEL
    /**
     * Only a count of exactly 1 uses the singular string; 0 and every other count go through the
     * x_guests format, so 3 formats it with "3".
     */
    val guestsNumberString: String
        get() = if (guestsNumber == 1) {
            App.instance.getString(R.string.one_guest)
        } else {
            App.instance.getString(R.string.x_guests, guestsNumber.toString())
        }

    /**
     * True only when paymentMethodId is 7, so the default of 4 starts the model as
     * non-credit-card.
     */
    fun isPaymentCreditCard(): Boolean = paymentMethodId == 7
    fun areGuestsAllowed(): Boolean = maxGuestCount > 0

    /**
     * applyAnswers runs on every question before the list is stored, so the stored questions have
     * already been through it when they are read back.
     */
    fun setGuestQuestionsList(questions: List<NewBookingQA>) {
        questions.forEach {
            it.applyAnswers()
        }
        guestQuestions = questions
    }

    /**
     * With zero guests no answers are returned, even if questions remain stored; a null answer
     * observable becomes an empty string.
     */
    fun getFormattedGuestQuestions(): List<NewBookingQADto> =
        if (guestsNumber == 0) {
            listOf()
        } else guestQuestions.map {
            NewBookingQADto(
                questionID = it.questionID,
                answer1 = it.answer1Observable.get() ?: "",
                answer2 = it.answer2Observable.get() ?: "",
                question = it.question,
                questionTypeID = it.questionTypeID
            )
        }

    // 0 when a typed signature is present, 1 for a drawn one
    val signatureType: Int
        get() = if (signatureText.isNotEmpty()) 0 else 1
    /**
     * Typed text wins when it is present; otherwise the bitmap is encoded to Base64, and with no
     * bitmap the result is empty.
     */
    val signatureData: String
        get() = if (signatureText.isNotEmpty()) {
            signatureText
        } else {
            signatureBitmap?.toByteArray()?.toBase64String() ?: ""
        }

    /**
     * The parameter shadows the property of the same name. True clears only the chosen residentId;
     * false clears the typed-in resident details and puts an empty KeyValueDto in
     * residentUnitKDto.
     */
    fun clearResidence(isNewResident: Boolean) {
        if (isNewResident) {
            residentId = 0
        } else {
            residentUnit = ""
            residentUnitKDto = KeyValueDto()
            residentName = ""
            residentPhoneType = 0
            residentPhone = ""
            residentEmail = ""
        }
    }
}
