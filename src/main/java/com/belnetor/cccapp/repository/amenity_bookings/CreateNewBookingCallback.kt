/*
 * Turns the server's reply to a new-booking request into one result call: success, an
 * international-card flag, a message and, when the server names a booking, the parsed error
 * object, so the caller can act on the booking id itself.
 */
package com.belnetor.cccapp.repository.amenity_bookings

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.amenity_bookings.NewBookingErrorResponse
import com.belnetor.cccapp.model.common.ApiError
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class CreateNewBookingCallback(private val callback: (Boolean, Boolean, String?, NewBookingErrorResponse?) -> Unit): CatchableCallback(){
    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, false, t.getMsg(), null)
    }
    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val jsonError = response.errorBody()?.string()?.trim()
            log(response, jsonError)
            try {
                val error = Gson().fromJson(jsonError, NewBookingErrorResponse::class.java)
                val errorDescription = error?.errorDescription ?: ""
                // The cases are checked in order. With no booking id, the object is dropped. The
                // exact "international credit card" text sets the flag. Any other error with an id
                // passes the object without the flag.
                when {
                    error.amenityBookingId == null -> callback(false, false, errorDescription, null)
                    error.error == "international credit card" -> callback(false, true, errorDescription, error)
                    else -> callback(false, false, errorDescription, error)
                }
            } catch (e: Exception) {
                // An empty body makes Gson return null, so the property access above throws and
                // control ends here as well.
                callback(false, false, ApiError.getResultMessage(jsonError), null)
            }
            return
        }
        log(response, response.body())
        callback(true, false, null, null)
    }
}
