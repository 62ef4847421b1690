/*
 * Parses new-booking parameters with a Gson instance that uses NewBookingParamsDeserializer for
 * NewBookingParamsDto, then reports (success, data, message). Transport errors and non-2xx replies
 * give false with a message.
 */
package com.belnetor.cccapp.repository.amenity_bookings

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.amenity_bookings.NewBookingParamsDeserializer
import com.belnetor.cccapp.model.amenity_bookings.NewBookingParamsDto
import com.google.gson.GsonBuilder
import retrofit2.Call
import retrofit2.Response

class NewBookingParamsCallback(
    private val callback: (Boolean, NewBookingParamsDto?, String?) -> Unit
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

        // A Gson with the custom deserializer is built for each response, so that deserializer
        // handles the top-level object instead of default field mapping.
        val newBookingParams = GsonBuilder()
            .registerTypeAdapter(NewBookingParamsDto::class.java, NewBookingParamsDeserializer())
            .create()
            .fromJson(responseStr, NewBookingParamsDto::class.java)

        // Success depends only on whether parsing gave an object, and the message is null on this
        // path either way.
        callback(newBookingParams != null, newBookingParams, null)
    }
}
