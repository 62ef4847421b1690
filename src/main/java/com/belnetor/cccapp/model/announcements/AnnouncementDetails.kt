/*
 * Builds the stored, full form of one announcement from its detail DTO, keyed by id alone. Date
 * strings become Date values, missing text becomes empty strings, and attachments stay null unless
 * the DTO lists URLs.
 */
package com.belnetor.cccapp.model.announcements

import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.model.common.Attachment
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

open class AnnouncementDetails : RealmObject {

    @PrimaryKey
    var id: Int = 0
    var title: String = ""
    var postedAt: Date? = null
    var schedulePostAt: Date? = null
    var expiresAt: Date? = null
    var author: String = ""
    var details: String = ""
    var attachments: RealmList<Attachment>? = null

    constructor()

    constructor(dto: AnnouncementDetailsDto) : this() {
        id = dto.id ?: 0
        postedAt = dto.dateTimePosted?.toDate()
        schedulePostAt = dto.scheduledPostDateTime?.toDate()
        expiresAt = dto.expirationDate?.toDate()
        author = dto.postedBy ?: ""
        title = dto.title ?: ""
        details = dto.details ?: ""

        // A null or empty URL list leaves attachments null rather than empty. A list holding only
        // blank URLs still yields an empty RealmList.
        if (!dto.attachmentUrls.isNullOrEmpty()) {
            attachments = RealmList()
            // Gson may leave nulls in the list, so skip null and empty URLs
            dto.attachmentUrls!!
                .filter { !it.isNullOrEmpty() }
                .forEach {
                    attachments?.add(Attachment(it))
                }
        }
    }
}
