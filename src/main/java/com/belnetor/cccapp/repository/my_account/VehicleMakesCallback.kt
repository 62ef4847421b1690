/*
 * Fetches vehicle makes. A 2xx body is parsed as VehicleMakesList and its list is handed to the
 * lambda. Errors pass on the trimmed error body or the throwable's message, with a null list.
 */
package com.belnetor.cccapp.repository.my_account

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.my_account.info.VehicleMake
import com.belnetor.cccapp.model.my_account.info.VehicleMakesList
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class VehicleMakesCallback(private val callback: (Boolean, List<VehicleMake>?, String?) -> Unit) : CatchableCallback() {
    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback.invoke(false, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (response.isSuccessful) {
            val json = response.body()
            log(response, json)
            val model = Gson().fromJson(json, VehicleMakesList::class.java)
            // Success means the parsed list is present, so a null body or an object without the
            // list gives (false, null, null) even on a 2xx status.
            callback.invoke(model?.list != null, model?.list, null)
        } else {
            val errorString = response.errorBody()?.string()?.trim()
            log(response, errorString)
            // The error body is not parsed; the caller sees the server's text with the surrounding
            // whitespace removed.
            callback.invoke(false, null, errorString)
        }
    }
}
