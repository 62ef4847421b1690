/*
 * Fetches the details of one unit and gives a UnitDetails to the callback. A successful response
 * with a null parse result is reported as failure. Every failure path except a network error gives
 * a null error message. Network failures pass the throwable's message.
 */
package com.belnetor.cccapp.repository.my_account

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.unit_file.UnitDetails
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class UnitDetailsCallback(
    private val callback: (
        isSuccess: Boolean,
        unitDetail: UnitDetails?,
        error: String?
    ) -> Unit
) : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback.invoke(false, null, t.getMsg())
    }

    override fun onResponse(
        call: Call<String>,
        response: Response<String>
    ) {
        if (response.isSuccessful) {
            val bodyString = response.body()
            log(response, bodyString)
            val bodyDto = Gson().fromJson(bodyString, UnitDetails::class.java)
            // Gson yields null for an empty or null body. That case falls through to a false
            // result with no message.
            if (bodyDto != null) {
                callback.invoke(true, bodyDto, null)
                return
            }
            callback.invoke(false, null, null)
            return
        }
        val bodyString = response.errorBody()
            ?.string()?.trim()
        log(response, bodyString)
        // The server's error body is logged only, and the callback gets no error text.
        callback.invoke(false, null, null)
    }
}
