/*
 * Keeps checkpoints, incidents and patrol images in step with the server by watching three Realm
 * result sets from the repository and uploading the whole current list of a kind whenever its set
 * changes while the device is online. Each batch marks its rows through a repository status call,
 * starts one upload per row, and counts callbacks; when every row has answered, it writes the
 * final statuses in one call and clears the batch's flag. Four flags, one per kind of work, are
 * ORed into a single busy value pushed to syncListener. initiateSync clears stored sync errors and
 * then re-subscribes, and destroy drops the listeners and the shared instance.
 */
package com.belnetor.cccapp.flow.main.security_patrol

import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.security_patrol.LocalIncident
import com.belnetor.cccapp.model.security_patrol.LocalPatrolImage
import com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrolCheckpoint
import com.belnetor.cccapp.repository.security_patrol.SecurityPatrolSyncRepository
import com.belnetor.cccapp.repository.security_patrol.UploadResult
import io.realm.OrderedCollectionChangeSet
import io.realm.RealmResults

class SecurityPatrolSyncManager {

    companion object {
        private var ourInstance: SecurityPatrolSyncManager? = null
        /**
         * Builds the instance on the first call and hands back the same one until destroy clears
         * it, so constructing here is what starts the three subscriptions.
         */
        fun getInstance() : SecurityPatrolSyncManager {
            if (ourInstance == null) ourInstance =
                SecurityPatrolSyncManager()
            return ourInstance!!
        }
    }

    // Listener told whether any sync is running
    var syncListener: (((Boolean) -> Unit)?) = null
        set(value) {
            // Pushing the current state on assignment lets a new listener learn at once whether a
            // sync is already running.
            field = value
            notifySyncListener()
        }

    // Sync statuses
    private var isCheckpointSync = false
    /**
     * Each flag is true from the start of its batch until that batch's final status write calls
     * back.
     */
    private var isIncidentSync = false
    private var isIncidentImageSync = false
    private var isPatrolImageSync = false

    // Realm list
    private var mCheckpoints : RealmResults<LocalSecurityPatrolCheckpoint>? = null
    private var mIncidents : RealmResults<LocalIncident>? = null
    private var mPatrolImages : RealmResults<LocalPatrolImage>? = null

    // Repository
    private val mRepository = SecurityPatrolSyncRepository()

    /**
     * Subscribing in the constructor means sync starts as soon as the singleton exists, with no
     * separate start call needed.
     */
    init {
        log("PATROL_SYNC", "constructor called")
        getCheckpoints()
        getIncidents()
        getPatrolImages()
    }

    /**
     * Observe the patrol images from the repository and sync them on every change
     */
    private fun getPatrolImages() {
        // Dropping the old listeners before swapping in new results keeps a re-subscribe from
        // initiateSync from leaving two listeners that would both start uploads for the same
        // change.
        mPatrolImages?.removeAllChangeListeners()
        mPatrolImages = mRepository.getPatrolImages()
        mPatrolImages?.addChangeListener { _list: RealmResults<LocalPatrolImage>, changeSet: OrderedCollectionChangeSet? ->
            if (!_list.isValid) log(
                "PATROL_SYNC",
                "Patrol image list is not valid"
            ) else if (_list.isEmpty()) log(
                "PATROL_SYNC",
                "Patrol image list is empty"
            ) else {
                log("PATROL_SYNC", "Patrol image list size is ${_list.size}")
                if (!isOnline()) log(
                    "PATROL_SYNC",
                    "No connection to start syncing"
                ) else {
                    log("PATROL_SYNC", "Start syncing patrol image list")
                    // The copy fixes the batch, so rows added to the live results during the
                    // uploads do not change the count that completion is measured against.
                    syncPatrolImages(_list.toMutableList())
                }
            }
        }
    }

