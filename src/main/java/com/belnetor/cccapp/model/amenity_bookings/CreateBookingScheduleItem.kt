package com.belnetor.cccapp.model.amenity_bookings

/**
 * One row of an amenity's schedule: a label such as a weekday or "Check-in", and its time text.
 */
data class CreateBookingScheduleItem(
    val key: String,
    val value: String
)
