/*
 * Decodes one EconsentDetails object and passes it on with a success flag. A failed call or a
 * non-2xx response gives false with a message instead.
 */
package com.belnetor.cccapp.repository.registration

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.registration.EconsentDetails
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class EConsentCallback(private val callback: (Boolean, EconsentDetails?, String?) -> Unit)
    : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            // This is the only callback here that trims the error body, so leading or trailing
            // whitespace from the server never reaches the message.
            val errorResponse = response.errorBody()?.string()?.trim()
            log(response, errorResponse)
            callback(false, null, errorResponse)
            return
        }

        val body = response.body()
        log(response, body)

        val gson = Gson()
        val details = gson.fromJson(body, EconsentDetails::class.java)
        // The error text is always null on this path, even when parsing yields null.
        callback(details != null, details, null)
    }
}
