/*
 * Decodes one RegistrationContactDetails object from the response body with plain Gson and passes
 * it on with a success flag. Failures pass the throwable's message or the raw error body instead.
 */
package com.belnetor.cccapp.repository.registration

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.registration.RegistrationContactDetails
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class ContactDetailsCallback(private val callback: (Boolean, RegistrationContactDetails?, String?) -> Unit)
    : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val errorResponse = response.errorBody()?.string()
            log(response, errorResponse)
            callback(false, null, errorResponse)
            return
        }

        val body = response.body()
        log(response, body)

        val gson = Gson()
        // A null body gives a null object from fromJson, so the callback gets false with no
        // details and no message.
        val details = gson.fromJson(body, RegistrationContactDetails::class.java)
        callback(details != null, details, null)
    }
}
