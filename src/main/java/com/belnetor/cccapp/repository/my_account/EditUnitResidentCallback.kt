/*
 * Reports the result of editing a unit resident as a success flag plus an optional message. On an
 * HTTP error, the untrimmed body is parsed as a JSON array of ValidationError, and the combined
 * text from ValidationError.getErrors becomes the message. If Gson cannot read the body, the raw
 * body is passed instead.
 */
package com.belnetor.cccapp.repository.my_account

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.registration.ValidationError
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class EditUnitResidentCallback(
    private val callback: (success: Boolean, error: String?) -> Unit
): CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val error = response.errorBody()?.string()
            log(response, error)

            try {
                // Text that is not a JSON array makes Gson throw, and the catch turns that into
                // the raw-body fallback.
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
