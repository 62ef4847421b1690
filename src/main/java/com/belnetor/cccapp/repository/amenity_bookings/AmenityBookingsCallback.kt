/*
 * Parses a booking reply into an AmenityBookingDto and stores it through
 * AmenityBookingsLocalDataSource before reporting (success, data, message). Transport errors and
 * non-2xx replies report false with a message, and a null parse reports false with none.
 */
package com.belnetor.cccapp.repository.amenity_bookings

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingDto
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class AmenityBookingsCallback(
    private val callback: (Boolean, AmenityBookingDto?, String?) -> Unit,
    private val localDataSource: AmenityBookingsLocalDataSource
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

        val amenityBooking = Gson().fromJson(responseStr, AmenityBookingDto::class.java)

        if (amenityBooking == null) {
            callback(false, null, null)
            return
        }

        // The lambda runs from the save's completion, so callers hear back only after the local
        // write finishes. A null error means success, and on a save error the parsed booking is
        // still passed along with that error's message.
        localDataSource.saveAmenityBooking(amenityBooking) {
            callback(it == null, amenityBooking, it?.getMsg())
        }
    }
}
