/*
 * Reads a JSON object that maps unit ids to display names and hands the caller a list of key-value
 * pairs. Network and HTTP failures report a message, while an empty result reports false with
 * none.
 */
package com.belnetor.cccapp.repository.amenity_bookings

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.common.KeyValueDto
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Response

class UnitsCallback(
    private val callback: (Boolean, List<KeyValueDto>?, String?) -> Unit
) : CatchableCallback() {
    override fun onFailure(call: Call<String>, throwable: Throwable) {
        log("API", throwable.message)
        callback(false, null, throwable.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val errorBody = response?.errorBody()
            val errorMessage = errorBody?.string()?.trim()
            log(response, errorMessage)

            callback(false, null, errorMessage)
            return
        }

        val body = response.body() ?: ""
        log(response, body)

        // Stays null until the first key is seen, so an empty body or an empty object such as {}
        // ends as a failure rather than an empty list.
        var units: ArrayList<KeyValueDto>? = null
        if (body.isNotEmpty()) {
            val obj = JSONObject(body)

            val keys = obj.keys()
            while (keys.hasNext()) {
                val id = keys.next()
                // Each key becomes the id and its value the name, so {"7":"A-101"} gives one entry
                // with id 7 and name A-101. Invalid JSON throws from the constructor and is not
                // caught here.
                val displayName = obj.getString(id)

                units = units ?: arrayListOf()
                units.add(KeyValueDto(id, displayName.toString()))
            }
        }

        if (units != null) {
            callback(true, units, null)
        } else {
            callback(false, null, null)
        }
    }
}
