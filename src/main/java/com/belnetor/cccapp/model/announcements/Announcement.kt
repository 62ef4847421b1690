/*
 * Converts a list-level announcement DTO into a Realm row, replacing each missing field with zero,
 * empty text or null, and formats its posted date for display.
 */
package com.belnetor.cccapp.model.announcements

import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.extension.toJoda
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

open class Announcement : RealmObject {

    @PrimaryKey
    var localId: String = ""
        private set
    var category: Int = 0
        private set
    var id: Int = 0
        private set
    var title: String = ""
    var postedAt: Date? = null

    constructor()

    constructor(category: Int?, dto: AnnouncementDto) : this() {
        this.category = category ?: 0
        id = dto.id ?: 0
        // The key joins category and id, so category 3 with id 17 gives "3-17".
        localId = "${this.category}-$id"
        postedAt = dto.dateTimePosted?.toDate()
        title = dto.title ?: ""
    }

    fun getFormattedDate(): String {
        return postedAt?.toJoda()?.showDateTime() ?: ""
    }
}
