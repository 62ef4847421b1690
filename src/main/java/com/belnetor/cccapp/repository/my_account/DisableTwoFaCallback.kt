/*
 * Reports whether a DisableTwoFa request succeeded, giving the caller a Boolean and an error
 * string. Transport exceptions are reported through getMsg. A failed response's trimmed error body
 * goes through ApiError.getResultMessage.
 */
package com.belnetor.cccapp.repository.my_account

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.common.ApiError
import retrofit2.Call
import retrofit2.Response

class DisableTwoFaCallback(
    private val callback: (success: Boolean, error: String?) -> Unit
): CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val error = response.errorBody()?.string()?.trim()
            log(response, error)

            callback(false, ApiError.getResultMessage(error))
            return
        }

        // Any success body is ignored beyond logging, and the error argument is always null on
        // this path.
        log(response, response.body())
        callback(true, null)
    }
}
