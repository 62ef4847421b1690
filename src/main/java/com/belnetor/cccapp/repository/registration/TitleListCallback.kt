/*
 * Parses a JSON array of user titles with Gson and reports (success, list, error) to the caller.
 * Network failures pass on the exception message, and non-2xx responses pass on the raw error
 * body.
 */
package com.belnetor.cccapp.repository.registration

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.registration.UserTitle
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class TitleListCallback(private val callback: (Boolean, List<UserTitle>?, String?) -> Unit) : CatchableCallback() {
    override fun onFailure(call: Call<String>, t: Throwable) {

        log("API", t.message)
        callback(false, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {

        if (!response.isSuccessful)
        {
            val errorResult = response.errorBody()?.string()
            log(response, errorResult)
            callback(false, null, errorResult)
            return
        }

        val result = response.body()
        log(response, result)
        // Parsing into an array class gives Gson a concrete element type, which a generic
        // List<UserTitle> class literal would lose to erasure.
        val title = Gson().fromJson(result, Array<UserTitle>::class.java)
        // An empty JSON array still counts as success with an empty list. Only a null or empty
        // body gives false.
        callback(title != null, title?.toList(), null)
    }
}
