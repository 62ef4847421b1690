/*
 * Reads the current ongoing patrol from a Retrofit string response and reports it through a
 * four-argument callback (success, patrol, message, flag). When getIncidentCreationData is set, it
 * first chains a request through SecurityPatrolRemoteDataSource.getCreateIncidentData and reports
 * only after that request answers. The last flag is true only for transport failures in onFailure;
 * HTTP errors and every successful path pass false.
 */
package com.belnetor.cccapp.repository.security_patrol

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.security_patrol.OngoingPatrol
import com.google.gson.GsonBuilder
import retrofit2.Call
import retrofit2.Response

internal class OngoingPatrolCallback(
    private val callback: (Boolean, OngoingPatrol?, String?, Boolean) -> Unit,
    private val getIncidentCreationData: Boolean,
    private val source: SecurityPatrolRemoteDataSource
) : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, t.getMsg(), true)
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {

        if (!response.isSuccessful) {

            val errorMessage = response.errorBody()?.string()?.trim()

            log(response, errorMessage)
            callback(false, null, errorMessage, false)

            return
        }

        val content = response.body()

        log(response, content)

        val ongoingPatrol = GsonBuilder()
            .create()
            .fromJson(content, OngoingPatrol::class.java)

        // A body with no patrol is not treated as an error: success is true and the patrol is
        // null.
        if (ongoingPatrol == null) {
            callback(true, null, null, false)

            return
        }

        if (!getIncidentCreationData) {
            callback(true, ongoingPatrol, null, false)

            return
        }

        // A missing patrol id is sent as 0.
        source.getCreateIncidentData(ongoingPatrol.id ?: 0) { success, _, _ ->
            if (success) {
                callback(true, ongoingPatrol, null, false)
            } else {
                callback(true, ongoingPatrol, null, false)
            }
        }
    }
}
