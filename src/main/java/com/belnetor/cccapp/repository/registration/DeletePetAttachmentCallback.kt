/*
 * Turns a Retrofit string call for deleting a pet attachment into a callback of success flag and
 * error message. A transport failure or non-success status reports false with a message. Success
 * reports true and a null message.
 */
package com.belnetor.cccapp.repository.registration

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.common.ApiError

import retrofit2.Call
import retrofit2.Response

internal class DeletePetAttachmentCallback(
    private val callback: (Boolean, String?) -> Unit
) : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val errorResponse = response.errorBody()?.string()
            log(response, errorResponse)
            callback(false, ApiError.getResultMessage(errorResponse))
            // Without this return, the callback would also fire with true after the failure
            // report.
            return
        }
        // The body is only logged, and the caller gets no data from it.
        log(response, response.body())
        callback(true, null)
    }
}
