/*
 * Routes security patrol requests to one of three stores: server calls go to
 * SecurityPatrolRemoteDataSource, current-patrol reads and checkpoint edits go to a per-instance
 * SecurityPatrolLocalDataSource, and saves of a started patrol, incidents and images go to the
 * shared SecurityPatrolSharedLocalDataSource object. Callers' callbacks are passed straight
 * through, so results arrive however those sources deliver them. Only a few methods add logic:
 * mode values pick which remote list to fetch, null ids map to -1, and local-save callbacks get
 * wrapped. Methods using the per-instance local source need the repository built with onlyRemote =
 * false.
 */
package com.belnetor.cccapp.repository.security_patrol

import com.belnetor.cccapp.model.security_patrol.AddIncidentDto
import com.belnetor.cccapp.model.security_patrol.CheckPoint
import com.belnetor.cccapp.model.security_patrol.IScheduledPatrol
import com.belnetor.cccapp.model.security_patrol.IncidentCreationData
import com.belnetor.cccapp.model.security_patrol.LinkedRoute
import com.belnetor.cccapp.model.security_patrol.LocalIncidentCreationData
import com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrol
import com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrolCheckpoint
import com.belnetor.cccapp.model.security_patrol.OngoingPatrol
import com.belnetor.cccapp.model.security_patrol.Route
import com.belnetor.cccapp.model.security_patrol.ScheduledPatrol
import com.google.android.gms.maps.model.LatLng

/**
 * onlyRemote defaults to true, so a plain SecurityPatrolRepository() has no per-instance local
 * store; screens that read or edit the current patrol locally must pass false.
 */
class SecurityPatrolRepository(private val onlyRemote: Boolean = true) {

    /**
     * Null when onlyRemote is true, and every method that dereferences it with !! then throws
     * NullPointerException, for example skipCheckpoint or getLocalIncidentCreationData; the
     * shared-source methods do not touch this field and keep working.
     */
    private val mLocalDataSource = if (onlyRemote) null else SecurityPatrolLocalDataSource()
    private val mRemoteDataSource = SecurityPatrolRemoteDataSource()

    /**
     * --------------------------------------------------------------------------------
     * Local access
     * --------------------------------------------------------------------------------
     */
    fun getCurrentPatrol(): LocalSecurityPatrol = mLocalDataSource!!.getCurrentPatrol()

    /**
     * --------------------------------------------------------------------------------
     * Admin endpoints
     * --------------------------------------------------------------------------------
     */
    fun canAdminister(callback: (success: Boolean) -> Unit) {
        // The callback carries only a success flag and no error message.
        mRemoteDataSource.canAdminister(callback)
    }

    fun getAdminRoutes(callback: (success: Boolean, routes: List<Route>?, errorMessage: String?) -> Unit) {
        mRemoteDataSource.getAdminRoutes(callback)
    }

    fun createRoute(name: String, callback: (success: Boolean, errorMessage: String?) -> Unit) {
        mRemoteDataSource.createRoute(name, callback)
    }

    fun getCheckPoints(
        id: Int,
        callback: (success: Boolean, checkPoints: List<CheckPoint>?, errorMessage: String?) -> Unit
    ) {
        mRemoteDataSource.getCheckPoints(id, callback)
    }

    fun getWorkspaceCheckPoints(
        callback: (success: Boolean, checkPoints: List<CheckPoint>?, errorMessage: String?) -> Unit
    ) {
        mRemoteDataSource.getWorkspaceCheckPoints(callback)
    }

    fun adjustCheckPointOrder(
        routeId: Int,
        checkPointId: Int?,
        newOrder: Int,
        callback: (success: Boolean, errorMessage: String?) -> Unit
    ) {
        mRemoteDataSource.adjustCheckPointOrder(routeId, checkPointId, newOrder, callback)
    }

    fun attachCheckpointToRoute(
        routeId: Int,
        checkPointId: Int,
        callback: (success: Boolean, errorMessage: String?) -> Unit
    ) {
        mRemoteDataSource.attachCheckpointToRoute(routeId, checkPointId, callback)
    }

    fun addNewCheckpointToRoute(
        routeId: Int,
        checkpointName: String,
        nfcTagId: String,
        callback: (success: Boolean, errorMessage: String?) -> Unit
    ) {
        // Creates a checkpoint named checkpointName bound to nfcTagId and links it to routeId in
        // one remote call, whereas attachCheckpointToRoute links an existing checkpointId.
        mRemoteDataSource.addNewCheckpointToRoute(routeId, checkpointName, nfcTagId, callback)
    }

