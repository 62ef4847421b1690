/*
 * Turns a response into a list of upcoming patrols or an error message. On success the body is
 * parsed as an array of ScheduledPatrol and handed over as List<IScheduledPatrol>.
 */
package com.belnetor.cccapp.repository.security_patrol

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.msg
import com.belnetor.cccapp.model.security_patrol.IScheduledPatrol
import com.belnetor.cccapp.model.security_patrol.ScheduledPatrol
import com.google.gson.Gson

import retrofit2.Call
import retrofit2.Response

class UpcomingPatrolsCallback(
    private val callback: (Boolean, List<IScheduledPatrol>?, String?) -> Unit
) : CatchableCallback() {
    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, t.msg)
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val error = response.errorBody()?.string()?.trim()
            log(response, error)
            // The trimmed error body, or null, becomes the message.
            callback(false, null, error)
            return
        }
        val ok = response.body()
        log(response, ok)
        // An empty body makes Gson return null, so success is reported with a null list rather
        // than an empty one.
        callback(true, Gson().fromJson(
            ok,
            Array<ScheduledPatrol>::class.java
        )?.toList(), null)
    }
}
