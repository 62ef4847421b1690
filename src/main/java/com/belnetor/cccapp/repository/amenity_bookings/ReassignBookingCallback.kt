/*
 * Reports the result of a booking reassignment. After the server accepts it, the assignee is
 * updated in the local data source, and only that local step's result reaches the caller, so a
 * server success with a failed local write still reports false.
 */
package com.belnetor.cccapp.repository.amenity_bookings

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import retrofit2.Call
import retrofit2.Response

class ReassignBookingCallback(
    private val callback: (Boolean, String?) -> Unit,
    private val localDataSource: AmenityBookingsLocalDataSource,
    private val bookingId: Int,
    private val userName: String,
) : CatchableCallback() {
    override fun onFailure(call: Call<String>, throwable: Throwable) {
        log("API", throwable.message)
        callback(false, throwable.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val errorBody = response?.errorBody()
            val errorMessage = errorBody?.string()?.trim()
            log(response, errorMessage)

            callback(false, errorMessage)
            return
        }

        val body = response.body()
        log(response, body)

        // A non-null value from the local update counts as the failure, and its message is
        // reported. Null means both steps succeeded.
        localDataSource.changeBookingAssignee(bookingId, userName) {
            callback(it == null, if (it != null) it.getMsg() else null)
        }
    }
}
