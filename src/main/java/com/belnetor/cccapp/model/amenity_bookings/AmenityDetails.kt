/*
 * Models one amenity as the server sends it, deserialized by Gson with every field optional, and
 * derives display values from it. The booking style is worked out from the style id, the override
 * flag and the maximum length. That style then decides which schedule is shown: none, check-in and
 * check-out rows, or rows built from time slots. The other members turn the raw fields into
 * UI-ready values, with fallbacks for missing data, such as a placeholder fee text, a shortened
 * description and a parsed colour.
 */
package com.belnetor.cccapp.model.amenity_bookings

import android.graphics.Color
import com.belnetor.cccapp.App
import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.fromHtml
import com.belnetor.cccapp.extension.toCreateBookingScheduleList
import com.google.gson.annotations.SerializedName

data class AmenityDetails(
    @SerializedName("Id")
    val id :Int? = null,
    @SerializedName("Name")
    val name :String? = null,
    @SerializedName("Color")
    val themeColor :String? = null,
    @SerializedName("AdjustableFee")
    val hasAmenityFee: Boolean? = null,
    @SerializedName("ImageURL")
    val imageList :List<String>? = null,
    @SerializedName("DepositString")
    val depositString :String? = null,
    @SerializedName("FeeString")
    private val feeString :String? = null,
    @SerializedName("PaymentMethod")
    val paymentMethod :String? = null,
    @SerializedName("CancellationRule")
    val cancellationRule :String? = null,
    @SerializedName("BookingStyleID")
    var bookingStyleId: Int? = null,
    @SerializedName("Description")
    var description: String? = null,
    @SerializedName("BookingHours")
    val bookingHours :String? = null,
    @SerializedName("BookingHoursBlackOuts")
    private val bookingHoursBlackOuts :String? = null,
    @SerializedName("CheckIn")
    val checkIn: String? = null,
    @SerializedName("CheckOut")
    val checkOut: String? = null,
    @SerializedName("AmenityOptions")
    val amenityOptions: List<AmenityBookingOption>? = null,
    @SerializedName("AmenityTimeSlots")
    var timeSlots: List<AmenityTimeSlotsItem>? = null,
    @SerializedName("IsPricingMatrix")
    val isPricingMatrix: Boolean? = null,
    @SerializedName("OptionalAmenityLink")
    var amenityLinks: List<AmenityLinkedItem>? = null,
    @SerializedName("MaxLength")
    var maxBookingLength: Int? = null,
    @SerializedName("CanOverrideRestrictions")
    var canOverrideRestrictions: Boolean? = null
) {

    val bookingStyle: BookingStyle
    get() {
        // Ids 2 and 3 map to hotel and daily, and any other id, null included, maps to time slots.
        // For id 1 with no override, a maximum of 45 gives NO_RESTRICTION_LESS_60 and 90 gives
        // NO_RESTRICTION_MORE_60.
        return when (bookingStyleId) {
            1 -> if(canOverrideRestrictions == true) BookingStyle.NO_RESTRICTION else {
                when(maxBookingLength) {
                    null -> BookingStyle.NO_RESTRICTION
                    // A null or zero maximum length is treated the same as an override.
                    0 -> BookingStyle.NO_RESTRICTION
                    else -> if ((maxBookingLength ?: 0) <= 60) BookingStyle.NO_RESTRICTION_LESS_60 else BookingStyle.NO_RESTRICTION_MORE_60
                }
            }
            2 -> BookingStyle.HOTEL
            3 -> BookingStyle.DAILY
            else -> BookingStyle.TIMESLOTS
        }
    }

    val scheduleList: List<CreateBookingScheduleItem>?
        get() {
            // Only plain NO_RESTRICTION yields no schedule. The LESS_60 and MORE_60 styles fall
            // through to the time-slot branch below.
            return if (isNoRestrictionStyle) {
                null
            } else if (isHotelStyle || isDailyStyle) {
                // Missing check-in or check-out times become empty strings, so hotel and daily
                // styles always produce two rows.
                listOf(
                    CreateBookingScheduleItem("Check-in", checkIn ?: ""),
                    CreateBookingScheduleItem("Check-out", checkOut ?: "")
                )
            } else {
                timeSlots.toCreateBookingScheduleList()
            }
        }

    fun isScheduleEmpty() = scheduleList.isNullOrEmpty()
    // This is still true for a style with no schedule when booking-hours text is present.
    fun isThereScheduleInfo() = !scheduleList.isNullOrEmpty() || !bookingHours.isNullOrEmpty()

    val isHotelStyle get() = bookingStyle == BookingStyle.HOTEL
    val isDailyStyle get() = bookingStyle == BookingStyle.DAILY
    val isDailyOrHotelStyle get() = bookingStyle == BookingStyle.HOTEL || bookingStyle == BookingStyle.DAILY
    val isNoRestrictionStyle get() = bookingStyle == BookingStyle.NO_RESTRICTION
    val isNoRestrictionLessHourStyle get() = bookingStyle == BookingStyle.NO_RESTRICTION_LESS_60
    val isNoRestrictionMoreHourStyle get() = bookingStyle == BookingStyle.NO_RESTRICTION_MORE_60
    val isTimeSlotStyle get() = bookingStyle == BookingStyle.TIMESLOTS

    val isOptionsNullOrEmpty get() = amenityOptions.isNullOrEmpty()

    fun hasImages() = !imageList.isNullOrEmpty()

    // Gives an empty string rather than null when there are no images.
    val firstImageURL get() = imageList?.getOrNull(0) ?: ""

    val formattedFeeString
        get() = if (feeString.isNullOrEmpty()) {
            // The placeholder text is read through the application-wide instance, so the App must
            // already be created.
            App.instance.getString(R.string.no_fee)
        } else feeString

    val formattedDescription get() = description?.fromHtml()?.trim()?.toString()?.trim()
    fun formattedDescriptionCut() = (description?.fromHtml()?.trim()?.toString()?.trim() ?: "").let {
        // Text longer than 160 characters is cut to 156 plus an ellipsis. For example, 200
        // characters become 159.
        if (it.length > 160) it.substring(0, 156) + "..." else it
    }
    // Uses the same 160 threshold as the cut version, so "show more" appears exactly when the text
    // was shortened.
    fun isDescriptionShowMoreVisible() = (formattedDescription ?: "").length > 160
    // Checks the raw text without HTML decoding, so markup alone counts as a description.
    fun hasDescription() = !description?.trim()?.toString()?.trim().isNullOrEmpty()
    fun blackOutsFromHtml() = bookingHoursBlackOuts?.fromHtml()?.trim()?.toString()?.trim()
    // Like hasDescription, this tests the undecoded HTML rather than the output of
    // blackOutsFromHtml.
    fun hasBlackOuts() = !bookingHoursBlackOuts?.trim()?.toString()?.trim().isNullOrEmpty()

    fun hasLinkedItems() = !amenityLinks.isNullOrEmpty()

    // Falls back to the default theme colour when the value is missing or malformed
    val color: Int
        get() = try { Color.parseColor(if(themeColor!!.contains("#")) { themeColor.trim() } else "#${themeColor?.trim()}") } catch (e: Exception) { Color.parseColor("#0082ca") }
}
