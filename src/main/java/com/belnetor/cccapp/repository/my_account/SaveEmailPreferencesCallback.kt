/*
 * Reports the result of saving e-mail preferences, turning a server list of validation errors into
 * one message when the error body can be parsed.
 */
package com.belnetor.cccapp.repository.my_account

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.registration.ValidationError
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

//when error occurs callback returns false, otherwise true.
class SaveEmailPreferencesCallback(
    private val callback: (success: Boolean, errorMessage: String?) -> Unit
) : CatchableCallback() {


    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val errorBodyStr = response.errorBody()?.string()
            log(response, errorBodyStr)
            try {
                // Expects a JSON array of ValidationError, merged into one message by getErrors; a
                // null body makes Gson return null, so toList throws and the catch below runs.
                val domain = Gson().fromJson(errorBodyStr, Array<ValidationError>::class.java)
                callback(false, ValidationError.getErrors(domain.toList()))
            } catch (e: Exception) {
                // Any parse failure, including a body that is not an array, passes the untrimmed
                // raw error body as the message.
                callback(false, errorBodyStr)
            }
            return
        }
        log(response, response.body())
        callback(true, null)
    }
}
