/*
 * Turns a Retrofit string call for deleting a photo ID image into a callback of success flag and
 * error message. A transport failure or non-success status reports false. Success reports true
 * with no message.
 */
package com.belnetor.cccapp.repository.registration

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.common.ApiError

import retrofit2.Call
import retrofit2.Response

internal class DeletePhotoIdImageCallback(
    private val callback: (Boolean, String?) -> Unit
) : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        // The error body is read and trimmed before the status check, and Retrofit leaves it null
        // on a successful response.
        val errorBody = response.errorBody()?.string()?.trim()

        if (!response.isSuccessful) {
            log(response, errorBody)
            callback(false, ApiError.getResultMessage(errorBody))
        } else {
            log(response, response.body())
            callback(true, null)
        }
    }
}
