/*
 * Holds a booking record that Realm stores, with its resident, amenity, time-slot and payment
 * fields, and works out display strings and ISO start and end times from them. Each Date field is
 * turned into a Joda value by the toJoda extension and then formatted by showDate, showDateTime or
 * toIso. The get-only values have no stored field and are computed again from the stored fields on
 * each read.
 */
package com.belnetor.cccapp.model.amenity_bookings

import com.belnetor.cccapp.extension.showDate
import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.toIso
import com.belnetor.cccapp.extension.toJoda
import io.realm.RealmObject
import java.util.Date

open class NewBooking: RealmObject() {

    var id: Int = 0

    var status: Int = 0

    var amenityGroupName: String = ""
        set(value) {
            field = value
        }

    /**
     * A booking's time can be held in one of three ways: date alone, the checkInDate/checkOutDate
     * pair, or the fromDate/untilDate pair. startTime and endTime read whichever is set.
     */
    var date: Date? = null

    var checkInDate: Date? = null

    var checkOutDate: Date? = null

    var fromDate: Date? = null

    var untilDate: Date? = null

    var amenityId: Int = 0

    var amenityName: String = ""
        set(value) {
            field = value
        }

    var amenityColor: String = "#121212"
        set(value) {
            field = value
        }

    var amenityAdjustableFee: Boolean = false
        set(value) {
            field = value
        }

    var isAdmin: Boolean = false
        set(value) {
            field = value
        }

    var guestsNumber: Int = 0
        set(value) {
            field = value
        }

    var isNewResident: Boolean = false
        set(value) {
            field = value
        }

    var residentId: Int = 0
        set(value) {
            field = value
        }

    var residentName: String = ""
        set(value) {
            field = value
        }

    var residentUnit: String = ""
        set(value) {
            field = value
        }

    var residentPhoneType: Int = 0
        set(value) {
            field = value
        }

    var residentPhone: String = ""
        set(value) {
            field = value
        }

    var notes: String = ""
        set(value) {
            field = value
        }

    var sendReminder: Boolean = false
        set(value) {
            field = value
        }

    var isApproved: Boolean = false
        set(value) {
            field = value
        }

    var timeSlotId: Int = 0
        set(value) {
            field = value
        }

    var timeSlotName: String = ""
        set(value) {
            field = value
        }

    var amenityOptionId: Int = 0
        set(value) {
            field = value
        }

    var amenityOptionName: String = ""
        set(value) {
            field = value
        }

    var paymentMethodId: Int = 4
        set(value) {
            field = value
        }

    var paymentMethodName: String = ""

    var customPaymentDetails: String = ""

    /**
     * Each formatted getter returns an empty string when its date is null, so callers always get
     * text and never null.
     */
    val formattedDate: String
        get() = date?.toJoda()?.showDate() ?: ""

    val formattedCheckInDate: String
        get() = checkInDate?.toJoda()?.showDateTime() ?: ""

    val formattedCheckOutDate: String
        get() = checkOutDate?.toJoda()?.showDateTime() ?: ""

    val formattedFromDate: String
        get() = fromDate?.toJoda()?.showDateTime() ?: ""

    val formattedUntilDate: String
        get() = untilDate?.toJoda()?.showDateTime() ?: ""

    /**
     * The unit is added only for a new resident. For example, name "Tenant" with unit "4B" gives
     * "Tenant (4B)"; otherwise it gives just "Tenant".
     */
    val residentNameUnit: String
        get() = if (isNewResident) "$residentName ($residentUnit)" else residentName

    // A full-day booking (date only) uses the end of that day
    val startTime: String?
        get() = when {
            // The order of the branches sets priority: checkInDate wins over date, and date wins
            // over fromDate. It returns null only when all three are null.
            checkInDate != null -> checkInDate?.toJoda()?.toIso()
            // A date stored at midnight comes out as 23:59:59 on the same day, in the zone that
            // toJoda produces.
            date != null -> date?.toJoda()?.withHourOfDay(23)?.withMinuteOfHour(59)?.withSecondOfMinute(59)?.toIso()
            fromDate != null -> fromDate?.toJoda()?.toIso()
            else -> null
        }

    val endTime: String?
        get() = when {
            // Uses the same priority as startTime. For a booking with only a date, endTime and
            // startTime are the same 23:59:59 instant.
            checkOutDate != null -> checkOutDate?.toJoda()?.toIso()
            date != null -> date?.toJoda()?.withHourOfDay(23)?.withMinuteOfHour(59)?.withSecondOfMinute(59)?.toIso()
            untilDate != null -> untilDate?.toJoda()?.toIso()
            else -> null
        }

}
