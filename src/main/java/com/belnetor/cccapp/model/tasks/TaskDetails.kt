/*
 * Realm-stored task details, copied from a TaskDetailsDto with nulls replaced by empty strings,
 * zero or false. Attachments that have both a URL and a file name go into attachments2. Updates
 * are stored oldest first, so getDetailsWithUpdates walks them in reverse to append each one,
 * newest first, as HTML after the base details.
 */
package com.belnetor.cccapp.model.tasks

import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.extension.toJoda
import com.belnetor.cccapp.model.common.Attachment
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Collections
import java.util.Date

open class TaskDetails : RealmObject {
    @PrimaryKey
    var id: Int = 0
        private set
    var title: String = ""
        private set
    var status: String = ""
        private set
    var dueDate: Date? = null
        private set
    var assignedTo: String = ""
        private set
    var details: String = ""
        private set
    var isFollower: Boolean = false
    var objectNumber: Int = 0
        private set
    var attachments: RealmList<Attachment>? = null
        private set
    var attachments2: RealmList<TaskAttachment>? = null
        private set
    var updates: RealmList<TaskDetailsUpdate>? = null
        private set

    // Used by Realm
    constructor() : super()

    constructor(dto: TaskDetailsDto) : super() {
        this.id = dto.id ?: 0
        this.title = dto.title ?: ""
        this.status = dto.status ?: ""
        this.dueDate = dto.dueDate?.toDate()
        this.assignedTo = dto.assignedTo ?: ""
        this.details = dto.details ?: ""
        this.isFollower = dto.isFollower ?: false
        this.objectNumber = dto.objectNumber ?: 0
        // attachments2 becomes an empty list, not null, when the DTO list exists but no item has
        // both a URL and a file name. The attachments field is never set here.
        dto.attachments?.filterNotNull()?.let { list ->
            this.attachments2 = RealmList()
            list.forEach {
                val url = it.url
                val fileName = it.fileName
                if (url != null && fileName != null) {
                    this.attachments2?.add(TaskAttachment(url, fileName))
                }
            }
        }
        // updates stays null when the DTO list is missing or empty, so the sort below only runs on
        // a non-null list.
        if (dto.updates.isNullOrEmpty().not()) {
            this.updates = RealmList<TaskDetailsUpdate>()
            dto.updates!!.filterNotNull().forEach{
                this.updates?.add(TaskDetailsUpdate(it))
            }
            // Oldest first; updates without a date count as now
            Collections.sort(this.updates!!, Comparator<TaskDetailsUpdate> { u1, u2 ->
                (u1.updatedAt ?: Date()).compareTo(u2.updatedAt ?: Date())
            })
        }
    }

    /**
     * Returns the details text followed by one HTML block per update, newest first, showing its
     * date and author. A missing date prints as the text null.
     */
    fun getDetailsWithUpdates(): String {
        val sb = StringBuilder(this.details)
        this.updates?.reversed()?.forEach {
            sb.append("<hr /><small><i>Updated: " + it.updatedAt?.toJoda()?.showDateTime() + " by " + it.updatedBy + "</i></small><p>"+ it.details)
        }
        return sb.toString()
    }
}
