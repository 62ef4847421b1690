/*
 * Turns the server's reply to a booking request into one result call: success, an
 * international-card flag and a message. An unsuccessful reply is read first as a booking error
 * object. If that throws, it is read as a list of validation errors. If both fail, the raw body is
 * passed on. A successful reply reports true with no message.
 */
package com.belnetor.cccapp.repository.amenity_bookings

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.amenity_bookings.NewBookingErrorResponse
import com.belnetor.cccapp.model.registration.ValidationError
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class CreateBookingCallback(private val callback: (Boolean, Boolean, String?) -> Unit,
                                 private val localDataSource: AmenityBookingsLocalDataSource): CatchableCallback(){
    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, false, t.getMsg())
    }
    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val jsonError = response.errorBody()?.string()?.trim()
            log(response, jsonError)
            try {
                val error = Gson().fromJson(jsonError, NewBookingErrorResponse::class.java)
                // With no booking id there is nothing to store, so the description is reported at
                // once, or an empty string when it is missing.
                if (error.amenityBookingId == null)
                    callback(false, false, error?.errorDescription ?: "")
                else {
                    localDataSource.addIdAndStatusToLocalNewBooking(error.amenityBookingId, error.status) {
                        // This runs only after the local store finishes, so the id and status are
                        // saved before the caller learns of the failure. The flag is true only for
                        // that exact error text.
                        callback(false, error?.error == "international credit card", error?.errorDescription ?: "")
                    }
                }
            } catch (ignored: Exception) {
                try {
                    val errorList = Gson().fromJson(jsonError, Array<ValidationError>::class.java)
                    val stringBuilder = StringBuilder()
                    // Descriptions "A" and "B" become "A", a blank line, then "B", because the
                    // trailing blank lines are trimmed.
                    errorList.forEach{
                        stringBuilder.append(it.description + "\n\n")
                    }
                    callback(false,false, stringBuilder.toString().trim())
                } catch(e: Exception){
                    // An empty body makes Gson return null, so both property accesses throw and
                    // control ends here with that body.
                    callback(false, false, jsonError)
                }
            }
            return
        }
        log(response, response.body())
        callback(true, false, null)
    }
}
