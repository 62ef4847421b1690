/*
 * Reports the outcome of a checkpoint rename to a (success, message) callback, with a null message
 * on success. On an error status it first reads the body as an array of ValidationError and joins
 * their descriptions. If that fails it tries ApiMessage.message2, and if that fails too it passes
 * the raw trimmed error text. Network failures pass t.msg.
 */
package com.belnetor.cccapp.repository.security_patrol

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.msg
import com.belnetor.cccapp.model.common.ApiMessage
import com.belnetor.cccapp.model.registration.ValidationError
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class ChangeCheckpointNameCallback(
    private val callback: (success: Boolean, message: String?) -> Unit
): CatchableCallback() {
    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val errorText = response.errorBody()?.string()?.trim()
            log(response, errorText)
            try {
                // A body that is not a JSON array throws here and falls through to the ApiMessage
                // attempt.
                val listValidationErrors = Gson().fromJson(errorText, Array<ValidationError>::class.java).toMutableList()
                callback(false,
                    listValidationErrors.run {
                        val sb = StringBuilder()
                        // Each description gets a blank line after it, and the final trim drops
                        // the last one, so errors "A" and "B" become A, a blank line, then B.
                        map { sb.append("${it.description}\n\n") }
                        return@run sb.toString().trim()
                    }
                )
            } catch (e: Exception) {
                // This is the second attempt; a body of neither shape ends in the raw text.
                try {
                    val apiMessage = Gson().fromJson(errorText, ApiMessage::class.java)
                    callback(false, apiMessage.message2)
                } catch (e: Exception) {
                    callback(false, errorText)
                }
            }
            return
        }

        log(response, response.body())
        callback(true, null)
    }

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, t.msg)
    }

}
