/*
 * Reads a top-level JSON array into an Array of AmenityGroupDto and reports (success, data,
 * message), and transport errors and non-2xx replies give false with a message.
 */
package com.belnetor.cccapp.repository.amenity_bookings

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.amenity_bookings.AmenityGroupDto
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class AmenityGroupsCallback(
    private val callback: (Boolean, Array<AmenityGroupDto>?, String?) -> Unit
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

        // The array class lets Gson build the elements directly, so a body of [] gives an empty
        // array, which still counts as success.
        val amenityGroups = Gson().fromJson(responseStr, Array<AmenityGroupDto>::class.java)

        // A null or empty body, or the JSON literal null, parses to null and fails without a
        // message.
        if (amenityGroups == null) {
            callback(false, null, null)
            return
        }

        callback(true, amenityGroups, null)
    }
}
