/*
 * Turns a Retrofit string response into a list of Route objects and hands it to the supplied
 * callback as (success, routes, message). Transport failures, non-2xx responses and bodies that
 * parse to null all report failure with a null list. Only a parsed array reports success.
 */
package com.belnetor.cccapp.repository.security_patrol

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.security_patrol.Route
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

internal class AdminRoutesCallback(
    private val callback: (Boolean, List<Route>?, String?) -> Unit
) : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {

        if (!response.isSuccessful) {

            val errorMessage = response.errorBody()?.string()?.trim()

            log(response, errorMessage)
            callback(false, null, errorMessage)

            return
        }

        val content = response.body()

        log(response, content)

        // A null body makes Gson return null here, which leads to the failure branch below.
        val routes = Gson().fromJson(content, Array<Route>::class.java)?.toList()

        if (routes == null) {
            callback(false, null, null)

            return
        }

        // The list is sorted ascending by sortOrder, and sortedBy is stable, so routes with equal
        // orders keep the server's order.
        callback(true, routes.sortedBy { it.sortOrder }, null)
    }
}
