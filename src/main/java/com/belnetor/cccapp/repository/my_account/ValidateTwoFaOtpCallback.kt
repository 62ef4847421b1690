/*
 * Turns the response to two-factor code validation into a success flag and a message: any 2xx
 * gives true, while transport errors and error replies give false.
 */
package com.belnetor.cccapp.repository.my_account

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.common.ApiError
import retrofit2.Call
import retrofit2.Response

class ValidateTwoFaOtpCallback(private val callback: (success: Boolean, errorMessage: String?) -> Unit): CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (response.isSuccessful) {
            log(response, response.body())
            callback(true, null)
        } else {
            val errorBody = response.errorBody()?.string()?.trim()
            log(response, errorBody)

            // A 400 with an empty body means the entered code was wrong
            if (response.code() == 400 && (errorBody == null || errorBody.isBlank())) {
                callback(false, "wrong")
            } else {
                callback(false, ApiError.getResultMessage(errorBody))
            }
        }
    }
}
