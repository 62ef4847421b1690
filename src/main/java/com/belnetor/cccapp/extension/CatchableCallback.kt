/*
 * Adapts a Retrofit String callback so that the subclass's two handlers get every outcome. Each
 * response is logged with its request URL and passed to onResponse. An exception thrown there is
 * sent to onFailure, the same place network failures go.
 */
package com.belnetor.cccapp.extension

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

abstract class CatchableCallback {

    abstract fun onResponse(call: Call<String>, response: Response<String>)

    abstract fun onFailure(call: Call<String>, t: Throwable)

    val retrofitCallback = object : Callback<String> {
        override fun onResponse(call: Call<String>, response: Response<String>) {
            return try {
                log("API", "Request.\nUrl: ${response.raw().request.url}")
                this@CatchableCallback.onResponse(call, response)
            } catch (e: Exception) {
                this@CatchableCallback.onFailure(call, e)
            }
        }

        override fun onFailure(call: Call<String>, t: Throwable) {
            this@CatchableCallback.onFailure(call, t)
        }
    }
}
