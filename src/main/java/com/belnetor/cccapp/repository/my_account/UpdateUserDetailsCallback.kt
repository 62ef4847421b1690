/*
 * Reports the result of a user details update to a (Boolean, String?) lambda. A 2xx response gives
 * (true, null) and the body is only logged. Other statuses have their error body tried in order:
 * as an array of ValidationError, then as an ApiError, then handed over raw. The caller thus gets
 * the most specific message that parses.
 */
package com.belnetor.cccapp.repository.my_account

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.common.ApiError
import com.belnetor.cccapp.model.registration.ValidationError
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class UpdateUserDetailsCallback(private val callback: (Boolean, String?) -> Unit) : CatchableCallback() {
    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (response.isSuccessful) {
            log(response, response.body())
            callback(true, null)
        } else {
            // Read into a string once, because a response body stream can be consumed only once
            // and all three attempts below reuse this text.
            val errorString = response.errorBody()?.string()
            log(response, errorString)
            try {
                val validationErrors = Gson().fromJson(errorString, Array<ValidationError>::class.java)
                callback.invoke(false, ValidationError.getErrors(validationErrors.toList()))
            } catch (e: Exception) {
                try {
                    val apiError = Gson().fromJson(errorString, ApiError::class.java)
                    // Reads the description field directly, and uses the raw text when the parse
                    // result or its description is null.
                    callback.invoke(false, apiError?.description ?: errorString)
                } catch (e: Exception) {
                    callback.invoke(false, errorString)
                }
            }
        }
    }
}
