/*
 * Loads the details shown on the review-and-submit step by parsing a successful reply into a
 * ReviewDetails with Gson. Error replies pass their trimmed body to ApiError.getResultMessage, and
 * transport failures pass the throwable's message.
 */
package com.belnetor.cccapp.repository.registration

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.common.ApiError
import com.belnetor.cccapp.model.registration.ReviewDetails
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class ReviewAndSubmitCallback(
    private val callback: (success: Boolean, details: ReviewDetails?, err: String?) -> Unit
) : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val res = response.errorBody()?.string()?.trim()
            log(response, res)
            callback(false, null, ApiError.getResultMessage(res))
            return
        }
        val res = response.body()
        log(response, res)
        val details = Gson().fromJson(res, ReviewDetails::class.java)
        // A body that Gson parses to null reports success false, but the error text is still null.
        callback(details != null, details, null)
    }
}
