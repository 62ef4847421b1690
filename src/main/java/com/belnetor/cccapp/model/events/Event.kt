/*
 * Stores one calendar event in Realm, built from an EventDto plus a category, and formats its
 * dates as display text. The DTO constructor first runs the no-arg one, so text fields start
 * non-null, then copies each DTO value or the same fallback. Date strings are parsed with toDate
 * and turned back into text through toJoda with showDateTime or showTime.
 */
package com.belnetor.cccapp.model.events

import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.showTime
import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.extension.toJoda
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

open class Event: RealmObject {
    @PrimaryKey var id: String? = null
        private set
    var eventId: Int = 0
        private set
    var title: String? = null
        private set
    var colorHex: String? = null
        private set
    var location: String? = null
        private set
    var startDate: Date? = null
        private set
    var endDate: Date? = null
        private set
    var calendarId: Int = 0
        private set
    var category: Int = 0
        private set

    /**
     * Realm needs a no-arg constructor, and every object built only this way gets the id "0".
     */
    constructor(): super() {
        this.id = "0"
        this.title = ""
        this.colorHex = "#000000"
        this.location = ""
    }

    constructor(category: Int?, dto: EventDto): this() {
        this.category = category ?: 0
        // Primary key combines the event id with its start time
        this.id = (dto.id ?: 0).toString() + (dto.start ?: "") + "}"
        this.eventId = dto.id ?: 0
        this.calendarId = dto.calendarId ?: 0
        this.title = dto.title ?: ""
        this.colorHex = dto.colorCode ?: "#000000"
        this.location = dto.location ?: ""
        this.startDate = dto.start?.toDate()
        this.endDate = dto.end?.toDate()
    }

    /**
     * Empty string when there is no start date or a conversion returns null.
     */
    val formattedStartDate: String get() {
        this.startDate?.let {
            (it.toJoda())?.showDateTime()?.let { return it }
        }
        return ""
    }

    val formattedEndDate: String get() {
        this.endDate?.let {
            (it.toJoda())?.showDateTime()?.let { return it }
        }
        return ""
    }

    /**
     * Shows just the end time when start and end fall on the same day, e.g. 10:00 to 12:00 on one
     * date. Otherwise it shows the full end date-time, even if only the start is missing, or empty
     * when there is no end.
     */
    val formattedEndDateWithSameDayCheck: String get() {
        val sDate = this.startDate?.toJoda()
        val eDate = this.endDate?.toJoda()

        return if (sDate != null && eDate != null && sDate.withTimeAtStartOfDay().isEqual(eDate.withTimeAtStartOfDay())) {
            this.endDate?.toJoda()?.showTime() ?: ""
        } else {
            this.endDate?.toJoda()?.showDateTime() ?: ""
        }
    }
}
