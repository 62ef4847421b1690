/*
 * Fetches the dates on which an amenity can be booked, as plain strings exactly as the server
 * sends them, and reports either that array or a message. Transport failures pass their error
 * message, and unsuccessful replies pass their raw error body.
 */
package com.belnetor.cccapp.repository.amenity_bookings

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class GetAmenityAvailableDatesCallback(private val callback: (Boolean, Array<String>?, String?) -> Unit): CatchableCallback() {
    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, t.getMsg())
    }
    
    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val jsonError = response.errorBody()?.string()?.trim()
            log(response, jsonError)
            callback(false, null, jsonError)
            return
        }
        val jsonString = response.body()
        log(response, jsonString)
        val amenityAvailability: Array<String>? = Gson().fromJson(jsonString, Array<String>::class.java)
        // Only a null parse, as from an empty body, fails here; an empty array still counts as
        // success.
        if(amenityAvailability == null){
            callback(false, null, null)
            return
        }
        callback(true, amenityAvailability, null)
    }
    
}
