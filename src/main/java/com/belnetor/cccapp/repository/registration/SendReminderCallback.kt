/*
 * Reports a reminder request as callback(success, message). A failed call gives false with t.msg,
 * a non-success status gives false with ApiError.getResultMessage of the error body, and success
 * gives true with no message.
 */
package com.belnetor.cccapp.repository.registration

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.msg
import com.belnetor.cccapp.model.common.ApiError
import retrofit2.Call
import retrofit2.Response

class SendReminderCallback(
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
            val error = response.errorBody()?.string()
            log(response, error)
            callback(false, ApiError.getResultMessage(error))
            return
        }

        val result = response.body()
        log(response, result)

        // The body is only logged, and any success status is reported as true.
        callback(true, null)
    }
}
