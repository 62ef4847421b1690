/*
 * Turns the Retrofit String reply of an incident image upload into a (success, errorMessage)
 * callback, logging each outcome first.
 */
package com.belnetor.cccapp.repository.security_patrol

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import retrofit2.Call
import retrofit2.Response

internal class UploadIncidentImageCallback(
    private val callback: (success: Boolean, errorMessage: String?) -> Unit
) : CatchableCallback() {
    /**
     * Reached when no HTTP reply arrives; the message comes from getMsg.
     */
    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        // A 4xx or 5xx reply reports false with the trimmed error body, or an empty string when
        // there is no body; a successful reply reports true and a null message.
        if (!response.isSuccessful) {
            val errorBody = response.errorBody()?.string()?.trim()
            log(response, errorBody)
            callback(false, errorBody ?: "")
            return
        }

        log(response, response.body())
        callback(true, null)
    }
}
