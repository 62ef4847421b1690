/*
 * Realm-persisted edit form data for one service request: current status, assignee, permission
 * flag and reminder setting, plus the option lists to choose from. The DTO constructor copies the
 * scalar values with 0 or false as fallbacks and turns each non-null key-value entry into an
 * IntString. It creates each RealmList only when that list gets its first entry.
 */
package com.belnetor.cccapp.model.service_requests

import com.belnetor.cccapp.model.common.IntString
import com.belnetor.cccapp.model.common.KeyValueDto

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ServiceRequestUpdateData: RealmObject {

    /**
     * Primary key comes from dto.id, falling back to 0 when it is missing.
     */
    @PrimaryKey
    var id = 0
        private set
    var isPermittedToEnter = false
        private set
    var statusId = 0
        private set
    var assigneeId = 0
        private set
    var statusList: RealmList<IntString>? = null
        private set
    var reassignToList: RealmList<IntString>? = null
        private set

    var reassignToEnabled = false
        private set
    var reminderTimesEnabled = false
        private set

    var reminderTimeId = 0
        private set
    var reminderTimesList: RealmList<IntString>? = null
        private set

    constructor(dto: ServiceRequestUpdateDataDto) : this() {
        id = dto.id ?: 0
        isPermittedToEnter = dto.permissionToEnter ?: false
        statusId = dto.statusId ?: 0
        assigneeId = dto.assigneeId ?: 0
        reassignToEnabled = dto.assigneesEnabled ?: false
        reminderTimesEnabled = dto.reminderTimesEnabled ?: false
        // Gson reads the untyped id as a Double (or a String when quoted).
        reminderTimeId = dto.reminderTimeId?.toString()?.toDoubleOrNull()?.toInt() ?: 0

        // A missing or all-null statuses list leaves statusList null rather than empty, because
        // the list is only created inside the loop.
        dto.statuses?.filterNotNull()?.forEach {
            if (statusList == null) {
                statusList = RealmList()
            }
            statusList?.add(IntString(integer = it.key.toInt(), string = it.value))
        }


        // Same lazy creation as statuses; the DTO's assignees fill the reassign list.
        dto.assignees?.filterNotNull()?.forEach {
            if (reassignToList == null) {
                reassignToList = RealmList()
            }
            reassignToList?.add(IntString(integer = it.key.toInt(), string = it.value))
        }

        dto.reminderTimes?.filterNotNull()?.forEach {
            if (reminderTimesList == null) {
                reminderTimesList = RealmList()
            }
            reminderTimesList?.add(IntString(integer = it.key.toInt(), string = it.value))
        }
    }

    constructor()
}
