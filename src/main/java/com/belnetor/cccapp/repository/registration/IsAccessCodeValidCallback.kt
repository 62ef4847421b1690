/*
 * Handles the reply to an access-code check and, if it is accepted, chains straight into loading
 * self-registration settings. The same four-part lambda (success, green flag, prefs, error) is
 * handed on, so a successful chain reports its result from that second request. A transport error
 * or a rejected reply ends the chain here with success false.
 */
package com.belnetor.cccapp.repository.registration

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.common.ApiError
import com.belnetor.cccapp.model.registration.RegistrationPrefs
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class IsAccessCodeValidCallback(
    private val callback: (success: Boolean, green: Boolean?, prefs: RegistrationPrefs?, err: String?) -> Unit,
    private val dataSource: RegistrationRemoteDataSource,
    private val id: String?,
    private val secondId: String?,
    private val wid: String?,
) : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val res = response.errorBody()?.string()
            log(response, res)
            // The error body is parsed as ApiError; if that yields null, the lambda gets a null
            // error text.
            val err = Gson().fromJson(res, ApiError::class.java)
            callback(false, null, null, err?.getDescr())
            return
        }
        val res = response.body()
        log(response, res)
        // The body is only logged. id goes in as both the first and third argument, with null as
        // the second.
        dataSource.getSelfRegistrationSettings(id, null, id, secondId, wid, callback)
    }
}