    fun getLinkedRoutes(
        nfcTagId: String,
        callback: (success: Boolean, linkedRoutes: List<LinkedRoute>?, errorMessage: String?) -> Unit
    ) {
        mRemoteDataSource.getLinkedRoutes(nfcTagId, callback)
    }

    fun deleteLinkedRoute(checkpointId: Int?, routeId: Int?, callback: (success: Boolean, errorMessage: String?) -> Unit) {
        // Null ids become -1 instead of being rejected, so the remote call always gets an Int;
        // deleteLinkedRoute(null, 7, cb) passes checkpoint -1 and route 7.
        mRemoteDataSource.deleteLinkedRoute(checkpointId ?: -1, routeId ?: -1, callback)
    }

    fun deleteCheckpoint(checkpointId: Int, callback: (success: Boolean, errorMessage: String?) -> Unit) {
        mRemoteDataSource.deleteCheckpoint(checkpointId, callback)
    }

    fun saveNewTagId(checkpointId: Int, tagId: String, callback: (success: Boolean, errorMessage: String?) -> Unit) {
        mRemoteDataSource.saveNewTagId(checkpointId, tagId, callback)
    }

    fun changeCheckpointName(checkpointId: Int, name: String, callback: (success: Boolean, errorMessage: String?) -> Unit) {
        mRemoteDataSource.changeCheckpointName(checkpointId, name, callback)
    }

    /**
     * --------------------------------------------------------------------------------
     * Manage endpoints
     * --------------------------------------------------------------------------------
     */
    fun getActiveRoutes(callback: (success: Boolean, routes: List<Route>?, errorMessage: String?) -> Unit) {
        mRemoteDataSource.getActiveRoutes(callback)
    }

    fun getScheduledPatrols(callback: (success: Boolean, scheduled: List<ScheduledPatrol>?, errorMessage: String?) -> Unit) {
        mRemoteDataSource.getScheduledPatrols(callback)
    }

    /**
     * mode 0 fetches scheduled patrols and any other value fetches active routes; this callback
     * fits both because List is covariant and function parameters are contravariant, so it accepts
     * a List<ScheduledPatrol> or List<Route>.
     */
    fun getRoutesForPatrol(
        mode: Int,
        callback: (success: Boolean, result: List<IScheduledPatrol>?, errorMessage: String?) -> Unit
    ) {
        if (mode == 0) {
            getScheduledPatrols(callback)
            // Without this return the active-routes request would also run and the callback would
            // fire twice.
            return
        }
        getActiveRoutes(callback)
    }

    fun getCheckSchedulePatrols(
        mode: Int,
        callback: (success: Boolean, result: List<IScheduledPatrol>?, errorMessage: String?) -> Unit
    ) {
        // Unlike getRoutesForPatrol, here mode 1 means upcoming patrols and every other value,
        // including 0, means past patrols.
        if (mode == 1) {
            mRemoteDataSource.getUpcomingPatrols(callback)
            return
        }
        mRemoteDataSource.getPastPatrols(callback)
    }

    fun startPatrol(
        patrol: IScheduledPatrol,
        latLng: LatLng?,
        address: String?,
        callback: (success: Boolean, errorMessage: String?, alreadyExists: Boolean?) -> Unit
    ) {
        // latLng and address are optional and forwarded unchanged, so a start without a location
        // is still passed on; alreadyExists in the callback is nullable.
        mRemoteDataSource.startPatrol(patrol, latLng, address, callback)
    }

    fun getOngoingPatrol(
        getIncidentCreationData: Boolean = false,
        callback: (success: Boolean, patrol: OngoingPatrol?, errorMessage: String?, noCurrentPatrol: Boolean?) -> Unit
    ) {
        // getIncidentCreationData defaults to false, so callers can omit it and pass the callback
        // as a trailing lambda.
        mRemoteDataSource.getOngoingPatrol(getIncidentCreationData, callback)
    }

    fun partiallyCompletePatrol(id: Int, callback: (success: Boolean, errorMessage: String?) -> Unit) {
        mRemoteDataSource.partiallyCompletePatrol(id, callback)
    }

    fun getCreateIncidentData(patrolId: Int, callback: (success: Boolean, data: IncidentCreationData?, errorMessage: String?) -> Unit) {
        mRemoteDataSource.getCreateIncidentData(patrolId, callback)
    }

