/*
 * Realm-persisted copy of one service request update, built from its DTO with missing text fields
 * set to empty strings, the permission flag to false, and the date string converted through
 * toDate.
 */
package com.belnetor.cccapp.model.service_requests

import com.belnetor.cccapp.extension.toDate

import io.realm.RealmObject

import java.util.Date

open class ServiceRequestUpdate: RealmObject {

    var status = ""
        private set
    var updatedBy = ""
        private set
    var isPermittedToEnter = false
        private set
    var updatedAt: Date? = null
        private set
    var details = ""
        private set

    constructor(dto: ServiceRequestUpdateDto) : this() {
        status = dto.status ?: ""
        updatedBy = dto.updatedBy ?: ""
        isPermittedToEnter = dto.isPermittedToEnter ?: false
        details = dto.details ?: ""
        updatedAt = dto.updatedAt?.toDate()
    }

    /**
     * No-argument constructor that Realm needs to create managed instances.
     */
    constructor()
}
