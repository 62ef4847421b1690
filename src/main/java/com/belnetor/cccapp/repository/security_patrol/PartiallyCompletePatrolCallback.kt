/*
 * Reports a call's outcome as a success flag plus an optional message. An error body is read first
 * as an array of ValidationError, and then as a single ApiMessage, so the caller gets readable
 * text in either shape.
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

class PartiallyCompletePatrolCallback(private val callback: (Boolean, String?) -> Unit) :
    CatchableCallback() {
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
                // Each description is followed by a blank line, and the final trim drops the last
                // one, so the descriptions "A" and "B" become "A\n\nB".
                list.map {
                    sb.append(it.description + "\n\n")
                }
                callback(false, sb.toString().trim())
            } catch (e: Exception) {
                val msg = Gson().fromJson(
                    json,
                    ApiMessage::class.java
                )
                callback(false, msg.message2)
            }
            return
        }
        log(response, response.body())
        // A successful response carries no message.
        callback(true, null)
    }
}
