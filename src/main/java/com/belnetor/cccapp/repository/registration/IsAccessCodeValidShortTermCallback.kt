/*
 * First step of the short-term check: it confirms the access-code call and then asks the data
 * source whether the unit is a short-term rental, using the stored tempPwd and unitNo. The
 * caller's lambda is passed on unchanged, so the final result comes from that next call. A failure
 * here reports success false with an ApiError description or the throwable's message.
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

class IsAccessCodeValidShortTermCallback(
    private val callback: (success: Boolean, green: Boolean?, prefs: RegistrationPrefs?, err: String?) -> Unit,
    private val dataSource: RegistrationRemoteDataSource,
    private val tempPwd: String,
    private val unitNo: String
) : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val res = response.errorBody()?.string()
            log(response, res)
            val err = Gson().fromJson(res, ApiError::class.java)
            callback(false, null, null, err?.getDescr())
            return
        }
        val res = response.body()
        log(response, res)
        // The body of this reply is only logged and plays no part in the decision.
        dataSource.isShortTermRental(tempPwd, unitNo, callback)
    }
}
