/*
 * Adapts a string-bodied Retrofit call into a success flag and optional message for the caller's
 * lambda. Success carries no data, and the body is only logged.
 */
package com.belnetor.cccapp.repository.amenity_bookings

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.common.ApiError
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class ProceedWithInternationalFeeCallback(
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

            try {
                // A null or empty error body makes Gson return null, so reading the description
                // throws. The catch below then passes back the raw text instead, as it does for
                // malformed JSON.
                val error = Gson().fromJson(errorMessage, ApiError::class.java)
                callback(false, error.description)
            } catch (ex: Exception) {
                callback(false, errorMessage)
            }
            return
        }

        val body = response.body()
        log(response, body)
        callback(true, null)
    }
}
