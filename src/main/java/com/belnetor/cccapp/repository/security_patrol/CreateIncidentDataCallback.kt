/*
 * Parses incident creation data from a Retrofit string response, stores it through
 * SecurityPatrolSharedLocalDataSource, and only then answers the (success, data, message)
 * callback. Network and HTTP errors report failure before anything is saved.
 */
package com.belnetor.cccapp.repository.security_patrol

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.security_patrol.IncidentCreationData
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

internal class CreateIncidentDataCallback(
    private val callback: (Boolean, IncidentCreationData?, String?) -> Unit
) : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {

        if (!response.isSuccessful) {

            val errorMessage = response.errorBody()?.string()?.trim()

            log(response, errorMessage)
            callback(false, null, errorMessage)

            return
        }

        val content = response.body()

        log(response, content)

        val incidentDetails = Gson().fromJson(content, IncidentCreationData::class.java)

        if (incidentDetails == null) {
            callback(false, null, null)

            return
        }

        // The caller hears of success only when the save completes without an exception. If the
        // save fails, the parsed data is still passed along, but with success false and the save
        // error's message.
        SecurityPatrolSharedLocalDataSource.saveNewIncidentDetails(incidentDetails) { e ->
            callback(e == null, incidentDetails, e?.getMsg())
        }
    }
}
