/*
 * After a start call succeeds, records the started patrol locally and then hands the caller's
 * callback to SecurityPatrolRemoteDataSource.onPostSaveStartedPatrolToLocal to finish the work.
 * The third callback value is true only in onFailure, where no response arrived; HTTP errors and
 * local save errors report false.
 */
package com.belnetor.cccapp.repository.security_patrol

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.msg
import com.belnetor.cccapp.model.security_patrol.IScheduledPatrol
import com.belnetor.cccapp.model.security_patrol.StartedPatrolComment
import com.google.gson.Gson

import retrofit2.Call
import retrofit2.Response

class StartPatrolCallback(
    private val callback: (Boolean, String?, Boolean?) -> Unit,
    private val patrol: IScheduledPatrol,
    private val source: SecurityPatrolRemoteDataSource
) : CatchableCallback() {
    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, t.msg, true)
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val error = response.errorBody()?.string()?.trim()
            log(response, error)
            callback(false, error, false)
            return
        }
        val ok = response.body()
        log(response, ok)
        // Gson returns null for an empty body, so the ?. below leaves the comment null instead of
        // throwing.
        val resp = Gson().fromJson(ok, StartedPatrolComment::class.java)
        SecurityPatrolSharedLocalDataSource.saveStartedPatrol(
            patrol.getRouteId(),
            if (patrol.isScheduledPatrol())
                patrol.getScheduleId()
            else
                null, resp?.securityPatrolScheduleComment, null
        ) {
            if (it == null)
                // On this path the caller's callback is invoked later by the data source, not
                // here.
                source.onPostSaveStartedPatrolToLocal(callback)
            else
                callback(false, it.msg, false)
        }
    }
}
