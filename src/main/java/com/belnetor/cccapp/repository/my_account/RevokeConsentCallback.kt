/*
 * Reports whether revoking consent succeeded; only transport failures carry a message.
 */
package com.belnetor.cccapp.repository.my_account

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import retrofit2.Call
import retrofit2.Response

class RevokeConsentCallback(private val callback: (success: Boolean,  errorMessage: String?) -> Unit) : CatchableCallback() {
    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            log(response, response.errorBody()?.string()?.trim())
            // A non-2xx reply reports failure with a null message, so the server's error text
            // reaches only the log.
            callback(false, null)
            return
        }
        log(response, response.body())
        // The success body is logged and otherwise discarded.
        callback(true, null)
    }
}
