/*
 * Stores one patrol checkpoint locally, built from the server's OngoingPatrolCheckpoint with its
 * position in the list as order. LocalSecurityPatrol updates status when merging server data,
 * while scan time, note, skip reason and the change and upload flags are public for callers to
 * set. toScanDto and toSkipDto turn these values into the request objects for a scan or a skip.
 */
package com.belnetor.cccapp.model.security_patrol

import android.util.Log
import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.toIsoNoUTC
import com.belnetor.cccapp.extension.toJoda
import io.realm.RealmObject
import java.util.Date

open class LocalSecurityPatrolCheckpoint: RealmObject {
    var id: Int = 0
        private set
    var patrolId: Int = 0
        private set
    var status: String
    var name: String
        private set
    var nfcTagId: String
        private set
    var hasChanged: Boolean = false
    var isUploading: Boolean = false
    var uploadError: Boolean = false
    var scanTimestamp: Date? = null
    var order: Int = 0
        private set
    var skipReason: String
    var note: String

    constructor(): super() {
        status = ""
        name = ""
        nfcTagId = ""
        skipReason = ""
        note = ""
    }
    /**
     * Missing server values become 0 or empty strings, so a checkpoint without a status is neither
     * NotScanned nor any other known status.
     */
    constructor(patrolId: Int, opcs: OngoingPatrolCheckpoint, order: Int): this() {
        this.id = opcs.id ?: 0
        this.patrolId = patrolId
        this.status = opcs.status ?: ""
        this.name = opcs.name ?: ""
        this.nfcTagId = opcs.nfcTagId ?: ""
        this.order = order
    }

    /**
     * Empty string when the checkpoint has no scan time.
     */
    fun getFormattedTimestamp() = scanTimestamp?.toJoda()?.showDateTime() ?: ""

    fun toScanDto(): ScanCheckpointDto {
        return ScanCheckpointDto().apply {
            // Without a scan time the current time is sent.
            scanDateTime = (scanTimestamp ?: Date()).toJoda().toIsoNoUTC()
            securityPatrolID = this@LocalSecurityPatrolCheckpoint.patrolId
            nfcTagID = nfcTagId
            securityPatrolCheckPointID = this@LocalSecurityPatrolCheckpoint.id
            // An empty note is sent as null, whereas toSkipDto sends the skip reason as it is,
            // even when empty.
            comment = if(this@LocalSecurityPatrolCheckpoint.note.isEmpty()) null else this@LocalSecurityPatrolCheckpoint.note
        }.also {
            Log.d(this::class.java.simpleName, it.scanDateTime + " : " + (scanTimestamp ?: Date()).toJoda().toIsoNoUTC())
        }
    }

    fun toSkipDto(): SkipCheckpointDto {
        return SkipCheckpointDto().apply {
            scanDateTime = (scanTimestamp ?: Date()).toJoda().toIsoNoUTC()
            // The skip time reuses the scan time just computed, so both carry the same value,
            // including the fallback to now.
            skipDateTime = scanDateTime
            securityPatrolID = this@LocalSecurityPatrolCheckpoint.patrolId
            comment = this@LocalSecurityPatrolCheckpoint.skipReason
            securityPatrolCheckPointID = this@LocalSecurityPatrolCheckpoint.id
        }
    }

    companion object {
        /**
         * Status strings compared against server checkpoint statuses in LocalSecurityPatrol's
         * merge, completion check and last-scanned lookup.
         */
        const val STATUS_NOT_SCANNED = "NotScanned"
        const val STATUS_SCANNED = "Scanned"
        const val STATUS_OK = "Ok"
        const val STATUS_SKIPPED = "Skipped"
    }
}
