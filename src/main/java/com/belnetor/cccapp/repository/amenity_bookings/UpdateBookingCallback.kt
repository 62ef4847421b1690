/*
 * Submits a booking update and, once the server accepts it, copies an approval or decline into the
 * local booking status before reporting. The caller sees a failure if the network call, the HTTP
 * response or the local status change fails.
 */
package com.belnetor.cccapp.repository.amenity_bookings

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingUpdateDto
import com.belnetor.cccapp.model.common.ApiError
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class UpdateBookingCallback(
    private val callback: (Boolean, String?) -> Unit,
    private val dto: AmenityBookingUpdateDto,
    private val localDataSource: AmenityBookingsLocalDataSource,
    private val bookingId: Int,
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

            try {
                // A null or empty error body parses to null and, like JSON without a description,
                // yields an empty message. Malformed JSON throws, and the raw text is reported
                // instead.
                val error: ApiError? = Gson().fromJson(errorMessage, ApiError::class.java)
                callback(false, error?.description ?: "")
            } catch (ex: Exception) {
                callback(false, errorMessage)
            }
            return
        }

        val body = response.body()
        log(response, body)

        // Local status codes: 11 for approved, 12 for declined
        if (dto.approved == true) {
            localDataSource.changeBookingStatus(bookingId, 11) {
                callback(it == null, if (it != null) it.getMsg() else null)
            }
        } else if (dto.declined == true) {
            localDataSource.changeBookingStatus(bookingId, 12) {
                callback(it == null, if (it != null) it.getMsg() else null)
            }
        } else {
            callback(true, null)
        }
    }
}
