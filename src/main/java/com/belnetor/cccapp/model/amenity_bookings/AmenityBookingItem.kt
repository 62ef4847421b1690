/*
 * Realm-persisted record of one amenity booking, built from an AmenityBookingItemDto plus a
 * category number. The constructor turns nullable DTO values into defaults and parses the dates
 * once. The computed properties and getStatusName then turn the stored values into display text.
 */
package com.belnetor.cccapp.model.amenity_bookings

import android.content.Context

import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.showTime
import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.extension.toJoda

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.util.Date

open class AmenityBookingItem() : RealmObject() {

    /**
     * The DTO constructor builds this key from the category and the id, so category 3 with id 42
     * gives "3-42". The same id under two categories gives two rows.
     */
    @PrimaryKey
    var localId: String = ""
        private set
    var id: Int = 0
        private set
    var name: String = ""
        private set
    var color: String = "#000000"
        private set
    var amenityId: Int = 0
        private set
    /**
     * Unlike most fields, status and bookedBy have public setters and can change after
     * construction.
     */
    var status: Int = 0
    var isOutOfService: Boolean = false
        private set
    var bookedBy: String = ""
    var canSeeDetails: Boolean = false
        private set
    var startDate: Date? = null
        private set
    var endDate: Date? = null
        private set
    var category: Int = 0
        private set

    /**
     * Every null in the DTO becomes 0, false or an empty string, and a null category becomes 0.
     */
    constructor(category: Int?, dto: AmenityBookingItemDto) : this() {
        this.category = category ?: 0
        this.id = dto.id ?: 0
        this.name = dto.name ?: ""
        this.color = dto.color ?: ""
        this.amenityId = dto.amenityId ?: 0
        this.status = dto.status ?: 0
        this.isOutOfService = dto.isOutOfService ?: false
        this.bookedBy = dto.bookedBy ?: ""
        this.canSeeDetails = dto.canSeeDetails ?: false

        // The dates stay null when Start or End is missing from the DTO.
        this.startDate = dto.start?.let { it.toDate() }
        this.endDate = dto.end?.let { it.toDate() }

        // should be unique
        this.localId = "$category-$id"
    }

    /**
     * Gives an empty string when the date is null or toJoda returns null.
     */
    val formattedStartDate: String
        get() = startDate?.let { it.toJoda()?.showDateTime() } ?: ""
    val formattedEndDate: String
        get() = endDate?.let { it.toJoda()?.showDateTime() } ?: ""
    /**
     * When start and end fall on the same calendar day, for example 09:00 to 11:00, only the end
     * time is shown. An end on a later day, or a missing start, shows the date and time.
     */
    val formattedEndDateWithSameDayCheck: String
        get() = endDate?.let {
            val start = startDate?.let { s -> s.toJoda() }
            val end = it.toJoda()
            // only the calendar day is compared, the time of day is dropped
            if (start != null && end != null && start.withTimeAtStartOfDay().isEqual(end.withTimeAtStartOfDay()))
                it.toJoda()?.showTime() ?: ""
            else
                it.toJoda()?.showDateTime() ?: ""
        } ?: ""

    /**
     * Any status code not listed here gives an empty string.
     */
    fun getStatusName(c: Context): String {
        return when (status) {
            0 -> c.getString(R.string.blocked_booking)
            10 -> c.getString(R.string.pending_approval)
            11 -> c.getString(R.string.approved)
            12 -> c.getString(R.string.approval_declined)
            13 -> c.getString(R.string.cancelled)
            41 -> c.getString(R.string.payment_overdue)
            else -> ""
        }
    }
}
