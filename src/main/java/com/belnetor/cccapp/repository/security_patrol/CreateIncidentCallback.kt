/*
 * Handles the reply to an incident-creation request and reports success plus the new remote
 * incident id as text. On success the body is parsed as IncidentCreationResultDto. When both a
 * localId and a returned incidentReportId exist, the id is stored against the local incident
 * through SecurityPatrolSharedLocalDataSource, and the callback runs from that call's completion
 * lambda. Error statuses pass ApiMessage.message2, or the raw error text if that parse fails.
 */
package com.belnetor.cccapp.repository.security_patrol

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.msg
import com.belnetor.cccapp.model.common.ApiMessage
import com.belnetor.cccapp.model.security_patrol.IncidentCreationResultDto
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class CreateIncidentCallback(
    private val callback: (success: Boolean, data: String?) -> Unit,
    private val localId: String?
): CatchableCallback() {

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val text = response.errorBody()?.string()?.trim()
            log(response, text)
            try {
                val error = Gson().fromJson(text, ApiMessage::class.java)
                callback(false, error.message2)
            } catch (e: Exception) {
                callback(false, text)
            }
            return
        }

        val text = response.body()
        log(response, text)
        // Gson returns null for an empty body, which leads to success with a null id.
        val result = Gson().fromJson(text, IncidentCreationResultDto::class.java)
        if (result != null) {
            // Without a local id there is nothing to link, so the id is reported directly; a null
            // id gives null data.
            if (localId == null || result.incidentReportId == null) {
                callback(true, result.incidentReportId?.toString())
            } else {
                SecurityPatrolSharedLocalDataSource.addRemoteIdToIncident(localId, result.incidentReportId) {
                    callback(true, result.incidentReportId.toString())
                }
            }
        } else {
            callback(true, null)
        }
    }

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, t.msg)
    }

}
