/*
 * Realm-stored task status keyed by id that also serves as a context menu item, offering its id
 * and name as that item's id and title.
 */
package com.belnetor.cccapp.model.tasks

import com.belnetor.cccapp.view.ContextMenuPopUp
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class TaskStatus(
        @PrimaryKey var id: Int = 0,
        var name: String = ""
) : RealmObject(), ContextMenuPopUp.Item {

    override val itemId get() = id
    override val itemTitle get() = name

    constructor(dto: StatusDto) : this(
            id = dto.id ?: 0,
            name = dto.name ?: ""
    )
}
