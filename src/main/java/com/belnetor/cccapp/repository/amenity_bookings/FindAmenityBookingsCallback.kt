/*
 * Fetches one page of bookings for a category and hands it to the local store before reporting.
 * The caller hears of success only after the save finishes with no error. Unsuccessful replies
 * pass the raw error body as the message.
 */
package com.belnetor.cccapp.repository.amenity_bookings

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.amenity_bookings.Bookings
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class FindAmenityBookingsCallback(private val callback: (Boolean, String?) -> Unit,
                                       private val categoryId: Int,
                                       private val localDataSource: AmenityBookingsLocalDataSource,
                                       private val page: Int): CatchableCallback(){
    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, t.getMsg())
    }
    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val jsonError = response.errorBody()?.string()?.trim()
            log(response, jsonError)
            callback(false, jsonError)
            return
        }
        val jsonString = response.body()
        log(response, jsonString)
        val bookings = Gson().fromJson(jsonString, Bookings::class.java)
        // Gson returns null for an empty body, which is reported as failure with no message.
        if(bookings == null){
            callback(false, null)
            return
        }
        // Stamps the requested category onto the result before it is saved with its page number.
        bookings.category = categoryId
        localDataSource.saveAmenityBookings(bookings, page) {
            // The store reports a null error on success; otherwise its message is passed on.
            callback(it == null, if(it != null) it.getMsg() else null)
        }
    }
}
