/*
 * Fetches the user details a payment flow needs and parses a successful body with Gson into the
 * object passed to the caller. Failures pass a null object and a message from the exception or the
 * raw error body.
 */
package com.belnetor.cccapp.repository.amenity_bookings

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.payments.UserDetailsForZegoPayment
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class UserDetailForZegoPaymentCallback(
    private val callback: (Boolean, UserDetailsForZegoPayment?, String?) -> Unit
) : CatchableCallback() {
    override fun onFailure(call: Call<String>, throwable: Throwable) {
        log("API", throwable.message)
        callback(false, null, throwable.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val errorBody = response?.errorBody()
            val errorMessage = errorBody?.string()?.trim()
            log(response, errorMessage)

            callback(false, null, errorMessage)
            return
        }

        val body = response.body()
        log(response, body)

        // A null or empty body parses to null and reports false without a message. Malformed JSON
        // throws here and is not caught in this method.
        val dto = Gson().fromJson(body, UserDetailsForZegoPayment::class.java)
        if (dto != null) {
            callback(true, dto, null)
        } else {
            callback(false, null, null)
        }
    }
}
