/*
 * Passes the outcome of a profile image upload to a (Boolean, String?) lambda. A 2xx gives (true,
 * null) and the body is only logged. Transport failures give the getMsg text. Other statuses give
 * the trimmed error body converted by ApiError.getResultMessage.
 */
package com.belnetor.cccapp.repository.my_account

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.common.ApiError
import retrofit2.Call
import retrofit2.Response

class UploadAuthProfileImageCallback(private val callback: (Boolean, String?) -> Unit) : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (response.isSuccessful) {
            log(response, response.body())
            callback.invoke(true, null)
        } else {
            // Trimmed before both logging and conversion, and null when the response has no error
            // body.
            val errorString = response.errorBody()?.string()?.trim()
            log(response, errorString)
            callback.invoke(false, ApiError.getResultMessage(errorString))
        }
    }
}