    private fun syncPatrolImages(patrolImages: MutableList<LocalPatrolImage>) {
        setPatrolImageSync()
        // Status codes handed to the repository: 1 before upload, 2 on success, 3 on failure
        val ids = mutableMapOf<String, Int>()
        // Keys are localIds, so ids.size counts distinct ids; with images A, B and C it is 3, and
        // the batch completes on the third distinct id recorded in syncedIds.
        patrolImages.forEach { ids[it.localId] = 1 }
        val syncedIds = mutableMapOf<String, Int>()
        // Uploads start only after the status write for the whole batch calls back.
        mRepository.changePatrolImageStatus(ids) {
            patrolImages.forEach { patrolImage ->
                // Read before the upload, while the row is valid
                val localId = patrolImage.localId
                log("PATROL_SYNC", "Start uploading patrol image with ID $localId")
                mRepository.uploadPatrolImageToServer(patrolImage) { success, message ->
                    if (!patrolImage.isValid) {
                        log("PATROL_SYNC", "Complete uploading patrol image which ID is not valid now, success: $success, message: $message")
                        // The row was deleted during the upload. It is still recorded by the localId
                        // read before, so the batch completes; the status write skips the missing row.
                    } else log("PATROL_SYNC", "Complete uploading patrol image with ID $localId, success: $success, message: $message")
                    syncedIds[localId] = if (success) 2 else 3
                    // Callbacks may arrive in any order; only the one that brings syncedIds up to
                    // ids.size writes the final statuses, so that write happens once per batch and
                    // the flag stays set until every upload has answered.
                    if (syncedIds.size == ids.size) {
                        mRepository.changePatrolImageStatus(syncedIds) {
                            setPatrolImageSync(false)
                        }
                    }
                }
            }
        }
    }

    /**
     * Observe the incidents from the repository and sync them on every change
     */
    private fun getIncidents() {
        mIncidents?.removeAllChangeListeners()
        mIncidents = mRepository.getIncidents()
        mIncidents?.addChangeListener { _list: RealmResults<LocalIncident>, changeSet: OrderedCollectionChangeSet? ->
            if (!_list.isValid) log(
                "PATROL_SYNC",
                "Incident list is not valid"
            ) else if (_list.isEmpty()) log(
                "PATROL_SYNC",
                "Incident list is empty"
            ) else {
                log("PATROL_SYNC", "Incident list size is ${_list.size}")
                if (!isOnline()) log(
                    "PATROL_SYNC",
                    "No connection to start syncing"
                ) else {
                    log("PATROL_SYNC", "Start syncing incident list")
                    syncIncidents(_list.toMutableList())
                }
            }
        }
    }

    private fun syncIncidents(incidents: MutableList<LocalIncident>) {
        setIncidentSync()
        // Status codes handed to the repository: 1 before upload, 2 on success, 3 on failure
        val ids = mutableMapOf<String, Int>()
        // Same counting scheme as the patrol images: one entry per distinct localId, status 1
        // before upload.
        incidents.forEach { ids[it.localId] = 1 }
        val syncedIds = mutableMapOf<String, Int>()
        mRepository.changeIncidentStatus(ids) {
            incidents.forEach { incident ->
                // Read before the upload, while the row is valid
                val localId = incident.localId
                log("PATROL_SYNC", "Start uploading incident with ID $localId")
                mRepository.uploadIncidentToServer(incident) { success, message ->
                    if (!incident.isValid) {
                        log("PATROL_SYNC", "Complete uploading incident which ID is not valid now, success: $success, message: $message")
                        // The row was deleted during the upload. It is still recorded by the localId
                        // read before, so the batch completes; the status write skips the missing row.
                    } else log("PATROL_SYNC", "Complete uploading incident with ID $localId, success: $success, message: $message")
                    if (success) {
                        // On success the message carries the server id of the incident, which the
                        // image uploads are tied to; a null message gives 0.
                        val incidentId = if (message != null) message.toInt() else 0
                        // Images are looked up by the localId read before the upload, so the
                        // lookup still uses the right key if the incident row has since become
                        // invalid.
                        val incidentImages = mRepository.getImagesOfIncident(localId)
                        log("PATROL_SYNC", "${incidentImages?.size.toString()} images of this incident will be uploaded")
                        incidentImages?.forEach { image ->
                            setIncidentImageSync()
                            mRepository.uploadIncidentImage(incidentId, image.localPath) { imageSuccess, imageMessage ->
                                log("PATROL_SYNC", "Image upload status: $imageSuccess, message: $imageMessage")
                                setIncidentImageSync(false)
                            }
                        }
                    }
                    // The incident's status is recorded as soon as its images have been started,
                    // without waiting for those image uploads to finish.
                    syncedIds[localId] = if (success) 2 else 3
                    if (syncedIds.size == ids.size) {
                        mRepository.changeIncidentStatus(syncedIds) {
                            setIncidentSync(false)
                        }
                    }
                }
            }
        }
    }

