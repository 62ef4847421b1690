/*
 * Continues once a started patrol has been fetched. It stores the patrol locally, then loads
 * create-incident data for it, and only then reports to the callback. The connectionError value is
 * passed through unchanged on every path.
 */
package com.belnetor.cccapp.repository.security_patrol

import com.belnetor.cccapp.extension.msg
import com.belnetor.cccapp.model.security_patrol.OngoingPatrol

class PostSaveStartedPatrolHandler constructor(
    private val callback: (Boolean, String?, Boolean?) -> Unit,
    private val source: SecurityPatrolRemoteDataSource
) : (Boolean, OngoingPatrol?, String?, Boolean?) -> Unit {
    override fun invoke(
        success: Boolean,
        patrol: OngoingPatrol?,
        error: String?,
        connectionError: Boolean?
    ) {
        if (success && patrol != null)
            // The completion receives null when the local update worked; otherwise it receives an
            // error whose msg is reported.
            SecurityPatrolSharedLocalDataSource.updateCurrentPatrol(patrol) {
                if (it == null)
                    // A patrol without an id is queried with 0. The returned data is ignored, and
                    // only ok and msg are used.
                    source.getCreateIncidentData(patrol.id ?: 0) { ok, _, msg ->
                        if (ok)
                            callback(true, null, connectionError)
                        else
                            callback(false, msg, connectionError)
                    }
                else
                    callback(false, it.msg, connectionError)
            }
        else
            callback(false, error, connectionError)
    }
}
