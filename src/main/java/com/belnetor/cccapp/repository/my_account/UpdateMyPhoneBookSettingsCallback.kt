/*
 * Reports a phone book settings update as a flag and optional text. A 2xx gives (true, null)
 * whatever the body holds. Any other status passes the trimmed error body on unparsed.
 */
package com.belnetor.cccapp.repository.my_account

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import retrofit2.Call
import retrofit2.Response

class UpdateMyPhoneBookSettingsCallback(private val callback: (Boolean, String?) -> Unit) : CatchableCallback() {
    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (response.isSuccessful) {
            log(response, response.body())
            callback(true, null)
        } else {
            // Null when the response has no error body, so the caller can get (false, null).
            val errorString = response.errorBody()?.string()?.trim()
            log(response, errorString)
            callback(false, errorString)
        }
    }
}
