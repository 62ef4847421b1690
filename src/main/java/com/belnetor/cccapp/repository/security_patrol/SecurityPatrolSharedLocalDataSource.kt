/*
 * Keeps the state of a single ongoing security patrol in the default Realm: the patrol record and
 * the checkpoints, incidents, images and pending incident-creation data that go with it. Each
 * function opens a Realm instance, queues an asynchronous write transaction, closes the instance
 * and reports the outcome to its callback, with null on success or the Throwable on failure. The
 * functions that attach incidents or images look up the first LocalSecurityPatrol, so they depend
 * on saveStartedPatrol having stored one, while deleteCurrentPatrol clears the stored state.
 */
package com.belnetor.cccapp.repository.security_patrol

import com.belnetor.cccapp.model.security_patrol.AddIncidentDto
import com.belnetor.cccapp.model.security_patrol.IncidentCreationData
import com.belnetor.cccapp.model.security_patrol.LocalIncident
import com.belnetor.cccapp.model.security_patrol.LocalIncidentCreationData
import com.belnetor.cccapp.model.security_patrol.LocalIncidentImage
import com.belnetor.cccapp.model.security_patrol.LocalPatrolImage
import com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrol
import com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrolCheckpoint
import com.belnetor.cccapp.model.security_patrol.OngoingPatrol

import io.realm.Realm

object SecurityPatrolSharedLocalDataSource {

    fun saveStartedPatrol(
        routeId: Int?,
        scheduleId: Int?,
        scheduleComment: String?,
        patrol: OngoingPatrol?,
        callback: ((e: Throwable?) -> Unit)? = null
    ) {
        val realm = Realm.getDefaultInstance()

        realm.executeTransactionAsync ({
            // Wiping earlier patrol data first leaves at most one LocalSecurityPatrol, which is
            // what the findFirst lookups in the other functions rely on.
            it.delete(LocalSecurityPatrol::class.java)
            it.delete(LocalSecurityPatrolCheckpoint::class.java)
            // Incidents and images of any previous patrol are cleared as well
            it.delete(LocalIncident::class.java)
            it.delete(LocalPatrolImage::class.java)

            it.copyToRealm(
                LocalSecurityPatrol(
                    routeId,
                    scheduleId,
                    scheduleComment,
                    patrol
                )
            )
        }, {
            // The callback is optional here, so a caller that passes none gets no report of
            // success or failure.
            callback?.invoke(null)
        }, {
            callback?.invoke(it)
        })

        realm.close()
    }

    fun deleteCurrentPatrol() {
        val realm = Realm.getDefaultInstance()

        realm.executeTransactionAsync {
            it.delete(LocalSecurityPatrol::class.java)
            it.delete(LocalSecurityPatrolCheckpoint::class.java)
            // Unlike saveStartedPatrol, this also drops any pending incident-creation data, and it
            // offers no callback, so callers cannot learn when the wipe has finished.
            it.delete(LocalIncidentCreationData::class.java)
            it.delete(LocalIncident::class.java)
            it.delete(LocalPatrolImage::class.java)
        }

        realm.close()
    }

    fun saveIncidentToLocal(
        remoteId: Int? = null,
        dto: AddIncidentDto,
        status: Int,
        callback: (e: Throwable?) -> Unit
    ) {
        val realm = Realm.getDefaultInstance()

        realm.executeTransactionAsync ({
            val actualPatrol = it.where(LocalSecurityPatrol::class.java)
                .findFirst()

            val incidentToSave = LocalIncident(dto, status)

            // A null remoteId leaves whatever LocalIncident(dto, status) set; the id can be
            // attached later through addRemoteIdToIncident.
            if (remoteId != null) {
                incidentToSave.remoteId = remoteId
            }

            // If no patrol is stored, the safe-call chain stops before copyToRealm runs, so
            // nothing is written, yet the callback still receives null.
            actualPatrol?.incidents?.add(it.copyToRealm(incidentToSave))
        }, {
            callback(null)
        }, {
            callback(it)
        })

        realm.close()
    }

    fun updateCurrentPatrol(patrol: OngoingPatrol, callback: ((e: Throwable?) -> Unit)? = null) {
        val realm = Realm.getDefaultInstance()

        realm.executeTransactionAsync ({
            // With no stored patrol this changes nothing, and the transaction still counts as a
            // success.
            it.where(LocalSecurityPatrol::class.java)
                .findFirst()?.update(patrol)
        }, {
            callback?.invoke(null)
        }, {
            callback?.invoke(it)
        })

        realm.close()
    }

    fun saveNewIncidentDetails(data: IncidentCreationData, callback: (e: Throwable?) -> Unit) {
        val realm = Realm.getDefaultInstance()

        realm.executeTransactionAsync ({
            // Deleting before the copy means only the latest creation data is ever kept.
            it.delete(LocalIncidentCreationData::class.java)
            it.copyToRealm(LocalIncidentCreationData(data))
        }, {
            callback(null)
        }, {
            callback(it)
        })

        realm.close()
    }

    fun saveIncidentImageToLocal(
        localIncidentId: String,
        localPath: String,
        status: Int,
        callback: (e: Throwable?) -> Unit
    ) {
        val realm = Realm.getDefaultInstance()

        realm.executeTransactionAsync ({
            val actualPatrol = it.where(LocalSecurityPatrol::class.java)
                .findFirst()

            actualPatrol?.incidentImages?.add(
                it.copyToRealm(LocalIncidentImage(localIncidentId, localPath, status))
            )
        }, {
            callback(null)
        }, {
            callback(it)
        })

        realm.close()
    }

    fun addRemoteIdToIncident(localId: String, incidentReportId: Int, callback: (e: Throwable?) -> Unit) {
        val realm = Realm.getDefaultInstance()

        realm.executeTransactionAsync ({
            val actualPatrol = it.where(LocalSecurityPatrol::class.java)
                .findFirst()

            // The inner it is the incident, not the Realm; an unknown localId matches nothing and
            // leaves all incidents unchanged while still reporting success.
            val incidentToUpdate = actualPatrol?.incidents?.firstOrNull { it.localId == localId }

            incidentToUpdate?.remoteId = incidentReportId
        }, {
            callback(null)
        }, {
            callback(it)
        })

        realm.close()
    }

    fun savePatrolImageToLocal(
        patrolId: Int,
        checkpointId: Int,
        localPath: String,
        status: Int,
        callback: (e: Throwable?) -> Unit
    ) {
        val realm = Realm.getDefaultInstance()

        realm.executeTransactionAsync ({
            val actualPatrol = it.where(LocalSecurityPatrol::class.java)
                .findFirst()
            // As with incidents, the image is only copied and linked when a patrol exists.
            actualPatrol?.patrolImages?.add(
                it.copyToRealm(LocalPatrolImage(patrolId, checkpointId, localPath, status))
            )
        }, {
            callback(null)
        }, {
            callback(it)
        })
        realm.close()
    }
}
