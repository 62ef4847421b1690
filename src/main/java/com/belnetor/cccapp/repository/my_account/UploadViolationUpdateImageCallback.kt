/*
 * Turns the response to a violation-image upload into a success flag and an optional message.
 * Transport failures and non-2xx replies report false; any 2xx reports true, and its body is only
 * logged.
 */
package com.belnetor.cccapp.repository.my_account

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.common.ApiError
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class UploadViolationUpdateImageCallback(private val callback: (success: Boolean, errorMessage: String?) -> Unit): CatchableCallback() {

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
            // With no body, '{}' is parsed instead; a blank body makes Gson return null, so errMsg
            // then becomes that empty string.
            val parsed = Gson().fromJson(errorBody ?: "{}", ApiError::class.java)
            // Prefer the API's description, fall back to the raw error body
            val errMsg = parsed?.description ?: errorBody
            callback(false, errMsg)
        }

    }
}
