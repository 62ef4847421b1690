/*
 * Parses a successful Retrofit string response into a MyInfo object and reports the outcome
 * through a lambda taking a success flag, the result and a message. A transport failure passes the
 * throwable's message on. A non-success HTTP status logs the trimmed error body and reports false
 * with no message.
 */
package com.belnetor.cccapp.repository.my_account

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.my_account.info.MyInfo
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class GetMyInfoCallback(
    private val callback: (Boolean, MyInfo?, String?) -> Unit
): CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val errorMsg = response.errorBody()?.string()?.trim()
            log(response, errorMsg)
            callback(false, null, null)
            return
        }
        val json = response.body()
        log(response, json)
        val resp = Gson().fromJson(json, MyInfo::class.java)
        // Success is true only when Gson built an object, so a null or empty body reaches the
        // caller as false with a null result.
        callback(resp != null, resp, null)
    }
}
