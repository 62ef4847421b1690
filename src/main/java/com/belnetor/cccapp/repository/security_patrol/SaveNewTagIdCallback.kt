/*
 * Reports a call's outcome as a success flag plus an optional message. An error body is read as an
 * array of ValidationError; if that parse throws, the raw trimmed error text is passed on instead.
 */
package com.belnetor.cccapp.repository.security_patrol

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.msg
import com.belnetor.cccapp.model.registration.ValidationError
import com.google.gson.Gson

import retrofit2.Call
import retrofit2.Response

class SaveNewTagIdCallback(private val callback: (Boolean, String?) -> Unit) : CatchableCallback() {
    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, t.msg)
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val json = response.errorBody()?.string()?.trim()
            log(response, json)
            try {
                val list =
                    Gson().fromJson(json, Array<ValidationError>::class.java)
                val sb = StringBuilder()
                // Descriptions are joined by blank lines, and the trim removes the trailing one,
                // so a single error "X" gives just "X".
                list.map {
                    sb.append(it.description + "\n\n")
                }
                callback(false, sb.toString().trim())
            } catch (e: Exception) {
                // The raw error text, which is null when there is no error body, becomes the
                // message.
                callback(false, json)
            }
            return
        }
        log(response, response.body())
        // A successful response carries no message.
        callback(true, null)
    }
}
