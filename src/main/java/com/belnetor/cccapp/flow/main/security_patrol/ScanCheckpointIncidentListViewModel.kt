/*
 * Backs a patrol checkpoint screen that lists incidents and images and sends photos taken there.
 * init stores the patrol and checkpoint ids, gives the guard's name to the adapter and subscribes
 * to the repository's current patrol, whose changes refresh isListEmpty and the adapter. Both
 * upload methods follow one shape: offline they only save the image locally, online they upload
 * first and then save locally with a number chosen by the outcome. Every result reaches the screen
 * as a one-shot ActionType on doAction. Call init first, since the image methods read patrolId,
 * checkpointId and mPatrol.
 */
package com.belnetor.cccapp.flow.main.security_patrol

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrol
import com.belnetor.cccapp.repository.security_patrol.SecurityPatrolRepository

class ScanCheckpointIncidentListViewModel : ViewModel() {

    enum class ActionEnum {
        FAILURE,
        NEW_INCIDENT_IMAGE_CLICK,
        IMAGE_UPLOAD_SUCCESS, IMAGE_SAVE_TO_CACHE, CREATE_INCIDENT_FIRST
    }

    /**
     * msg is filled only for FAILURE here, either from error.getMsg() on a failed local save or
     * from the upload callback's message.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null)

    private val mRepository = SecurityPatrolRepository(false)

    /**
     * The patrol the change listener is attached to; null until init runs, and the incident
     * methods treat null like a patrol with no incidents.
     */
    private var mPatrol: LocalSecurityPatrol? = null

    val isListEmpty = ObservableField(true)
    val isLoading = ObservableField(false)

    val adapter = ScanCheckpointIncidentListAdapter()

    val doAction = EventLiveData<ActionType>()

    /**
     * Used only by uploadPatrolImage; stays 0 until init sets it.
     */
    var patrolId: Int = 0
    var checkpointId: Int = 0

    fun init(patrolId: Int, checkpointId: Int, fullName: String) {
        this.patrolId = patrolId
        this.checkpointId = checkpointId
        adapter.guardName = fullName

        getLocalPatrol()
    }

    @Suppress("DuplicatedCode")
    private fun getLocalPatrol() {
        // Listeners on the previously held patrol are dropped first, so calling init again leaves
        // only one listener updating the adapter.
        mPatrol?.removeAllChangeListeners()
        mPatrol = mRepository.getCurrentPatrol()
        mPatrol?.addChangeListener<LocalSecurityPatrol> { patrol, changeset ->
            if (patrol.isValid && changeset?.isDeleted != true) {
                // The list counts as empty only when all three sources are empty, e.g. a patrol
                // with no scanned checkpoint, no incidents but one patrol image is not empty.
                isListEmpty.set(
                    patrol.getLastScannedCheckpoint() == null && patrol.incidents.isEmpty() &&
                            patrol.patrolImages.isEmpty()
                )
                adapter.update(patrol)
            } else {
                // An invalid or deleted patrol clears the adapter instead of rendering stale rows.
                isListEmpty.set(true)
                adapter.clear()
            }
        }
    }

    fun newIncidentImageClick() {
        doAction.set(
            ActionType(
                ActionEnum.NEW_INCIDENT_IMAGE_CLICK
            )
        )
    }

    fun uploadIncidentImage(localPath: String) {
        // Images always attach to the last incident; an invalid patrol is handled the same as a
        // missing one.
        val incident = mPatrol?.takeIf { it.isValid }?.incidents?.lastOrNull()
        if (incident == null) {
            doAction.set(
                ActionType(
                    ActionEnum.CREATE_INCIDENT_FIRST
                )
            )
            return
        }
        // localId keys the local save, while remoteId keys the network upload.
        val localId = incident.localId
        val remoteId = incident.remoteId
        // Offline the image is only saved with 0, no loading state is shown, and the method
        // returns before any upload.
        if (!isOnline()) {
            mRepository.saveIncidentImageToLocal(
                localId, localPath, 0
            ) { error ->
                if (error != null) {
                    doAction.set(
                        ActionType(
                            ActionEnum.FAILURE, error.getMsg()
                        )
                    )

                } else {
                    doAction.set(
                        ActionType(
                            ActionEnum.IMAGE_SAVE_TO_CACHE
                        )
                    )
                }
            }
            return
        }
        // Loading covers the network upload only; it is cleared in the callback before the local
        // save starts.
        isLoading.set(true)
        mRepository.uploadIncidentImage(
            remoteId, localPath
        ) { success, msg ->
            isLoading.set(false)
            if (success) {
                // A successful upload is saved with 2, a failed one with 3 below, so every online
                // attempt is recorded locally either way.
                mRepository.saveIncidentImageToLocal(
                    localId, localPath, 2
                ) { error ->
                    if (error != null) {
                        doAction.set(
                            ActionType(
                                ActionEnum.FAILURE,
                                error.getMsg()
                            )
                        )
                    } else {
                        doAction.set(
                            ActionType(
                                ActionEnum.IMAGE_UPLOAD_SUCCESS
                            )
                        )
                    }
                }
            } else {
                mRepository.saveIncidentImageToLocal(
                    localId, localPath, 3
                ) { error ->
                    if (error != null) {
                        doAction.set(
                            ActionType(
                                ActionEnum.FAILURE,
                                error.getMsg()
                            )
                        )
                    } else {
                        // The upload's own message is reported only when the local save succeeded;
                        // a save error replaces it.
                        doAction.set(
                            ActionType(
                                ActionEnum.FAILURE,
                                msg
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Same flow as uploadIncidentImage but keyed by patrolId and checkpointId, so no incident is
     * required and the ids are 0 if init was not called.
     */
    fun uploadPatrolImage(localPath: String) {
        if (!isOnline()) {
            mRepository.savePatrolImageToLocal(
                patrolId, checkpointId, localPath, 0
            ) { error ->
                if (error != null) {
                    doAction.set(
                        ActionType(
                            ActionEnum.FAILURE, error.getMsg()
                        )
                    )

                } else {
                    doAction.set(
                        ActionType(
                            ActionEnum.IMAGE_SAVE_TO_CACHE
                        )
                    )
                }
            }
            return
        }
        isLoading.set(true)
        mRepository.uploadPatrolImage(
            patrolId, checkpointId, localPath
        ) { success, msg ->
            isLoading.set(false)
            if (success) {
                mRepository.savePatrolImageToLocal(
                    patrolId, checkpointId, localPath, 2
                ) { error ->
                    if (error != null) {
                        doAction.set(
                            ActionType(
                                ActionEnum.FAILURE,
                                error.getMsg()
                            )
                        )
                    } else {
                        doAction.set(
                            ActionType(
                                ActionEnum.IMAGE_UPLOAD_SUCCESS
                            )
                        )
                    }
                }
            } else {
                mRepository.savePatrolImageToLocal(
                    patrolId, checkpointId, localPath, 3
                ) { error ->
                    if (error != null) {
                        doAction.set(
                            ActionType(
                                ActionEnum.FAILURE,
                                error.getMsg()
                            )
                        )
                    } else {
                        doAction.set(
                            ActionType(
                                ActionEnum.FAILURE,
                                msg
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Besides returning the answer, a false result also emits CREATE_INCIDENT_FIRST, so callers
     * should not emit it again.
     */
    fun hasIncident(): Boolean {
        val incidents = mPatrol?.takeIf { it.isValid }?.incidents?.lastOrNull()
        if (incidents == null) {
            doAction.set(
                ActionType(
                    ActionEnum.CREATE_INCIDENT_FIRST
                )
            )
            return false
        }
        return true
    }

}
