/*
 * Parses an AmenityDetails reply and reports it as (success, data, message): transport errors and
 * non-2xx replies give false with a message, and a 2xx body is read with Gson.
 */
package com.belnetor.cccapp.repository.amenity_bookings

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.amenity_bookings.AmenityDetails
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class AmenityDetailsCallback(
    private val callback: (Boolean, AmenityDetails?, String?) -> Unit
) : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            // Trimmed server error text, null when no error body is present.
            val errorMsg = response.errorBody()?.string()?.trim()
            log(response, errorMsg)
            callback(false, null, errorMsg)
            return
        }

        val responseStr = response.body()
        log(response, responseStr)

        val amenityDetails = Gson().fromJson(responseStr, AmenityDetails::class.java)

        // A null or empty body parses to null and is reported as failure without a message.
        if (amenityDetails == null) {
            callback(false, null, null)
            return
        }

        callback(true, amenityDetails, null)
    }
}
