/*
 * Holds an announcement update as a Realm object, filled from a DTO by the secondary constructor.
 * That constructor replaces null text fields with empty strings and parses the posted, scheduled
 * and expiry date strings with toDate. It also wraps the ID and attachment values as Realm list
 * elements; the no-argument constructor is the one Realm uses to create instances.
 */
package com.belnetor.cccapp.model.announcements

import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.model.common.Attachment
import com.belnetor.cccapp.model.common.IntId
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

open class AnnouncementUpdate : RealmObject {
    /**
     * A DTO with a null id is stored under primary key 0.
     */
    @PrimaryKey
    var id: Int = 0
    var title: String = ""
    var details: String = ""
    var postedAt: Date? = null
    var expiresAt: Date? = null
    var schedulePostAt: Date? = null
    var groupNames: String = ""
    var unitNames: String = ""

    /**
     * These lists stay null, not empty, when the DTO list is null or has no entries.
     */
    var unitIds: RealmList<IntId>? = null
    var tvIds: RealmList<IntId>? = null
    var groupIds: RealmList<IntId>? = null
    var attachments: RealmList<Attachment>? = null

    /**
     * Copied as the raw string, unlike the other dates, which are parsed to Date.
     */
    var paperOptoutDeadline: String? = null

    constructor()

    constructor(dto: AnnouncementUpdateDto) : this() {
        id = dto.id ?: 0
        title = dto.title.orEmpty()
        details = dto.details.orEmpty()
        postedAt = dto.postedDate?.let { it.toDate() }
        schedulePostAt = dto.schedulePost?.let { it.toDate() }
        expiresAt = dto.expirationDate?.let { it.toDate() }
        paperOptoutDeadline = dto.paperOptoutDeadline
        groupNames = dto.groupNames.orEmpty()
        unitNames = dto.unitNames.orEmpty()

        // Lists are only created when the DTO provides at least one entry
        dto.tvIds?.takeIf { it.isNotEmpty() }?.let {
            tvIds = RealmList<IntId>().apply {
                // Null entries are skipped and the rest converted with toInt, so entries 7, null,
                // 9 give two IntIds, 7 and 9.
                it.filterNotNull().map { add(IntId(it.toInt())) }
            }
        }

        dto.groupIds?.takeIf { it.isNotEmpty() }?.let {
            groupIds = RealmList<IntId>().apply {
                it.filterNotNull().map { add(IntId(it.toInt())) }
            }
        }

        dto.unitIds?.takeIf { it.isNotEmpty() }?.let {
            unitIds = RealmList<IntId>().apply {
                it.filterNotNull().map { add(IntId(it.toInt())) }
            }
        }

        // Null and empty URLs are dropped after the non-empty check, so a DTO holding only such
        // entries leaves an empty list here, not null.
        dto.attachmentUrls?.takeIf { it.isNotEmpty() }?.let { attachmentsList ->
            attachments = RealmList<Attachment>().apply {
                attachmentsList
                        .filterNotNull()
                        .filter { it.isNotEmpty() }
                        .map { attachment ->
                            add(
                                    Attachment(attachment)
                            )
                        }
            }
        }
    }
}
