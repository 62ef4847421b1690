/*
 * Turns the response of a password-change call into a success flag and, on failure, a readable
 * message for the caller's callback. Transport exceptions report getMsg. An HTTP error body is
 * first parsed as a JSON array of ValidationError, and when that parse fails it is passed on as
 * raw trimmed text.
 */
package com.belnetor.cccapp.repository.my_account

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.registration.ValidationError
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class ChangePasswordCallback(
    private val callback: (success: Boolean, error: String?) -> Unit
): CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val error = response.errorBody()?.string()?.trim()
            log(response, error)

            try {
                // A null error body makes Gson return null, so toList throws and the catch below
                // sends the raw text instead.
                val validationErrors = Gson().fromJson(error, Array<ValidationError>::class.java)
                callback(false, ValidationError.getErrors(validationErrors.toList()))
            } catch (e: Exception) {
                callback(false, error)
            }

            return
        }

        log(response, response.body())
        callback(true, null)
    }
}
