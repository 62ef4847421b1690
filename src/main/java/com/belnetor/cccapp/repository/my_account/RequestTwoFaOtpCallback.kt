/*
 * Reports whether the two-factor one-time-code request succeeded, giving an error message only
 * when it did not.
 */
package com.belnetor.cccapp.repository.my_account

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.common.ApiError
import retrofit2.Call
import retrofit2.Response

class RequestTwoFaOtpCallback(private val callback: (success: Boolean, errorMessage: String?) -> Unit) : CatchableCallback() {
    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val body = response.errorBody()?.string()?.trim()
            log(response, body)
            // A non-2xx reply turns its error body, possibly null, into a user message via
            // ApiError.getResultMessage.
            callback(false, ApiError.getResultMessage(body))
            return
        }
        // The success body is only logged; nothing from it reaches the caller.
        log(response, response.body())
        callback(true, null)
    }
}
