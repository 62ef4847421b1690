/*
 * Reports whether an invite requires assistance as (call succeeded, flag, error message). The flag
 * is false on every failure path, so callers must check the first value to tell a real false from
 * an error.
 */
package com.belnetor.cccapp.repository.registration

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.common.ApiError
import retrofit2.Call
import retrofit2.Response

class InviteRequiresAssistanceCallback(
    private val callback: (Boolean, Boolean, String?) -> Unit
) : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, false, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        val result: String?
        if (!response.isSuccessful) {
            result = response.errorBody()?.string()
            log(response, result)
            // Unlike the raw-body callbacks, the error body here passes through
            // ApiError.getResultMessage before it reaches the callback.
            callback(false, false, ApiError.getResultMessage(result))
            return
        }
        result = response.body()
        log(response, result)
        // This is a substring test on the raw body: "true" gives true, while "false", an empty
        // body or a null body give false.
        callback(true, result?.contains("true") == true, null)
    }
}
