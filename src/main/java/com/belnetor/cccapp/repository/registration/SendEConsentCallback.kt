/*
 * Reports an e-consent request as callback(success, message). The message is non-null only on
 * failure.
 */
package com.belnetor.cccapp.repository.registration

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.msg
import retrofit2.Call
import retrofit2.Response

class SendEConsentCallback(
    private val callback: (Boolean, String?) -> Unit
) : CatchableCallback() {
    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(
            false,
            t.msg
        )
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            // Unlike the other callbacks here, the error body is passed on as raw trimmed text
            // rather than through ApiError.getResultMessage, so the caller may get null when there
            // is no error body.
            val error = response.errorBody()?.string()?.trim()
            log(response, error)
            callback(false, error)
            return
        }

        val result = response.body()
        log(response, result)

        // The logged body does not affect the result.
        callback(true, null)
    }
}
