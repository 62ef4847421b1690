/*
 * Handles the reply to a file upload, extracting an integer from a successful body and an API
 * error message otherwise.
 */
package com.belnetor.cccapp.repository.my_account

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.onlyNumbers
import com.belnetor.cccapp.model.common.ApiError
import retrofit2.Call
import retrofit2.Response

//success -> id, error -> error message
class UploadFileCallback(private val callback: (success: Boolean, integer: Int?, errorMessage: String?) -> Unit) : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val body = response.errorBody()?.string()?.trim()
            log(response, body)
            // A non-2xx error body, possibly null, becomes a message via
            // ApiError.getResultMessage.
            callback(false, null, ApiError.getResultMessage(body))
            return
        }
        val body = response.body()
        log(response, body)
        // The body as reduced by onlyNumbers() is parsed with toIntOrNull, so an empty result or a
        // number beyond Int.MAX_VALUE gives null, and a 2xx reply then reports failure with no
        // message.
        val id = body?.onlyNumbers()?.toIntOrNull()
        callback(id != null, id, null)
    }
}
