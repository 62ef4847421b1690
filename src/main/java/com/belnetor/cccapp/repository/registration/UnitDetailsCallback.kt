/*
 * Parses the registration unit details JSON into RegistrationUnitDetails with Gson and reports
 * (success, details, error). Network failures pass on the exception message, and non-2xx responses
 * pass on the untrimmed raw error body.
 */
package com.belnetor.cccapp.repository.registration

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.registration.RegistrationUnitDetails
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class UnitDetailsCallback(private val callback: (Boolean, RegistrationUnitDetails?, String?) -> Unit) : CatchableCallback() {
    override fun onFailure(call: Call<String>, t: Throwable) {

        log("API", t.message)
        callback(false, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {

        if (!response.isSuccessful)
        {
            val errorResult = response.errorBody()?.string()
            log(response, errorResult)
            callback(false, null, errorResult)
            return
        }

        val result = response.body()
        log(response, result)
        // Gson yields null when the body is null or empty, so that case reports false with no
        // error text rather than throwing.
        val userDetails = Gson().fromJson(result, RegistrationUnitDetails::class.java)
        callback(userDetails != null, userDetails, null)
    }
}
