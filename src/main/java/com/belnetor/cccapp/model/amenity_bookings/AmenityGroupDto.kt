/*
 * Describes an amenity group read from JSON and lets it be shown as a spinner item whose id and
 * title both come from its name. The booking style checks look only at the numeric styleId,
 * compared against fixed ids.
 */
package com.belnetor.cccapp.model.amenity_bookings

import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.google.gson.annotations.SerializedName

data class AmenityGroupDto(
    @SerializedName("CheckOutTime")
    val checkOutTime: String? = null,
    @SerializedName("CheckInTime")
    val checkInTime: String? = null,
    @SerializedName("Name")
    val name: String? = null,
    @SerializedName("BookingStyle")
    val style: String? = null,
    @SerializedName("BookingStyleID")
    val styleId: Int? = null,
    @SerializedName("MaxBookingLengthEnabled")
    val isMaxBookingLengthEnabled: Boolean? = null): SimpleSpinnerItem {

    /**
     * Each style check below compares styleId with a single id, so at most one returns true; a
     * null or unknown styleId makes all four false.
     */
    companion object {
        private const val STYLE_TIME_SLOT = "TimeSlots"
        private const val STYLE_DAILY = "Daily"
        private const val STYLE_HOTEL = "HotelStyle"
        private const val STYLE_NO_RESTRICTION = "NoRestriction"
        private const val STYLE_ID_HOTEL = 2
        private const val STYLE_ID_DAILY = 3
        private const val STYLE_ID_NO_RESTRICTION = 1
        private const val STYLE_ID_TIME_SLOT = 4
    }

    /**
     * A null name gives an empty string for both id and title, so unnamed groups share the same
     * id.
     */
    override val itemId: String
        get() = name ?: ""

    override val itemTitle: String
        get() = name ?: ""
    /**
     * Starts true for every instance; declared in the body, it is left out of the data class's
     * equals, hashCode, copy and toString.
     */
    override var isItemActive: Boolean = true

    fun isHotelStyle(): Boolean {
        return styleId == STYLE_ID_HOTEL
    }

    fun isDailyStyle(): Boolean {
        return styleId == STYLE_ID_DAILY
    }

    fun isNoRestrictionStyle(): Boolean {
        return styleId == STYLE_ID_NO_RESTRICTION
    }

    fun isTimeSlotStyle(): Boolean {
        return styleId == STYLE_ID_TIME_SLOT
    }

}
