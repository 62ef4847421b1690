/*
 * Turns a Retrofit string call for deleting a fob into one callback call of success flag, id and
 * error message. A transport failure reports false with the throwable's message. A non-success
 * status reports false with a message from the error body.
 */
package com.belnetor.cccapp.repository.registration

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.common.ApiError

import retrofit2.Call
import retrofit2.Response

internal class DeleteFobCallback(
    private val callback: (Boolean, Int?, String?) -> Unit
) : CatchableCallback() {
    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val errorResponse = response.errorBody()?.string()
            log(response, errorResponse)
            callback(false, null, ApiError.getResultMessage(errorResponse))
        } else {
            val responseBody = response.body()
            log(response, responseBody)
            // The body is parsed as an Int, so "15" gives 15, while a non-numeric or null body
            // gives null with success still true.
            callback(true, responseBody?.toIntOrNull(), null)
        }
    }
}
