/*
 * Parses a PaymentAccounts reply and reports it as (success, data, message). Transport errors log
 * the throwable's message and report false with the message from getMsg.
 */
package com.belnetor.cccapp.repository.amenity_bookings

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.payments.PaymentAccounts
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class PaymentAccountsCallback(
    private val callback: (Boolean, PaymentAccounts?, String?) -> Unit
) : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            // On a non-2xx reply the trimmed error body is both logged and returned as the
            // message, or null if there is no error body.
            val errorMsg = response.errorBody()?.string()?.trim()
            log(response, errorMsg)
            callback(false, null, errorMsg)
            return
        }

        val responseStr = response.body()
        log(response, responseStr)

        val paymentAccounts = Gson().fromJson(responseStr, PaymentAccounts::class.java)

        // A null or empty body gives no object and is reported as failure with a null message.
        if (paymentAccounts == null) {
            callback(false, null, null)
            return
        }

        callback(true, paymentAccounts, null)
    }
}
