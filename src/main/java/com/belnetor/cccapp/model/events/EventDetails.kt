/*
 * Holds the full details of one event in Realm, copied from an EventDetailsDto, and formats its
 * dates the same way Event does. The DTO constructor chains to the no-arg one for non-null text
 * defaults and isActive true, then fills each field, keeping those defaults where the DTO value is
 * null. Attachment URLs become Attachment objects in a RealmList.
 */
package com.belnetor.cccapp.model.events

import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.showTime
import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.extension.toJoda
import com.belnetor.cccapp.model.common.Attachment
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

open class EventDetails: RealmObject {
    @PrimaryKey
    var id: Int = 0
        private set
    var title: String?  = null
        private set
    var location: String?  = null
        private set
    var startDate: Date? = null
        private set
    var endDate: Date? = null
        private set
    var calendar: String? = null
        private set
    var details: String? = null
        private set
    var isActive: Boolean = false
        private set
    var attachments: RealmList<Attachment>? = null
        private set

    constructor(): super() {
        this.title = ""
        this.location = ""
        this.calendar = ""
        this.details = ""
        // New objects count as active unless the DTO says otherwise.
        this.isActive = true
    }

    constructor(dto: EventDetailsDto): this() {
        this.id = dto.id ?: 0
        this.title = dto.title ?: ""
        this.location = dto.location ?: ""
        this.startDate = dto.startDateTime?.toDate()
        this.endDate = dto.endDateTime?.toDate()
        this.calendar = dto.calendar ?: ""
        this.details = dto.details ?: ""
        this.isActive = dto.isActive ?: true
        // attachments stays null when the DTO has no URLs. Otherwise null or empty entries are
        // skipped, so ["a", null, ""] yields one Attachment, and an all-empty input leaves an
        // empty list rather than null.
        if (!dto.attachmentUrls.isNullOrEmpty()) {
            this.attachments = RealmList()
            dto.attachmentUrls!!.filter { !it.isNullOrEmpty() }.forEach {
                this.attachments?.add(Attachment(it!!))
            }
        }
    }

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
     * End time alone when both dates share a day, otherwise the full end date-time, and empty
     * without an end date.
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
