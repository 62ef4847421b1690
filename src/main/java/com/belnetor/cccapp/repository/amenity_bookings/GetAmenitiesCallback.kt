/*
 * Fetches the list of amenities and reports either the parsed array or a message. A failed
 * transport passes its error message, and an unsuccessful reply passes its raw error body.
 */
package com.belnetor.cccapp.repository.amenity_bookings

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.amenity_bookings.AmenityDto
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class GetAmenitiesCallback(private val callback: (Boolean, Array<AmenityDto>?, String?) -> Unit): CatchableCallback() {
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
        log(response, response.body())
        val amenities = Gson().fromJson(response.body(), Array<AmenityDto>::class.java)
        // An empty body makes Gson return null. That is reported as failure with no data and no
        // message, so the caller sees false with both other values null.
        if(amenities == null){
            callback(false, null, null)
            return
        }
        callback(true, amenities, null)
    }
    
}
