/*
 * Turns the account-deactivation response into a (success, message) pair for the caller's lambda.
 * A transport failure gives false with the throwable's message. An HTTP error status gives false
 * with the text ApiError.getResultMessage derives from the trimmed error body. A success gives
 * true with null.
 */
package com.belnetor.cccapp.repository.my_account

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.common.ApiError
import retrofit2.Call
import retrofit2.Response

class DeactivateAccountCallback(private val callback: (Boolean, String?) -> Unit) : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback.invoke(false, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val json = response.errorBody()?.string()?.trim()
            log(response, json)

            callback.invoke(false, ApiError.getResultMessage(json))
            return
        }

        log(response, response.body())
        // The success body is only logged, so the caller gets no content from it.
        callback.invoke(true, null)
    }
}
