/*
 * Reports whether a credit card update succeeded, passing the caller only a flag. On failure it
 * also passes the exception message or the trimmed raw error body.
 */
package com.belnetor.cccapp.repository.amenity_bookings

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import retrofit2.Call
import retrofit2.Response

class UpdateCreditCardCallback(
    private val callback: (Boolean, String?) -> Unit
) : CatchableCallback() {
    override fun onFailure(call: Call<String>, throwable: Throwable) {
        log("API", throwable.message)
        callback(false, throwable.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val errorBody = response?.errorBody()
            val errorMessage = errorBody?.string()?.trim()
            log(response, errorMessage)

            // The message is null when the error response has no body.
            callback(false, errorMessage)
            return
        }

        // The body is only logged, and success carries no data.
        val body = response.body()
        log(response, body)

        callback(true, null)
    }
}
