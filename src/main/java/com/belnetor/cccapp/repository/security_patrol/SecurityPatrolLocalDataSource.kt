/*
 * Reads and updates the locally stored security patrol and incident data in Realm. It uses one
 * Realm instance, opened when the object is built and shared by every method. Reads use
 * findFirstAsync, so they return at once with an object that is filled in later. Checkpoint
 * updates run in async transactions that find the first stored patrol and change the checkpoint
 * with the given id. The callback gets null on success or the Throwable on failure.
 */
package com.belnetor.cccapp.repository.security_patrol

import com.belnetor.cccapp.model.security_patrol.LocalIncidentCreationData
import com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrol
import com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrolCheckpoint
import io.realm.Realm
import java.util.Calendar
import java.util.Date

class SecurityPatrolLocalDataSource {
    /**
     * getDefaultInstance binds this Realm to the thread that builds the object, and the async
     * queries and transactions below rely on that thread.
     */
    private val mRealm = Realm.getDefaultInstance()

    //SECURITY PATROL

    //get patrol route
    fun getCurrentPatrol (): LocalSecurityPatrol {
        // The object returned is empty until Realm finishes loading it. Callers must check
        // isLoaded or add a listener before reading fields. If nothing matches, the object becomes
        // invalid rather than null.
        return mRealm
            .where(LocalSecurityPatrol::class.java)
            .findFirstAsync()
    }

    //get patrol checkpoint
    fun getCurrentPatrolCheckpoint (mCheckpointId: Int): LocalSecurityPatrolCheckpoint {
        // Matches on the field named "id" by its string name, so renaming the model field breaks
        // this query when it runs.
        return mRealm
            .where(LocalSecurityPatrolCheckpoint::class.java)
            .equalTo("id", mCheckpointId)
            .findFirstAsync()
    }
    //add checkpoint note
    fun addNoteToCheckpoint (mCheckpointId: Int, mNote:String, callback: (e: Throwable?) -> Unit) {
        mRealm
            .executeTransactionAsync(
                { transactionRealm ->
                    val patrol = transactionRealm.where(LocalSecurityPatrol::class.java).findFirst()
                    // Only the first patrol row is searched. If no checkpoint has this id, nothing
                    // changes but the success callback still fires. Unlike the skip and scan
                    // methods, this sets only note and leaves hasChanged and the status alone.
                    patrol?.checkpoints?.firstOrNull { it.id == mCheckpointId }?.apply {
                        note = mNote
                    }
                },
                { callback(null) },
                { throwable -> callback(throwable) }
            )
    }
    //skip checkpoint
    fun skipCheckpoint (mCheckpointId:Int, skipReason:String, note: String? = null, callback: (e: Throwable?) -> Unit) {
        mRealm
            .executeTransactionAsync(
                { transactionRealm ->
                    val patrol = transactionRealm.where(LocalSecurityPatrol::class.java).findFirst()
                    // Marks the checkpoint as "Skipped", stamps the current time, and flags it
                    // through hasChanged.
                    patrol?.checkpoints?.firstOrNull { it.id == mCheckpointId }?.apply {
                        this.skipReason = skipReason
                        this.status = "Skipped"
                        this.scanTimestamp = Date()
                        this.hasChanged = true
                        // A null or blank note keeps the note already stored instead of clearing
                        // it.
                        if (!note.isNullOrBlank()) {
                            this.note = note
                        }
                    }
                },
                { callback(null) },
                { throwable -> callback(throwable) }
            )
    }

    fun checkpointScanSuccessful (mCheckpointId: Int, note: String? = null, callback: (e: Throwable?) -> Unit) {
        mRealm
            .executeTransactionAsync(
                { transactionRealm ->
                    val patrol = transactionRealm.where(LocalSecurityPatrol::class.java).findFirst()
                    patrol?.checkpoints?.firstOrNull { it.id == mCheckpointId }?.apply {
                        // Sets status to "Ok" with the current time. A blank note keeps the old
                        // one, the same as in skipCheckpoint.
                        this.status = "Ok"
                        this.scanTimestamp = Calendar.getInstance().time
                        this.hasChanged = true
                        if (!note.isNullOrBlank()) {
                            this.note = note
                        }
                    }
                },
                { callback(null) },
                { throwable -> callback(throwable) }
            )
    }

    //SECURITY INCIDENT
    fun getLocalIncidentCreationData(): LocalIncidentCreationData {
        // Returns at once with the same async, load-later object as getCurrentPatrol.
        return mRealm.where(LocalIncidentCreationData::class.java).findFirstAsync()
    }
}