    private fun getCheckpoints() {
        mCheckpoints?.removeAllChangeListeners()
        mCheckpoints = mRepository.getCheckpoints()
        mCheckpoints?.addChangeListener { _list: RealmResults<LocalSecurityPatrolCheckpoint>, changeSet: OrderedCollectionChangeSet? ->
            if (!_list.isValid) log(
                "PATROL_SYNC",
                "Checkpoint list is not valid"
            ) else if (_list.isEmpty()) log(
                "PATROL_SYNC",
                "Checkpoint list is empty"
            ) else {
                log("PATROL_SYNC", "Checkpoint list size is ${_list.size}")
                if (!isOnline()) log(
                    "PATROL_SYNC",
                    "No connection to start syncing"
                ) else {
                    log("PATROL_SYNC", "Start syncing checkpoint list")
                    syncCheckpoints(_list.toMutableList())
                }
            }
        }
    }

    private fun syncCheckpoints(checkpoints: MutableList<LocalSecurityPatrolCheckpoint>) {

        setCheckpointSync()
        val results : MutableList<UploadResult> = mutableListOf()
        // Ids are read once, up front, and line up by index with checkpoints, so the loop can use
        // them even for rows that are no longer valid.
        val checkpointsInCall = checkpoints.map { it.id }.toMutableList()
        // Every id in the batch is marked through the repository before any upload starts, and
        // uploads begin only in its callback.
        mRepository.setCheckpointUploading(checkpointsInCall, true, false, false) {
            checkpoints.forEachIndexed { index, checkpoint ->
                // Read when the batch was taken, while the row was valid. A checkpoint deleted
                // since still adds a result under it, so the batch completes; setUploadComplete
                // skips an id it no longer finds.
                val id = checkpointsInCall[index]
                // A row that is already gone still adds a result, so results can reach
                // checkpoints.size and the batch can close instead of waiting forever.
                if (!checkpoint.isValid) {
                    results.add(UploadResult(id, false, false, false))
                    if (results.size == checkpoints.size) {
                        mRepository.setUploadComplete(results) {
                            setCheckpointSync(false)
                        }
                    }
                    return@forEachIndexed
                }
                log("PATROL_SYNC", "Start uploading checkpoint with ID $id")
                mRepository.uploadCheckpointToServer(checkpoint) { success, message ->
                    if (!checkpoint.isValid) {
                        log("PATROL_SYNC", "Complete uploading checkpoint which ID is not valid now, success: $success, message: $message")
                    } else log("PATROL_SYNC", "Complete uploading checkpoint with ID $id, success: $success, message: $message")
                    // One result per checkpoint, holding success in one field and its negation in
                    // the next; with four checkpoints, the fourth callback to arrive triggers
                    // setUploadComplete.
                    results.add(UploadResult(id, false, success, !success))
                    if (results.size == checkpoints.size) {
                        mRepository.setUploadComplete(results) {
                            setCheckpointSync(false)
                        }
                    }
                }
            }
        }
    }

    /**
     * The three clean-ups run independently, and each kind is re-subscribed only when its own call
     * reports status 0, so one failure does not hold back the other two.
     */
    fun initiateSync() {

        mRepository.removeCheckpointSyncErrors { status, _ ->
            if (status == 0) getCheckpoints()
        }

        mRepository.removeIncidentSyncErrors { status, _ ->
            if (status == 0) getIncidents()
        }

        mRepository.removePatrolImagesSyncErrors { status, _ ->
            if (status == 0) getPatrolImages()
        }

    }

    /**
     * The default of true lets a batch start with a bare call, while the closing call passes
     * false.
     */
    private fun setCheckpointSync(status: Boolean = true) {
        isCheckpointSync = status
        notifySyncListener()
    }

    private fun setIncidentSync(status: Boolean = true) {
        isIncidentSync = status
        notifySyncListener()
    }

    private fun setIncidentImageSync(status: Boolean = true) {
        isIncidentImageSync = status
        notifySyncListener()
    }

    private fun setPatrolImageSync(status: Boolean = true) {
        isPatrolImageSync = status
        notifySyncListener()
    }

    /**
     * Any single running kind makes the value true; for example, a running checkpoint batch with
     * the other three idle still reports true.
     */
    private fun notifySyncListener() {
        syncListener?.invoke(
            isCheckpointSync ||
            isIncidentSync ||
            isIncidentImageSync ||
            isPatrolImageSync
        )
    }

    /**
     * Clearing ourInstance makes the next getInstance build a fresh manager, which subscribes
     * again from scratch.
     */
    fun destroy() {
        mCheckpoints?.removeAllChangeListeners()
        mIncidents?.removeAllChangeListeners()
        mPatrolImages?.removeAllChangeListeners()
        ourInstance = null
    }

}
