/*
 * Moves offline security patrol data between the local store and the server during sync.
 * Checkpoint records are read and flagged locally, then uploaded as scans or skips through
 * SecurityPatrolSyncRemoteDataSource. Incidents, their images and patrol images are uploaded
 * through SecurityPatrolRemoteDataSource. Status changes are written back through the local data
 * source, whose optional callbacks carry a nullable Throwable.
 */
package com.belnetor.cccapp.repository.security_patrol

import com.belnetor.cccapp.model.security_patrol.LocalIncident
import com.belnetor.cccapp.model.security_patrol.LocalPatrolImage
import com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrolCheckpoint

class SecurityPatrolSyncRepository {

    private val mLocalDataSource = SecurityPatrolSyncLocalDataSource()
    private val mRemoteDataSource = SecurityPatrolSyncRemoteDataSource()
    private val mMainRemoteDataSource = SecurityPatrolRemoteDataSource()

    // Checkpoint scans sync
    fun getPatrol() = mLocalDataSource.getPatrol()

    fun getCheckpoints() = mLocalDataSource.getCheckpoints()

    /**
     * Applies the same three flags to every id in idList; use setUploadComplete when each
     * checkpoint needs its own flags.
     */
    fun setCheckpointUploading(idList: List<Int>,
                               isUploading: Boolean,
                               resetHasChanged: Boolean,
                               uploadError: Boolean,
                               callback: ((Throwable?) -> Unit)? = null) {

        mLocalDataSource.setIsUploading(idList, isUploading, resetHasChanged, uploadError, callback)
    }

    /**
     * Each UploadResult carries its own id and flags, so one call can record mixed outcomes, for
     * example id 4 done and id 7 failed with uploadError true.
     */
    fun setUploadComplete(list: List<UploadResult>,
                          callback: ((Throwable?) -> Unit)? = null) {

        mLocalDataSource.setUploadComplete(list, callback)
    }

    fun uploadCheckpointToServer(cp: LocalSecurityPatrolCheckpoint, callback: (Boolean, String?) -> Unit) {
        // Matching is exact and case-sensitive: a status of "ok" takes the else branch, which
        // calls back with false and makes no network request.
        when (cp.status) {
            "Ok" -> mRemoteDataSource.scanCheckpoint(cp.toScanDto() , callback)
            "Skipped" -> mRemoteDataSource.skipCheckpoint(cp.toSkipDto(), callback)
            else -> callback(false, "Checkpoint status '${cp.status}' unidentified")
        }
    }

    fun removeCheckpointSyncErrors(callback: ((Int, Throwable?) -> Unit)? = null) {
        mLocalDataSource.removeCheckpointSyncErrors(callback)
    }

    // Incident sync
    fun getIncidents() = mLocalDataSource.getIncidents()

    fun removeIncidentSyncErrors(callback: ((Int, Throwable?) -> Unit)? = null) {
        mLocalDataSource.removeIncidentSyncErrors(callback)
    }

    fun changeIncidentStatus(map: Map<String, Int>, callback: ((Throwable?)-> Unit)? = null) {
        mLocalDataSource.changeIncidentStatus(map, callback)
    }

    fun uploadIncidentToServer(incident: LocalIncident, callback: (Boolean, String?)-> Unit) {
        // Passes the incident's String localId alongside its DTO. Its images are later looked up
        // locally by that same String id, but uploadIncidentImage needs an Int incidentId.
        mMainRemoteDataSource.createIncident(incident.localId, incident.toDto(), callback)
    }

    fun getImagesOfIncident(incidentLocalId: String) = mLocalDataSource.getImagesOfIncident(incidentLocalId)

    fun uploadIncidentImage(incidentId: Int, localPath: String, callback: (Boolean, String?) -> Unit) {
        mMainRemoteDataSource.uploadIncidentImage(incidentId, localPath, callback)
    }

    // Patrol images sync
    fun removePatrolImagesSyncErrors(callback: ((Int, Throwable?) -> Unit)? = null) {
        mLocalDataSource.removePatrolImagesSyncErrors(callback)
    }

    fun getPatrolImages() = mLocalDataSource.getPatrolImages()

    fun changePatrolImageStatus(map: Map<String, Int>, callback: ((Throwable?) -> Unit)? = null) {
        mLocalDataSource.changePatrolImageStatus(map, callback)
    }

    fun uploadPatrolImageToServer(image: LocalPatrolImage, callback: (Boolean, String?)-> Unit) {
        mMainRemoteDataSource.uploadPatrolImage(image.patrolId, image.checkpointId, image.localPath, callback)
    }
}
