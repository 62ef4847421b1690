/*
 * Parses the unit-details reply into a UnitDetails2 for the callback; HTTP errors are not shown to
 * the caller.
 */
package com.belnetor.cccapp.repository.my_account

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.unit_file.UnitDetails2
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class UnitDetails2Callback(private val callback: (success: Boolean, domain: UnitDetails2?, errorMessage: String?) -> Unit) : CatchableCallback() {
    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            // The error body is read only for the log; the caller gets success false with neither
            // details nor message.
            val errorBodyStr = response.errorBody()?.string()?.trim()
            log(response, errorBodyStr)
            // ignore error
            callback(false, null, null)
            return
        }

        val bodyStr = response.body()
        log(response, bodyStr)

        // Gson returns null for a null body, which becomes success false with a null domain rather
        // than an exception.
        val m = Gson().fromJson(bodyStr, UnitDetails2::class.java)
        val success = m != null
        callback(success, m, null)
    }
}
