/*
 * Parses available amenities into an AvailableAmenitiesDto wrapper and passes on only its amenity
 * list as (success, list, message). Transport errors and non-2xx replies give false with a
 * message.
 */
package com.belnetor.cccapp.repository.amenity_bookings

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.amenity_bookings.AmenityDto
import com.belnetor.cccapp.model.amenity_bookings.AvailableAmenitiesDto
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class AvailableAmenitiesCallback(
    private val callback: (Boolean, List<AmenityDto>?, String?) -> Unit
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

        val availableAmenities = Gson().fromJson(responseStr, AvailableAmenitiesDto::class.java)

        // A null wrapper fails with no message, unlike a wrapper lacking the list, which succeeds
        // below.
        if (availableAmenities == null) {
            callback(false, null, null)
            return
        }

        // Null entries are dropped and a missing list becomes empty, so callers get a non-null
        // list; for example [a, null, b] arrives as [a, b].
        callback(true, availableAmenities.amenityList?.filterNotNull() ?: emptyList(), null)
    }
}