    fun createIncident(dto: AddIncidentDto, callback: (success: Boolean, errorMessage: String?) -> Unit) {
        // The remote method's first argument is always null from this repository; only the dto is
        // supplied.
        mRemoteDataSource.createIncident(null, dto, callback)
    }

    /**
     * Writes through the shared local source rather than mLocalDataSource, so it works even when
     * onlyRemote is true; the ids, the comment and the patrol may each be null and are passed on
     * unchanged.
     */
    fun saveStartedPatrolToLocal(
        routeId: Int?,
        scheduleId: Int?,
        scheduleComment: String?,
        patrol: OngoingPatrol?,
        callback: (localError: Throwable?) -> Unit
    ) {
        // SaveStartedPatrolToLocalCallback forwards the error value unchanged to the caller's
        // callback.
        SecurityPatrolSharedLocalDataSource.saveStartedPatrol(
            routeId, scheduleId, scheduleComment, patrol,
            SaveStartedPatrolToLocalCallback(callback)
        )
    }

    /**
     * The callback is optional; UpdateLocalCurrentPatrolCallback skips the call when it is null,
     * so callers may update without listening for the result.
     */
    fun updateLocalCurrentPatrol(patrol: OngoingPatrol, callback: ((localError: Throwable?) -> Unit)? = null) {
        SecurityPatrolSharedLocalDataSource.updateCurrentPatrol(
            patrol,
            UpdateLocalCurrentPatrolCallback(callback)
        )
    }

    /**
     * Throws NullPointerException when built with onlyRemote = true, as do the next three
     * checkpoint methods and getLocalIncidentCreationData.
     */
    fun getCurrentPatrolCheckpoint(checkpointId: Int): LocalSecurityPatrolCheckpoint =
        mLocalDataSource!!.getCurrentPatrolCheckpoint(checkpointId)

    fun addNoteToCheckpoint(checkpointId: Int, note: String, callback: (localError: Throwable?) -> Unit) =
        mLocalDataSource!!.addNoteToCheckpoint(checkpointId, note, callback)

    fun skipCheckpoint(checkpointId: Int, reason: String, note: String? = null, callback: (localError: Throwable?) -> Unit) =
        mLocalDataSource!!.skipCheckpoint(checkpointId, reason, note, callback)

    fun checkpointScanSuccessful(checkpointId: Int, note: String? = null, callback: (localError: Throwable?) -> Unit) =
        mLocalDataSource!!.checkpointScanSuccessful(checkpointId, note, callback)

    /**
     * remoteId defaults to null; status is passed to the shared source unchanged, with no range
     * check here.
     */
    fun saveIncidentToLocal(
        remoteId: Int? = null,
        dto: AddIncidentDto,
        status: Int,
        callback: (localError: Throwable?) -> Unit
    ) {
        SecurityPatrolSharedLocalDataSource.saveIncidentToLocal(remoteId, dto, status, callback)
    }

    fun getLocalIncidentCreationData(): LocalIncidentCreationData? =
        mLocalDataSource!!.getLocalIncidentCreationData()

    fun uploadIncidentImage(incidentId: Int, localPath: String, callback: (success: Boolean, errorMessage: String?) -> Unit) =
        mRemoteDataSource.uploadIncidentImage(incidentId, localPath, callback)

    fun saveIncidentImageToLocal(
        localIncidentId: String,
        localPath: String,
        status: Int,
        callback: (localError: Throwable?) -> Unit
    ) {
        SecurityPatrolSharedLocalDataSource.saveIncidentImageToLocal(localIncidentId, localPath, status, callback)
    }

    /**
     * Like the other shared-source saves, this works regardless of onlyRemote; patrolId and
     * checkpointId are forwarded as given.
     */
    fun savePatrolImageToLocal(
        patrolId: Int,
        checkpointId: Int,
        localPath: String,
        status: Int,
        callback: (localError: Throwable?) -> Unit
    ) {
        SecurityPatrolSharedLocalDataSource.savePatrolImageToLocal(patrolId, checkpointId, localPath, status, callback)
    }

    fun uploadPatrolImage(
        patrolId: Int,
        checkpoint: Int,
        localPath: String,
        callback: (success: Boolean, errorMessage: String?) -> Unit
    ) {
        mRemoteDataSource.uploadPatrolImage(patrolId, checkpoint, localPath, callback)
    }

    fun isAnySequenceEnabled(callback: (success: Boolean, enabled: Boolean?) -> Unit) {
        // The callback gives a success flag plus a nullable enabled value, with no error message.
        mRemoteDataSource.isAnySequenceEnabled(callback)
    }
}
