/*
 * Decides between two outcomes of the short-term rental query. A "true" answer ends the flow at
 * once with green set. Any other accepted answer goes on to load self-registration settings
 * through the same lambda. Errors end the flow here.
 */
package com.belnetor.cccapp.repository.registration

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.common.ApiError
import com.belnetor.cccapp.model.registration.RegistrationPrefs
import retrofit2.Call
import retrofit2.Response

class IsShortTermRentalCallback(
    private val callback: (success: Boolean, green: Boolean?, prefs: RegistrationPrefs?, err: String?) -> Unit,
    private val dataSource: RegistrationRemoteDataSource,
    private val tempPwd: String?,
    private val unitNo: String?
)
    : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val res = response.errorBody()?.string()
            log(response, res)
            // Unlike the access-code callbacks, the error text comes from
            // ApiError.getResultMessage rather than from a parsed ApiError object.
            callback(false, null, null, ApiError.getResultMessage(res))
            return
        }
        val res = response.body()
        log(response, res)
        // This is a substring test, so both "true" and {"x":true} count as true. A null body or
        // "false" goes to the settings request instead, with tempPwd and unitNo filled in and the
        // last three arguments null.
        if (res?.contains("true") == true)
            callback(true, true, null, null)
        else
            dataSource.getSelfRegistrationSettings(tempPwd, unitNo, null, null, null, callback)
    }
}
