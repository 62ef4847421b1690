/*
 * Realm-stored copy of a booked amenity, built from the API DTO with null text replaced by empty
 * strings, null ids by zero and the start time converted to a Date.
 */
package com.belnetor.cccapp.model.amenity_inspection

import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.extension.toJoda

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.util.Date

/**
 * Class representing details stored for a booked amenity saved to Realm.
 */
open class BookingDetails() : RealmObject() {

    /**
     * A DTO without a booking id is stored under key 0.
     */
    @PrimaryKey
    var bookingId: Int = 0
        private set

    var bookedBy: String = ""
        private set

    var amenityName: String = ""
        private set

    var amenityId: Int = 0
        private set

    var startDateTime: Date? = null
        private set

    constructor(dto: BookingDetailsDto) : this() {
        bookedBy = dto.bookedBy ?: ""
        amenityName = dto.amenityName ?: ""
        // A missing start time stays null.
        startDateTime =
            dto.startDateTime?.toDate()
        bookingId = dto.bookingId ?: 0
        amenityId = dto.amenityId ?: 0
    }

    /**
     * Gives an empty string when no start time is stored.
     */
    val formattedStartDateTime: String
        get() = startDateTime?.toJoda()?.showDateTime() ?: ""
}
