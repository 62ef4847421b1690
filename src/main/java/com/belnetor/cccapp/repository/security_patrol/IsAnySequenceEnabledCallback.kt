/*
 * Turns the result of a call with a plain-text body into two flags for the caller: whether a
 * successful response arrived, and whether the trimmed body equals "true".
 */
package com.belnetor.cccapp.repository.security_patrol

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.log

import retrofit2.Call
import retrofit2.Response

class IsAnySequenceEnabledCallback(private val callback: (Boolean, Boolean) -> Unit) :
    CatchableCallback() {
    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        // On a network failure both flags are false, so the caller cannot tell "not enabled" apart
        // from "no answer" by the second flag alone.
        callback(false, false)
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val error = response.errorBody()?.string()?.trim()
            log(response, error)
            callback(false, false)
            return
        }
        val ok = response.body()
        log(response, ok)
        // The comparison is exact after trimming, so " true\n" gives true, while "True" or a null
        // body gives false.
        callback(true, ok?.trim() == "true")
    }
}
