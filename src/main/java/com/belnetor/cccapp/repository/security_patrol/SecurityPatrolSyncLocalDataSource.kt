package com.belnetor.cccapp.repository.security_patrol

import com.belnetor.cccapp.model.security_patrol.LocalIncident
import com.belnetor.cccapp.model.security_patrol.LocalIncidentImage
import com.belnetor.cccapp.model.security_patrol.LocalPatrolImage
import com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrol
import com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrolCheckpoint
import io.realm.Realm
import io.realm.RealmResults

/**
 * Every query and transaction here works on the first LocalSecurityPatrol found, so only one
 * patrol is expected to be stored at a time.
 */
class SecurityPatrolSyncLocalDataSource {

    /**
     * A Realm instance is bound to the thread that opens it. Construct and call this class on one
     * thread, which needs a Looper for the async queries and callbacks.
     */
    private val mRealm: Realm = Realm.getDefaultInstance()

    /**
     * @return A patrol object, queried asynchronously
     */
    fun getPatrol(): LocalSecurityPatrol =
        mRealm.where(LocalSecurityPatrol::class.java).findFirstAsync()

    /**
     * Returned results are queried asynchronously and update on change
     * @return A list of checkpoints that are not uploading, don't have an error and have changed
     */
    fun getCheckpoints(): RealmResults<LocalSecurityPatrolCheckpoint> =
        mRealm.where(LocalSecurityPatrolCheckpoint::class.java)
            .equalTo("hasChanged", true)
            .equalTo("isUploading", false)
            .equalTo("uploadError", false)
            .findAllAsync()

    /**
     * @param idList List of checkpoint ids to set [uploading] or [uploadError]
     * @param uploading Value to set [uploading] to for all checkpoints in [idList]
     * @param resetHasChanged Reset [hasChanged] if true
     * @param uploadError Set all checkpoints [uploadError] to true
     * @param callback Fired on completion with null, or with the error
     */
    fun setIsUploading(
        idList: List<Int>,
        uploading: Boolean,
        resetHasChanged: Boolean,
        uploadError: Boolean,
        callback: ((Throwable?) -> Unit)? = null
    ) {
        // The transaction body runs on a background Realm, so objects from mRealm can't be used
        // there and the patrol is queried again. With no patrol the body returns early, and the
        // callback still gets null as success.
        mRealm.executeTransactionAsync(
            { realm ->
                val patrol = realm.where(LocalSecurityPatrol::class.java).findFirst() ?: return@executeTransactionAsync
                // Ids not found among the patrol's checkpoints are skipped without error. A
                // repeated id just applies the same values again.
                idList.forEach { currentId ->
                    val checkpoint =
                        patrol.checkpoints?.find { it.id == currentId }
                    checkpoint?.isUploading = uploading
                    if (resetHasChanged) {
                        checkpoint?.hasChanged = false
                    }
                    // uploadError is only ever raised here. Only removeCheckpointSyncErrors clears
                    // it, so until then getCheckpoints excludes that checkpoint.
                    if (uploadError) {
                        checkpoint?.uploadError = true
                    }
                }
            },
            { callback?.invoke(null) },
            { throwable -> callback?.invoke(throwable) }
        )
    }

    /**
     * @param list List of result metadata to update each checkpoint
     * @param callback Fired on completion with null, or with the error
     */
    fun setUploadComplete(
        list: List<UploadResult>,
        callback: ((Throwable?) -> Unit)?
    ) {
        mRealm.executeTransactionAsync(
            { realm ->
                val patrol = realm.where(LocalSecurityPatrol::class.java).findFirst() ?: return@executeTransactionAsync
                list.forEach { result ->
                    val checkpoint = patrol.checkpoints?.find { it.id == result.id }
                    // Each result carries its own flags, so one batch can mark some checkpoints
                    // done and others failed.
                    checkpoint?.isUploading = result.isUploading
                    if (result.resetHasChanged) {
                        checkpoint?.hasChanged = false
                    }
                    if (result.uploadError) {
                        checkpoint?.uploadError = true
                    }
                }
            },
            { callback?.invoke(null) },
            { throwable -> callback?.invoke(throwable) }
        )
    }

    /**
     * Sets all checkpoints with [hasChanged] = true and [uploadError] = true
     * [uploadError] to false. This means that they will be retried for upload the next sync.
     * @param callback Fired on completion with the number of changed checkpoints and null,
     * or with -1 and the error
     */
    fun removeCheckpointSyncErrors(callback: ((Int, Throwable?) -> Unit)? = null) {
        // This is written on the transaction thread and read in the success callback after commit.
        // With no patrol it reports 0, and on failure it reports -1.
        var successes = 0
        mRealm.executeTransactionAsync(
            { realm ->
                val patrol = realm.where(LocalSecurityPatrol::class.java).findFirst() ?: return@executeTransactionAsync
                patrol.checkpoints?.forEach {
                    // A checkpoint with an error but no pending change keeps its error flag.
                    if (it.hasChanged && it.uploadError) {
                        successes++
                        it.uploadError = false
                    }
                }
            },
            { callback?.invoke(successes, null) },
            { callback?.invoke(-1, it) }
        )
    }

