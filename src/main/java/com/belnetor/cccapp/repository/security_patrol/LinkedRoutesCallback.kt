/*
 * Reports linked routes from a Retrofit string response through the (success, list, message)
 * callback. On an HTTP error it tries to read the body as an ApiMessage and show its message2.
 */
package com.belnetor.cccapp.repository.security_patrol

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.common.ApiMessage
import com.belnetor.cccapp.model.security_patrol.LinkedRoute
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

internal class LinkedRoutesCallback(
    private val callback: (Boolean, List<LinkedRoute>?, String?) -> Unit
) : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {

        if (!response.isSuccessful) {

            val errorMessage = response.errorBody()?.string()?.trim()

            log(response, errorMessage)

            // If the error body is not valid JSON, Gson throws. A null body yields a null object,
            // and reading message2 from it throws. Either way, the catch falls back to the raw
            // trimmed text.
            try {
                val errorFromApi = Gson().fromJson(errorMessage, ApiMessage::class.java)

                callback(false, null, errorFromApi.message2)
            } catch (e: Exception) {
                callback(false, null, errorMessage)
            }

            return
        }

        val content = response.body()

        log(response, content)

        val routes = Gson().fromJson(content, Array<LinkedRoute>::class.java)?.toList()

        if (routes == null) {
            callback(false, null, null)

            return
        }

        // JSON null elements in the array arrive as null entries, so they are dropped here.
        callback(true, routes.filterNotNull(), null)
    }
}
