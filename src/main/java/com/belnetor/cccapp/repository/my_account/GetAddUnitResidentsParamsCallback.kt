/*
 * Fetches the parameters for configuring unit residents. The success body is a JSON object, and
 * its parameters member is decoded into ConfigureUnitResidentParams. Each step is logged under the
 * getAddUnitResidentsParams tag as well as through the response logger. The caller gets a success
 * flag, the decoded parameters and, on HTTP failure, the trimmed error body.
 */
package com.belnetor.cccapp.repository.my_account

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.my_account.unit_resident.ConfigureUnitResidentParams
import com.google.gson.Gson
import com.google.gson.JsonParser
import retrofit2.Call
import retrofit2.Response

class GetAddUnitResidentsParamsCallback(
    private val callback: (success: Boolean, parameters: ConfigureUnitResidentParams?, error: String?) -> Unit
): CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val error = response.errorBody()?.string()?.trim()

            log("getAddUnitResidentsParams", error)
            log(response, error)
            callback(false, null, error)

            return
        }

        val jsonResponse = response.body()
        log(response, jsonResponse)

        log("getAddUnitResidentsParams", jsonResponse)

        // The body must be a JSON object, because asJsonObject throws otherwise. A missing
        // parameters member gives null, which Gson decodes to null, so the callback reports
        // failure.
        val parametersJsonElement = JsonParser.parseString(jsonResponse).asJsonObject.get("parameters")

        val parameters = Gson().fromJson(parametersJsonElement, ConfigureUnitResidentParams::class.java)

        log("getAddUnitResidentsParams", parameters?.toString())
        callback(parameters != null, parameters, null)
    }
}