    /**
     * @return Incidents with upload status 0 (not uploaded yet).
     * Results are queried asynchronously and update on change.
     */
    fun getIncidents(): RealmResults<LocalIncident> =
        mRealm.where(LocalIncident::class.java)
            .equalTo("uploadStatus", LocalIncident.STATUS_NOT_UPLOADED)
            .findAllAsync()

    /**
     * Sets all incidents with upload status 3 (failed)
     * to 0. This means they will be retried for upload the next sync.
     * @param callback Fired on completion with the number of changed incidents and null,
     * or with -1 and the error
     */
    fun removeIncidentSyncErrors(callback: ((Int, Throwable?) -> Unit)?) {
        var successCount = 0
        mRealm.executeTransactionAsync(
            { realm ->
                val patrol =
                    realm.where(LocalSecurityPatrol::class.java).findFirst() ?: return@executeTransactionAsync
                // Only status 3 is reset. Incidents in any other status keep it.
                patrol.incidents.forEach { incident ->
                    if (incident.uploadStatus == LocalIncident.STATUS_UPLOAD_ERROR) {
                        successCount++
                        incident.uploadStatus = LocalIncident.STATUS_NOT_UPLOADED
                    }
                }
            },
            { callback?.invoke(successCount, null) },
            { callback?.invoke(-1, it) }
        )
    }

    /**
     * Map keys are incident localIds and values are the status to store. Unknown keys are ignored.
     * Writing 0 makes the incident show up in getIncidents again.
     */
    fun changeIncidentStatus(
        map: Map<String, Int>,
        callback: ((Throwable?) -> Unit)?
    ) {
        mRealm.executeTransactionAsync(
            { realm ->
                val patrol = realm.where(LocalSecurityPatrol::class.java).findFirst() ?: return@executeTransactionAsync
                map.forEach { (localId, status) ->
                    val incident = patrol.incidents.find { it.localId == localId }
                    incident?.uploadStatus = status
                }
            },
            { callback?.invoke(null) },
            { callback?.invoke(it) }
        )
    }

    /**
     * Retrieves the images of an incident
     */
    fun getImagesOfIncident(incidentLocalId: String): List<LocalIncidentImage>? {
        // This is a synchronous read on mRealm's thread. It returns null when no patrol exists.
        val patrol = mRealm.where(LocalSecurityPatrol::class.java).findFirst()
        // filter copies the matches into a plain List, which does not update when Realm data
        // changes.
        return patrol?.incidentImages?.filter { currentImage ->
            currentImage.localIncidentId == incidentLocalId
        }
    }

    /**
     * Sets all patrol images with upload status 3 (failed)
     * to 0. This means they will be retried for upload the next sync.
     * @param callback Fired on completion with the number of changed images and null,
     * or with -1 and the error
     */
    fun removePatrolImagesSyncErrors(
        callback: ((Int, Throwable?) -> Unit)?
    ) {
        var successCount = 0
        mRealm.executeTransactionAsync (
            { realm ->
                val patrol =
                    realm.where(LocalSecurityPatrol::class.java).findFirst() ?: return@executeTransactionAsync
                // Only status 3 is reset to 0. For example, three failed images give a callback
                // count of 3.
                patrol.patrolImages.forEach { patrolImage ->
                    if (patrolImage.uploadStatus == LocalPatrolImage.STATUS_UPLOAD_ERROR) {
                        successCount++
                        patrolImage.uploadStatus = LocalPatrolImage.STATUS_NOT_UPLOADED
                    }
                }
            },
            { callback?.invoke(successCount, null) },
            { callback?.invoke(-1, it) }
        )
    }

    /**
     * @return Patrol images with upload status 0 (not uploaded yet)
     */
    fun getPatrolImages(): RealmResults<LocalPatrolImage> =
        mRealm.where(LocalPatrolImage::class.java)
            .equalTo("uploadStatus", LocalPatrolImage.STATUS_NOT_UPLOADED)
            .findAllAsync()

    /**
     * Keys are patrol image localIds. Unknown keys are skipped, and statuses are stored as given.
     */
    fun changePatrolImageStatus(
        map: Map<String, Int>,
        callback: ((Throwable?) -> Unit)?
    ) {
        mRealm.executeTransactionAsync(
            { realm ->
                val patrol = realm.where(LocalSecurityPatrol::class.java).findFirst() ?: return@executeTransactionAsync
                map.forEach { (localId, status) ->
                    val patrolImage = patrol.patrolImages.find { it.localId == localId }
                    patrolImage?.uploadStatus = status
                }
            },
            { callback?.invoke(null) },
            { callback?.invoke(it) }
        )
    }
}
