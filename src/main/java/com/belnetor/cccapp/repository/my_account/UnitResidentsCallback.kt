/*
 * Parses the unit-residents reply, cleans each resident unit's phone number with fromHtml, and
 * hands the result to the callback with success set by whether residents were found.
 */
package com.belnetor.cccapp.repository.my_account

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.fromHtml
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.my_account.unit_resident.UnitResidents
import com.belnetor.cccapp.model.my_account.unit_resident.UnitResidentsDTO
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class UnitResidentsCallback(private val callback: (success: Boolean, domain: UnitResidents?, errorMessage: String?) -> Unit) : CatchableCallback() {
    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val errorBodyStr = response.errorBody()?.string()?.trim()
            log(response, errorBodyStr)
            // The trimmed error body is passed unchanged as the message.
            callback(false, null, errorBodyStr)
            return
        }

        val bodyStr = response.body()
        log(response, bodyStr)
        // The reply is wrapped: the DTO is parsed first and only its unitResidents field is kept,
        // which may be null.
        val unitResidents = Gson().fromJson(bodyStr, UnitResidentsDTO::class.java).unitResidents

        // Each phoneNumber is replaced in place by its fromHtml() result; null numbers stay null.
        unitResidents?.residentsUnits?.forEach { residentsUnit ->
            residentsUnit.phoneNumber = residentsUnit.phoneNumber?.fromHtml()
        }

        callback(unitResidents != null, unitResidents, null)
    }
}
