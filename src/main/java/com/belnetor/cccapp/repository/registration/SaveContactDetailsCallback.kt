/*
 * Reports whether saving contact details succeeded, as a success flag plus an error text that is
 * null on success. The body of a successful reply is logged but not used.
 */
package com.belnetor.cccapp.repository.registration

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.common.ApiError
import retrofit2.Call
import retrofit2.Response

class SaveContactDetailsCallback(private val callback: (Boolean, String?) -> kotlin.Unit)
    : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val res = response.errorBody()?.string()
            log(response, res)
            // A non-2xx reply turns its body into the message through ApiError.getResultMessage.
            callback(false, ApiError.getResultMessage(res))
            return
        }
        val res = response.body()
        log(response, res)
        callback(true, null)
    }
}
