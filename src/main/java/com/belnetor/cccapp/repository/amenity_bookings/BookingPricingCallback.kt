/*
 * Parses a booking price reply into an AmenityBookingPricingDto and reports (success, data,
 * message). Transport errors and non-2xx replies give false with a message, and a null parse gives
 * false with none.
 */
package com.belnetor.cccapp.repository.amenity_bookings

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingPricingDto
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class BookingPricingCallback(
    private val callback: (Boolean, AmenityBookingPricingDto?, String?) -> Unit
) : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val errorMsg = response.errorBody()?.string()?.trim()
            log(response, errorMsg)
            callback(false, null, errorMsg)
            return
        }

        val responseStr = response.body()
        log(response, responseStr)

        val bookingPricing = Gson().fromJson(responseStr, AmenityBookingPricingDto::class.java)

        if (bookingPricing == null) {
            callback(false, null, null)
            return
        }

        // Set after parsing, so the object always carries remoteData = true when it reaches the
        // lambda, whatever the body held for that field.
        bookingPricing.remoteData = true

        callback(true, bookingPricing, null)
    }
}
