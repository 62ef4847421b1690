/*
 * Reports whether a route-creation request succeeded to a (success, error) callback. On an error
 * status the body is read as ApiError and its description is passed on. On success the body is
 * only logged and the error is null. Network failures pass t.msg.
 */
package com.belnetor.cccapp.repository.security_patrol

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.msg
import com.belnetor.cccapp.model.common.ApiError
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class CreateRouteCallback(private val callback: (success: Boolean, error: String?) -> Unit): CatchableCallback() {

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val errorText = response.errorBody()?.string()?.trim()
            log(response, errorText)
            val error = Gson().fromJson(errorText, ApiError::class.java)
            callback(false, error.description)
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
