/*
 * Turns a response into a list of CheckPoint or a failure. The body is parsed as a CheckPoint
 * array, and only a non-null parse counts as success.
 */
package com.belnetor.cccapp.repository.security_patrol

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.msg
import com.belnetor.cccapp.model.security_patrol.CheckPoint
import com.google.gson.Gson

import retrofit2.Call
import retrofit2.Response

class WorkspaceCheckPointsCallback(
    private val callback: (Boolean, List<CheckPoint>?, String?) -> Unit
) : CatchableCallback() {
    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, t.msg)
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val error = response.errorBody()?.string()?.trim()
            log(response, error)
            callback(false, null, error)
            return
        }
        val ok = response.body()
        log(response, ok)
        val points = Gson().fromJson(
            ok,
            Array<CheckPoint>::class.java
        )
        // A body that parses to null, such as an empty one, is reported as failure with a null
        // message. A body of "[]" still succeeds, with an empty list.
        if (points == null)
            callback(false, null, null)
        else
            callback(true, points.toList(), null)
    }
}
