package com.belnetor.cccapp.repository.login

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.common.ApiError
import retrofit2.Call
import retrofit2.Response

/**
 * Success carries an empty message; a failure carries the error text, or "" when there is none.
 */
class OtpVerifyCallback(private val callback: (success: Boolean, msg: String) -> Unit) : CatchableCallback() {

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (response.isSuccessful) {
            log(response, response.body())
            callback(true, "")
        } else {
            val error = response.errorBody()?.string()
            log(response, error)
            callback(false, ApiError.getResultMessage(error) ?: "")
        }
    }

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, t.getMsg())
    }
}
