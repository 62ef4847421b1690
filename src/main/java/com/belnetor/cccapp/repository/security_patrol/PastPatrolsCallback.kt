/*
 * Parses past patrols from a Retrofit string response and reports them through the (success, list,
 * message) callback as a list of IScheduledPatrol, the interface PastPatrol is assigned to.
 * Transport and HTTP errors report failure with their message.
 */
package com.belnetor.cccapp.repository.security_patrol

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.security_patrol.IScheduledPatrol
import com.belnetor.cccapp.model.security_patrol.PastPatrol
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

internal class PastPatrolsCallback(
    private val callback: (Boolean, List<IScheduledPatrol>?, String?) -> Unit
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

        val patrols = Gson().fromJson(content, Array<PastPatrol>::class.java)?.toList()

        // A body that parses to null, such as a null body, still reports success, with a null list
        // rather than an empty one.
        if (patrols == null) {
            callback(true, null, null)

            return
        }

        callback(true, patrols, null)
    }
}
