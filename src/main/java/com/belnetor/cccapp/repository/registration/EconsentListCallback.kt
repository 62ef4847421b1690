/*
 * Passes the result of a call that returns a JSON array of e-consent items to the callback as
 * (success, list, error message). A transport failure or a non-2xx response reports false with no
 * list and the failure or error text. A 2xx body is parsed with Gson, and success is true only
 * when that parse gives a non-null array.
 */
package com.belnetor.cccapp.repository.registration

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.registration.EconsentListItem
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class EconsentListCallback(
    private val callback: (Boolean, List<EconsentListItem>?, String?) -> Unit
) : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        val result: String?
        if (!response.isSuccessful) {
            // Reading the error body consumes it, so it is read once into result and that same
            // text is both logged and forwarded.
            result = response.errorBody()?.string()
            log(response, result)
            callback(false, null, result)
            return
        }
        result = response.body()
        log(response, result)
        // Gson yields null for a null or empty body, which becomes success false with no list and
        // no message; a malformed body throws from fromJson instead of reaching the callback.
        Gson().fromJson(result, Array<EconsentListItem>::class.java).let {
            callback(it != null, it?.toList(), null)
        }
    }
}
