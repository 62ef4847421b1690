/*
 * Stores a task as a Realm object keyed by id, built from a TaskDto plus a category. Fields are
 * private behind explicit getters. Only status, statusString and dueDate have setters, so the
 * other values are set by the DTO constructor. The due date is kept as a Date and turned into
 * display text only when asked for.
 */
package com.belnetor.cccapp.model.tasks

import com.belnetor.cccapp.extension.showDate
import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.extension.toJoda
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

/**
 * Realm needs the class open and a no-argument constructor so it can create managed instances.
 */
open class Task() : RealmObject() {

    fun getId() = id

    private var category: Int = 0

    @PrimaryKey
    private var id: Int = 0

    fun getTitle() = title

    private var title: String = ""

    fun getStatus() = status

    fun setStatus(status: Int) {
        this.status = status
    }

    private var status: Int = 0

    fun getStatusString() = statusString

    fun setStatusString(status: String) {
        this.statusString = status
    }

    private var statusString: String = ""

    fun isFollower() = isFollower

    private var isFollower: Boolean = false

    fun getAssigneeId() = assigneeId

    private var assigneeId: Int = 0

    fun getObjectNumber() = objectNumber

    private var objectNumber: Int = 0

    fun getDueDate() = dueDate

    fun setDueDate(dueDate: Date?) {
        this.dueDate = dueDate
    }

    private var dueDate: Date? = null

    fun getCategory() = category

    /**
     * Each null from the DTO becomes 0, an empty string or false, so only dueDate can stay null.
     * For example, a DTO without a status gives status 0.
     */
    constructor(category: Int?, dto: TaskDto) : this() {
        this.category = category ?: 0
        id = dto.id ?: 0
        title = dto.title ?: ""
        status = dto.status ?: 0
        statusString = dto.statusString ?: ""
        isFollower = dto.isTaskFollower ?: false
        assigneeId = dto.assigneeID ?: 0
        objectNumber = dto.objectNumber ?: 0
        dueDate = dto.dueDate?.toDate()
    }

    /**
     * Yields an empty string when there is no due date or when either conversion step returns
     * null.
     */
    fun getFormattedDueDate() = dueDate?.toJoda()?.showDate() ?: ""
}
