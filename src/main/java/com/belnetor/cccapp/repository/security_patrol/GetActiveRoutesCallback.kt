/*
 * Reads the reply to an active-routes request and hands the callback (success, routes, error). A
 * successful body is parsed as a Route array and returned as a list ordered by ascending
 * sortOrder. Error statuses give the trimmed error text, and network failures give t.msg.
 */
package com.belnetor.cccapp.repository.security_patrol

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.msg
import com.belnetor.cccapp.model.security_patrol.Route
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class GetActiveRoutesCallback(
    private val callback: (Boolean, List<Route>?, String?) -> Unit
): CatchableCallback() {

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val text = response.errorBody()?.string()?.trim()
            log(response, text)
            callback(false, null, text)
            return
        }

        val text = response.body()
        log(response, text)
        val routes = Gson().fromJson(text, Array<Route>::class.java)
        // Gson yields null for an empty body, which is reported as failure with no message.
        if (routes == null) {
            callback(false, null, null)
        } else {
            // sortedBy is stable, so equal sortOrder values keep their server order, and a null
            // sortOrder comes first.
            callback(true, routes.toList().sortedBy { it.sortOrder }, null)
        }
    }

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, t.msg)
    }

}
