/*
 * Persists a service request in Realm, built from a ServiceRequestDto, and formats its fields for
 * display. Missing DTO values become 0 or an empty string, so readers never handle nulls apart
 * from openedAt. The date, icon and tint getters all read the stored fields and resolve resources
 * through the passed Context.
 */
package com.belnetor.cccapp.model.service_requests

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.showDate
import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.extension.toJoda
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date
import java.util.Locale

/**
 * Realm needs the class to be open and to have the no-argument constructor.
 */
open class ServiceRequest() : RealmObject() {

    @PrimaryKey
    var localId: String = ""
    var id: Int = 0
    var category: Int = 0
    var status: Int = 0
    var number: String = ""
    var openedAt: Date? = null
    var requestedBy: String = ""
    var unitName: String = ""
    var subject: String = ""

    constructor(category: Int?, dto: ServiceRequestDto) : this() {
        this.category = category ?: 0
        this.id = dto.id ?: 0
        // The key joins category and id, so the same id under two categories stays distinct. For
        // example, category 2 and id 15 give "2-15".
        this.localId = "${this.category}-${this.id}"
        this.status = dto.status ?: 0
        this.number = dto.number ?: ""
        this.openedAt = dto.dateTimeOpened?.toDate()
        this.requestedBy = dto.requestedBy ?: ""
        this.unitName = dto.unitName ?: ""
        this.subject = dto.subject ?: ""
    }

    /**
     * The "requested by" text starts with a capital only when no "#number" comes before it. For
     * example, number "123", requestedBy "X" and unitName "B" give "#123" followed by the
     * lowercased label, " X (B)". Any double space is then collapsed into one.
     */
    fun getFormattedSubtitle(context: Context): String {

        val sb = StringBuilder()

        if (0 < number.length) {
            sb.append("#$number ")
        }

        var requestedByStr = context.getString(R.string.requested_by)
        if (sb.isEmpty()) {
            sb.append(requestedByStr)
        } else {
            sb.append(requestedByStr.lowercase(Locale.CANADA))
        }
        sb.append(" $requestedBy")

        if (0 < unitName.length) sb.append(" ($unitName)")

        return "$sb".replace("  ", " ")
    }

    val formattedDate: String
        get() = openedAt?.toJoda()?.showDate() ?: ""

    val formattedDateTime: String
        get() = openedAt?.toJoda()?.showDateTime() ?: ""

    // Status codes: 1 = open, 2 = closed, 3 = pending
    fun getIconId(context: Context): Drawable? = ContextCompat.getDrawable(context, when (status) {
        1 -> R.drawable.ic_sr_menu_open_24dp
        2 -> R.drawable.ic_sr_menu_closed_24dp
        3 -> R.drawable.ic_sr_menu_pending_24dp
        else -> R.drawable.ic_sr_menu_all_24dp
    })

    @ColorInt
    fun getIconTintColorId(context: Context): Int = ContextCompat.getColor(context, when (status) {
        1 -> R.color.status_blue
        2 -> R.color.status_green
        3 -> R.color.status_yellow
        else -> R.color.status_red
    })
}
