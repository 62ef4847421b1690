/*
 * Turns a Retrofit String reply into one Boolean for the callback. The result is true only when
 * the call succeeds and its trimmed body is exactly "true". An error status, any other body or a
 * network failure gives false.
 */
package com.belnetor.cccapp.repository.security_patrol

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.log
import retrofit2.Call
import retrofit2.Response

class CanAdministerCallback(private val callback: (Boolean) -> Unit): CatchableCallback() {

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val text = response.errorBody()?.string()?.trim()
            log(response, text)
            callback(false)
            return
        }

        val text = response.body()
        log(response, text)
        // The match is case-sensitive, so "True" or a JSON object yields false.
        callback(text?.trim() == "true")
    }

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false)
    }

}
