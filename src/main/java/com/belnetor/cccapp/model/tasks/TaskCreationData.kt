/*
 * Realm-stored status and assignee choices for creating a task. They are built from a
 * CreationDataDto by turning each non-null key/value item into an IntString whose key is parsed as
 * an Int.
 */
package com.belnetor.cccapp.model.tasks

import com.belnetor.cccapp.model.common.IntString
import com.belnetor.cccapp.model.common.KeyValueDto
import io.realm.RealmList
import io.realm.RealmObject

open class TaskCreationData : RealmObject {
    var statusList: RealmList<IntString>? = null
        private set
    var assignToList: RealmList<IntString>? = null
        private set

    // No-op. Used by Realm
    constructor() : super()

    constructor(dto: CreationDataDto) : super() {
        // Each list stays null unless the DTO has at least one non-null item. A key that is not a
        // valid integer makes toInt throw NumberFormatException, which stops construction.
        dto.statuses?.filterNotNull()?.forEach { item: KeyValueDto ->
            if (this.statusList == null) {
                this.statusList = RealmList<IntString>()
            }
            this.statusList?.add(IntString(item.key.toInt(), item.value))
        }
        dto.assignees?.filterNotNull()?.forEach { item: KeyValueDto ->
            if (this.assignToList == null) {
                this.assignToList = RealmList<IntString>()
            }
            this.assignToList?.add(IntString(item.key.toInt(), item.value))
        }
    }
}
