/*
 * Realm-stored group built from a GroupDto plus a caller-supplied order, exposed to the context
 * menu by id and name. A missing DTO id or name becomes 0 or empty text.
 */
package com.belnetor.cccapp.model.common

import com.belnetor.cccapp.view.ContextMenuPopUp
import io.realm.RealmObject

open class Group : RealmObject, ContextMenuPopUp.Item {
    var id: Int = 0
        private set
    var name = ""
        private set
    var order = 0
        private set

    constructor()

    constructor(dto: GroupDto, order: Int) {
        this.id = dto.groupId ?: 0
        this.name = dto.groupName ?: ""
        this.order = order
    }

    override val itemId get() = id

    override val itemTitle get() = name
}
