/*
 * Turns a call that returns a JSON array of fob type entries into a callback of (success, list,
 * error message). Failures and non-2xx responses forward the failure text or the raw error body
 * with no list.
 */
package com.belnetor.cccapp.repository.registration

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.registration.unit.FobKeyRemoteType
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class FobTypesCallback(
    private val callback: (Boolean, List<FobKeyRemoteType>?, String?) -> Unit
) : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        val result: String?
        if (!response.isSuccessful) {
            result = response.errorBody()?.string()
            log(response, result)
            callback(false, null, result)
            return
        }
        result = response.body()
        log(response, result)
        // A null or empty body parses to null, so it is reported as false with neither a list nor
        // an error message.
        Gson().fromJson(result, Array<FobKeyRemoteType>::class.java).let {
            callback(it != null, it?.toList(), null)
        }
    }
}
