/*
 * Reports the result of deleting the profile image as a (success, message) pair. A transport
 * failure gives false with the throwable's message, an HTTP error status gives false with the raw
 * trimmed error body, and a success gives true with null.
 */
package com.belnetor.cccapp.repository.my_account

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import retrofit2.Call
import retrofit2.Response

internal class DeleteAuthProfileImageCallback(private val callback: (Boolean, String?) -> Unit) : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback.invoke(false, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val json = response.errorBody()?.string()?.trim()
            log(response, json)
            // The error body is passed on unparsed, so the caller may get raw JSON, or null when
            // there is no body.
            callback.invoke(false, json)
            return
        }

        log(response, response.body())
        callback.invoke(true, null)
    }
}
