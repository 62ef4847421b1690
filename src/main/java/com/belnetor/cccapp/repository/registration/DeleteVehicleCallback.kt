/*
 * Turns a Retrofit string call for deleting a vehicle into one callback call of success flag, id
 * and error message. A transport failure or non-success status reports false with a null id.
 * Success reports true with the parsed id.
 */
package com.belnetor.cccapp.repository.registration

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.common.ApiError

import retrofit2.Call
import retrofit2.Response

internal class DeleteVehicleCallback(
    private val callback: (Boolean, Int?, String?) -> Unit
) : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val errorResponse = response.errorBody()?.string()
            log(response, errorResponse)
            callback(false, null, ApiError.getResultMessage(errorResponse))
            // Returning early keeps the success path below from running after a failure has been
            // reported.
            return
        }
        val responseBody = response.body()
        log(response, responseBody)
        // A body of "9" gives 9, while a non-numeric or null body gives null with success still
        // true.
        callback(true, responseBody?.toIntOrNull(), null)
    }
}
