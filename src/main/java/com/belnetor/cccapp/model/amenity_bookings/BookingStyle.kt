/*
 * Lists six booking styles as plain constants with no attached values or behavior.
 */
package com.belnetor.cccapp.model.amenity_bookings

enum class BookingStyle {
    NO_RESTRICTION,
    HOTEL,
    DAILY,
    TIMESLOTS,
    NO_RESTRICTION_LESS_60,
    NO_RESTRICTION_MORE_60
}
