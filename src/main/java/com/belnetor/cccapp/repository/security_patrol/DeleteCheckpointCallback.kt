/*
 * Reports the outcome of a checkpoint deletion to a (success, message) callback, with a null
 * message on success. On an error status it reads the body as an array of ValidationError and
 * joins their descriptions. If that parse fails, the raw trimmed error text is passed instead.
 * Network failures pass t.msg.
 */
package com.belnetor.cccapp.repository.security_patrol

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.msg
import com.belnetor.cccapp.model.registration.ValidationError
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class DeleteCheckpointCallback(private val callback: (success: Boolean, message: String?) -> Unit): CatchableCallback() {

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val errorText = response.errorBody()?.string()?.trim()
            log(response, errorText)
            try {
                // Any parse failure, including a body that is not an array, is caught below.
                val listValidationErrors = Gson().fromJson(errorText, Array<ValidationError>::class.java).toMutableList()
                callback(false,
                    listValidationErrors.run {
                        val sb = StringBuilder()
                        // Descriptions are separated by blank lines, and trimming removes the
                        // trailing one.
                        map { sb.append("${it.description}\n\n") }
                        return@run sb.toString().trim()
                    }
                )
            } catch (e: Exception) {
                callback(false, errorText)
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
