/*
 * Turns a ServiceRequestDetailsDto into a Realm record, replacing missing text with empty strings
 * and copying phones, attachment URLs and updates into RealmLists. Fields are private with
 * read-only getters, and the class itself sets them only in the converting constructor.
 * getDetailsWithUpdates then reads the sorted updates to build one HTML string.
 */
package com.belnetor.cccapp.model.service_requests

import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.extension.toJoda
import com.belnetor.cccapp.model.common.Attachment
import com.belnetor.cccapp.model.common.StringString

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.util.Date

open class ServiceRequestDetails: RealmObject {

    /**
     * Realm primary key; a DTO without an id is stored as 0.
     */
    @PrimaryKey
    private var id: Int = 0
    private var number: String? = ""
    private var status: String? = ""
    private var openedBy: String? = ""
    private var recipient: String? = ""
    private var assignedTo: String? = ""
    private var type: String? = ""
    private var isPermittedToEnter: Boolean = false
    private var openerPhones: RealmList<StringString>? = null
    private var openerEmail: String? = ""
    private var subject: String? = ""
    private var details: String? = ""
    private var openedAt: Date? = null
    private var requestedBy: String? = ""
    private var attachments: RealmList<Attachment>? = null
    private var updates: RealmList<ServiceRequestUpdate>? = null

    fun getId(): Int = id
    fun getNumber(): String? = number
    fun getStatus(): String? = status
    fun getOpenedBy(): String? = openedBy
    fun getRecipient(): String? = recipient
    fun getAssignedTo(): String? = assignedTo
    fun getType(): String? = type
    fun isPermittedToEnter(): Boolean = isPermittedToEnter
    fun getOpenerPhones(): RealmList<StringString>? = openerPhones
    fun getOpenerEmail(): String? = openerEmail
    fun getSubject(): String? = subject
    fun getDetails(): String? = details
    fun getOpenedAt(): Date? = openedAt
    fun getRequestedBy(): String? = requestedBy
    fun getAttachments(): RealmList<Attachment>? = attachments
    fun getUpdates(): RealmList<ServiceRequestUpdate>? = updates

    /**
     * Realm needs a no-argument constructor to create instances itself.
     */
    constructor()
    /**
     * Null DTO strings become empty strings, recipient and openerEmail are trimmed, and openedAt
     * stays null when the DTO has no value.
     */
    constructor(dto: ServiceRequestDetailsDto) {
        id = dto.id ?: 0
        number = dto.number ?: ""
        status = dto.status ?: ""
        openedBy = dto.openedBy ?: ""
        recipient = dto.recipient?.trim() ?: ""
        assignedTo = dto.assignedTo ?: ""
        type = dto.type ?: ""
        // A missing flag means permitted here, while the no-argument constructor leaves it false.
        isPermittedToEnter = dto.isPermittedToEnter ?: true
        openerEmail = dto.openerEmail?.trim() ?: ""
        subject = dto.subject ?: ""
        details = dto.details ?: ""
        openedAt = dto.openedAt?.toDate()
        requestedBy = dto.requestedBy ?: ""
        // Each list stays null, not empty, when the DTO list is null or empty, and null elements
        // are dropped before copying.
        if (!dto.openerPhones.isNullOrEmpty()) {
            openerPhones = RealmList()
            dto.openerPhones!!.filterNotNull().forEach {
                openerPhones?.add(StringString(it.key, it.value))
            }
        }
        if (!dto.attachmentUrls.isNullOrEmpty()) {
            attachments = RealmList()
            // Empty URL strings are skipped as well as nulls.
            dto.attachmentUrls!!.filterNotNull().filter { it.isNotEmpty() }.forEach {
                attachments?.add(Attachment(it))
            }
        }
        // Sorting after the copy means updates at 10:00 and 09:00 are stored as 09:00 then 10:00,
        // the order getDetailsWithUpdates appends them in.
        if (!dto.updates.isNullOrEmpty()) {
            updates = RealmList()
            dto.updates!!.filterNotNull().forEach {
                updates?.add(ServiceRequestUpdate(it))
            }
            // Oldest first; a missing update time counts as now
            updates!!.sortWith(kotlin.Comparator { a, b ->
                (a.updatedAt ?: Date()).compareTo(b.updatedAt ?: Date())
            })
        }
    }

    /**
     * Starts from the request details and appends, per stored update, a rule, an italic line with
     * the formatted time and author, then the update text; without updates only the details are
     * returned.
     */
    fun getDetailsWithUpdates(): String {
        return StringBuilder(details).apply {
            updates?.forEach {
                val date = it.updatedAt?.toJoda()?.showDateTime()
                append("<hr /><small><i>Updated: $date by ${it.updatedBy}</i></small><p>${it.details}")
            }
        }.toString()
    }
}
