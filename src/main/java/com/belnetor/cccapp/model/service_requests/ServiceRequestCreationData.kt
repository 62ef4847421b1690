/*
 * Holds the choices for a new service request form as a Realm object, copied once from a
 * CreationDataDto. Four flags say which form fields are enabled, and four lists hold their options
 * as IntString pairs. The setters are private, so only the DTO constructor fills them.
 */
package com.belnetor.cccapp.model.service_requests

import com.belnetor.cccapp.model.common.IntString
import com.belnetor.cccapp.model.common.KeyValueDto

import io.realm.RealmList
import io.realm.RealmObject

/**
 * Realm needs this empty constructor. An object built with it keeps every flag false and every
 * list null.
 */
open class ServiceRequestCreationData() : RealmObject() {

    var requestedByEnabled: Boolean = false
        private set
    var assignToEnabled: Boolean = false
        private set
    var requestIsForEnabled: Boolean = false
        private set

    var sendReminderEnabled: Boolean = false
        private set

    var assignToList: RealmList<IntString>? = null
        private set
    var requestTypeList: RealmList<IntString>? = null
        private set
    var sendReminderList: RealmList<IntString>? = null
        private set
    var requestIsForList: RealmList<IntString>? = null
        private set

    constructor(dto: CreationDataDto) : this() {
        this.requestedByEnabled = dto.requestedByEnabled?.let{ it } ?: false
        this.requestIsForEnabled = dto.requestIsForEnabled?.let{ it } ?: false
        this.assignToEnabled = dto.assigneesEnabled?.let {it } ?: false
        this.sendReminderEnabled = dto.reminderTimesEnabled?.let {it } ?: false


        // Each list is created only when its source yields a first element. A null or empty
        // source, or types holding only nulls, leaves the list null rather than empty.
        dto.types?.filterNotNull()?.forEach {
            if (requestTypeList == null) {
                this.requestTypeList = RealmList()
            }
            // Types carry no ids, so each gets 0 and its trimmed text: " Repair " becomes
            // IntString(0, "Repair").
            requestTypeList?.add(IntString(0, it.trim()))
        }
        dto.assignees?.forEach {
            if (assignToList == null) {
                this.assignToList = RealmList()
            }
            // The map key becomes the numeric id, so a key of 7 gives IntString(7, value).
            assignToList?.add(IntString(it.key.toInt(), it.value))
        }
        dto.reminderTimes?.forEach {
            if (sendReminderList == null) {
                this.sendReminderList = RealmList()
            }
            sendReminderList?.add(IntString(it.key.toInt(), it.value))
        }
        dto.groups?.forEach {
            if (requestIsForList == null) {
                this.requestIsForList = RealmList()
            }
            requestIsForList?.add(IntString(it.key.toInt(), it.value))
        }
    }
}
