/*
 * Stores a task assignee in Realm by id and presents it to ContextMenuPopUp as an item with an id
 * and a title.
 */
package com.belnetor.cccapp.model.tasks

import com.belnetor.cccapp.view.ContextMenuPopUp
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class TaskAssignee() : RealmObject(), ContextMenuPopUp.Item {

    fun getId() = id

    @PrimaryKey
    private var id: Int = 0

    override val itemId: Int get() = id

    fun getName() = name

    private var name: String? = null

    /**
     * The title falls back to an empty string while name is null.
     */
    override val itemTitle: String get() = name ?: ""

    /**
     * Runs before the DTO constructor's body, which then sets name again.
     */
    init {
        name = ""
    }

    constructor(dto: AssigneeDto) : this() {
        this.id = dto.id ?: 0
        this.name = dto.name ?: ""
    }
}
