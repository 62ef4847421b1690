/*
 * Fetches the time slots for an amenity, rewrites each slot's start and end into display times,
 * and drops slots that repeat a start time. Failures pass the transport message or the raw error
 * body. An empty result after filtering counts as failure with no message.
 */
package com.belnetor.cccapp.repository.amenity_bookings

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.showTime
import com.belnetor.cccapp.extension.toJodaTime
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingTimeSlot
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class GetAmenityAvailableTimesCallback(private val callback: (Boolean, Array<AmenityBookingTimeSlot>?, String?) -> Unit): CatchableCallback() {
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
        val amenityAvailability: Array<AmenityBookingTimeSlot> = Gson().fromJson(jsonString, Array<AmenityBookingTimeSlot>::class.java)
        // copy keeps every other field of the slot; a missing timestamp leaves its display time
        // null.
        val formattedAvailability = amenityAvailability.map{
            it.copy(startTime = it.startDateTime?.toJodaTime("yyyy-MM-dd'T'HH:mm:ss")?.showTime(),
            endTime = it.endDateTime?.toJodaTime("yyyy-MM-dd'T'HH:mm:ss")?.showTime())
        }
        // keep only the first slot for each start time
        val es = HashSet<Any?>()
        val uniqueTimeSlots = arrayListOf<AmenityBookingTimeSlot>()
        // Slots are matched on the display text, not the raw timestamp. Starts of 09:00, 09:00 and
        // 10:00 leave two slots. Of several slots with no start, only the first is kept, since the
        // set accepts a single null.
        formattedAvailability.forEach {
            if(es.add(it.startTime))
                uniqueTimeSlots.add(it)
        }
        val array = uniqueTimeSlots.toTypedArray()
        // Unlike the dates lookup, an empty list counts as failure here.
        if(array.isEmpty()){
            callback(false, null, null)
            return
        }
        callback(true, array, null)
    }
}
