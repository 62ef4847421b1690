/*
 * Reports a Call<String> upload as a success flag plus an optional message, and only logs the
 * response body without parsing it. Network failures and non-2xx responses give false with an
 * error message, while any 2xx response gives true with a null message.
 */
package com.belnetor.cccapp.repository.registration

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.common.ApiError
import retrofit2.Call
import retrofit2.Response

class UploadProfileImageCallback(
    private val callback: (success: Boolean, msg: String?) -> Unit
) : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {

        if (!response.isSuccessful) {
            val error = response.errorBody()?.string()?.trim()
            log(response, error)
            callback(false, ApiError.getResultMessage(error))
        } else {
            log(response, response.body())
            callback(true, null)
        }
    }


}
