/*
 * Fetches amenity booking terms and parses the success body with Gson into the object handed to
 * the caller. Failures report false with a null object and a message taken from the exception or
 * the raw error body.
 */
package com.belnetor.cccapp.repository.amenity_bookings

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingTermsDto
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class TermsConditionsCallback(
    private val callback: (Boolean, AmenityBookingTermsDto?, String?) -> Unit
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

        // A null or empty body makes Gson return null, which reports false with no message.
        // Malformed JSON throws from this call and is not caught in this method.
        val dto = Gson().fromJson(body, AmenityBookingTermsDto::class.java)
        if (dto != null) {
            callback(true, dto, null)
        } else {
            callback(false, null, null)
        }
    }
}
