package com.belnetor.cccapp.repository.login

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.common.ApiError
import retrofit2.Call
import retrofit2.Response

/**
 * On success the callback gets the phone id the code was sent to; on failure a null id and the
 * error text.
 */
class OtpRequestCallback(
    private val callback: (success: Boolean, id: Int?, msg: String?) -> Unit,
    private val phoneId: Int
) : CatchableCallback() {

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (response.isSuccessful) {
            log(response, response.body())
            callback(true, phoneId, null)
        } else {
            val error = response.errorBody()?.string()
            log(response, error)
            callback(false, null, ApiError.getResultMessage(error))
        }
    }

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, t.getMsg())
    }
}
