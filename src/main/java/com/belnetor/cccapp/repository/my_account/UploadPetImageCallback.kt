/*
 * Reports a pet image upload to a (Boolean, String?) lambda. A 2xx gives (true, null). Other
 * statuses send the ApiError description when the error body parses and has one, and otherwise the
 * trimmed body text. Exceptions raised while the response is handled are turned into (false,
 * null), so the lambda is still called once.
 */
package com.belnetor.cccapp.repository.my_account

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.common.ApiError
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class UploadPetImageCallback(private val callback: (Boolean, String?) -> Unit) : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        try {
            if (response.isSuccessful) {
                log(response, response.body())
                callback(true, null)
            } else {
                // Held in a var because the description found below overwrites it.
                var errorString = response.errorBody()?.string()?.trim()
                log(response, errorString)
                // Substitutes an empty JSON object when the body is absent; the parse then finds
                // no description and errorString stays null.
                Gson().fromJson(errorString ?: "{}", ApiError::class.java)?.let{
                    it.description?.let { description -> errorString = description }
                }
                callback(false, errorString)
            }
        } catch (e: Exception) {
            // Reached for bodies Gson cannot parse; the message is dropped and only the failure
            // flag remains.
            callback(false, null)
        }
    }
}
