/*
 * Stores one task details update in Realm; the DTO constructor copies each field, turning a null
 * id into 0 and null strings into empty strings.
 */
package com.belnetor.cccapp.model.tasks

import com.belnetor.cccapp.extension.toDate
import io.realm.RealmObject
import java.util.Date

open class TaskDetailsUpdate(
        var id: Int = 0,
        var updatedAt: Date? = null,
        var updatedBy: String = "",
        var details: String = ""
) : RealmObject() {

    constructor(dto: TaskDetailsUpdateDto) : this(
            id = dto.id ?: 0,
            updatedAt = dto.updatedAt?.toDate(),
            updatedBy = dto.updatedBy ?: "",
            details = dto.details ?: ""
    )
}
