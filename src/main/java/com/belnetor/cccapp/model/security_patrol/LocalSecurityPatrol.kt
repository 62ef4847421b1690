/*
 * Holds one patrol in the local Realm store: route and schedule details, its checkpoints, and the
 * incidents, incident images and patrol images recorded during it. Server state arrives as an
 * OngoingPatrol through update, which either rebuilds the checkpoint list or merges scanned
 * statuses into it. The incident and image lists are left untouched by update. hasChanged,
 * hasCompleted and getLastScannedCheckpoint all read the same checkpoint list and upload statuses,
 * so they reflect whatever the last update and any local edits left there.
 */
package com.belnetor.cccapp.model.security_patrol

import com.belnetor.cccapp.extension.toDate
import io.realm.RealmList
import io.realm.RealmObject
import java.util.Date

open class LocalSecurityPatrol: RealmObject {
    var patrolId: Int = 0
        private set
    var checkpoints: RealmList<LocalSecurityPatrolCheckpoint>? = null
        private set
    var incidents: RealmList<LocalIncident>
        private set
    var incidentImages: RealmList<LocalIncidentImage>
        private set
    var patrolImages: RealmList<LocalPatrolImage>
        private set

    var maxMinutesToCompletePatrol: Int = 0
        private set
    var startedAt: Date? = null
        private set
    var routeId: Int? = null
        private set
    var scheduleId: Int? = null
        private set
    var scheduleComment: String? = null
        private set
    var routeName: String
        private set
    var showBackButton: Boolean = false
        private set

    companion object {
        const val STATE_FINISHED_SYNCED = 0
        const val STATE_NOT_FINISHED_NOT_SYNCED = 1
        const val STATE_NOT_FINISHED_SYNCED = 2
        const val STATE_FINISHED_NOT_SYNCED = 3
    }

    /**
     * No-argument constructor as Realm requires; it fills every non-null field before the other
     * constructor's assignments run.
     */
    constructor(): super() {
        routeName = ""
        incidents =  RealmList()
        incidentImages =  RealmList()
        patrolImages =  RealmList()
    }
    /**
     * Route, schedule and comment come only from the caller and are not touched by update; a given
     * patrol goes through update straight away, so a fresh object with patrolId 0 normally gets
     * its checkpoint list built there.
     */
    constructor(routeId: Int?, scheduleId: Int?, scheduleComment: String?, patrol: OngoingPatrol? = null): this() {
        this.routeId = routeId
        this.scheduleId = scheduleId
        this.scheduleComment = scheduleComment
        patrol?.let {
            this.update(it)
        }
    }

    fun update(op: OngoingPatrol) {
        // A different patrol rebuilds the checkpoint list, the same patrol only refreshes statuses
        if (op.id == null || patrolId != op.id) {
            // Null entries are dropped before indexing, so each kept checkpoint gets its position
            // among the non-null ones as order, plus the patrol id or 0 when the id is missing.
            checkpoints = RealmList()
            op.checkpoints?.filterNotNull()?.forEachIndexed { i, checkpoint ->
                checkpoints?.add(
                    LocalSecurityPatrolCheckpoint(
                        op.id ?: 0,
                        checkpoint,
                        i
                    )
                )
            }
        } else updateCheckpoints(op)
        // Patrol fields are copied on both paths; a missing id stores 0, so a later update without
        // an id rebuilds the checkpoints again.
        patrolId = op.id ?: 0
        maxMinutesToCompletePatrol = op.maxMinutesToCompletePatrol ?: 0
        startedAt = op.dateTimeStarted?.toDate()
        routeName = op.routeName ?: ""
        showBackButton = op.showResumeBtn ?: false
    }

    /**
     * True when any checkpoint is flagged as changed, or any incident, incident image or patrol
     * image is still not uploaded or failed to upload; uploaded items do not count.
     */
    fun hasChanged() = checkpoints?.firstOrNull { it.hasChanged } != null ||
            incidents.firstOrNull {it.uploadStatus == LocalIncident.STATUS_NOT_UPLOADED || it.uploadStatus == LocalIncident.STATUS_UPLOAD_ERROR } != null ||
            incidentImages.firstOrNull { it.uploadStatus == LocalIncidentImage.STATUS_NOT_UPLOADED || it.uploadStatus == LocalIncidentImage.STATUS_UPLOAD_ERROR } != null ||
            patrolImages.firstOrNull { it.uploadStatus == LocalPatrolImage.STATUS_NOT_UPLOADED || it.uploadStatus == LocalPatrolImage.STATUS_UPLOAD_ERROR } != null

    /**
     * Merges server progress without undoing local progress: only server checkpoints whose status
     * is not NotScanned are used, and only local checkpoints with the same id that are still
     * NotScanned take that status. A null server status leaves the local one at NotScanned, and a
     * local Scanned, Ok or Skipped is never reset here.
     */
    private fun updateCheckpoints(op: OngoingPatrol) {
        op.checkpoints?.filterNotNull()?.filter { it.status != LocalSecurityPatrolCheckpoint.STATUS_NOT_SCANNED }?.forEach { c ->
            checkpoints?.firstOrNull { it.id == c.id && it.status == LocalSecurityPatrolCheckpoint.STATUS_NOT_SCANNED }?.let {
                it.status = c.status ?: LocalSecurityPatrolCheckpoint.STATUS_NOT_SCANNED
            }
        }
    }

    /**
     * True when no checkpoint is NotScanned, which also holds when the list is null or empty.
     */
    fun hasCompleted() = checkpoints?.find { it.status == LocalSecurityPatrolCheckpoint.STATUS_NOT_SCANNED } == null
    // Checkpoints may be scanned in any order, so the latest scan time decides; checkpoints with
    // no time, as the server sends them, go by their order.
    fun getLastScannedCheckpoint() = checkpoints?.filter {
        // Only Ok, Scanned and Skipped count, and null timestamps sort below any real time: order
        // 0 scanned at 10:05, order 2 at 10:01 and order 1 with no time gives order 0. With no
        // times at all the highest order wins, and null comes back when nothing qualifies.
        arrayOf(
            LocalSecurityPatrolCheckpoint.STATUS_OK,
            LocalSecurityPatrolCheckpoint.STATUS_SCANNED,
            LocalSecurityPatrolCheckpoint.STATUS_SKIPPED
        ).contains(it.status)
    }?.maxWithOrNull(compareBy<LocalSecurityPatrolCheckpoint>({ it.scanTimestamp }, { it.order }))

}
