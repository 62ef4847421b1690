/*
 * Reads a holder object from the response and passes the list of units inside it to the lambda,
 * sorted by name. A transport failure supplies a message. A non-success status logs the error body
 * and reports false with no message.
 */
package com.belnetor.cccapp.repository.my_account

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.my_account.info.AccountUnit
import com.belnetor.cccapp.model.my_account.info.AccountUnitHolder
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class GetMyUnitsCallback(
    private val callback: (Boolean, List<AccountUnit>?, String?) -> Unit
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
        val units = Gson().fromJson(json, AccountUnitHolder::class.java)
        // Success needs both the holder and its units list to be non-null, and an empty list still
        // counts as success. sortedBy returns a new list, so units named C, A, B arrive as A, B,
        // C.
        callback(units?.units != null, units?.units?.sortedBy { it.name }, null)
    }
}
