/*
 * Realm-stored edit options for one task: the current status, assignee, due date and decision
 * flag, plus the statuses and reassignment targets a user may pick. The DTO constructor first
 * copies the scalar fields with defaults, then builds both lists from key-value pairs.
 */
package com.belnetor.cccapp.model.tasks

import com.belnetor.cccapp.extension.isNullOrZero
import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.model.common.IntString
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

open class TaskUpdateData(
        @PrimaryKey var id: Int = 0,
        var isDecisionRequired: Boolean = false,
        var statusId: Int = 0,
        var assigneeId: Int = 0,
        var dueDate: Date? = null,
        var statusList: RealmList<IntString>? = null,
        var reassignToList: RealmList<IntString>? = null
) : RealmObject() {

    constructor(dto: TaskUpdateDataDto) : this(
            id = dto.id ?: 0,
            isDecisionRequired = dto.isDecisionRequired ?: false,
            statusId = dto.statusId ?: 0,
            // Falls back to the assignee group when no individual assignee is set
            assigneeId = if (dto.assigneeId.isNullOrZero()) (dto.assigneeIdGroup ?: 0) else (dto.assigneeId ?: 0),
            dueDate = dto.dueDate?.toDate()
    ) {
        // A list is created only when the first non-null entry arrives, so an absent or empty
        // source leaves it null rather than an empty RealmList.
        dto.statuses?.filterNotNull()?.let { statuses ->
            for (item in statuses) {
                if (statusList == null) {
                    statusList = RealmList()
                }
                // The key is a string taken from a JSON object key, so "7" becomes 7, while a
                // non-numeric key makes toInt throw NumberFormatException.
                statusList?.add(IntString(item.key.toInt(), item.value))
            }
        }

        dto.assignees?.filterNotNull()?.let { assignees ->
            for (item in assignees) {
                if (reassignToList == null) {
                    reassignToList = RealmList()
                }
                reassignToList?.add(IntString(item.key.toInt(), item.value))
            }
        }
    }
}
