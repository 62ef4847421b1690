/*
 * Uploads a signed agreement and returns the URL that the server sends back as the plain response
 * body. The lambda takes a non-null string for both the URL and the error message.
 */
package com.belnetor.cccapp.repository.amenity_bookings

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import retrofit2.Call
import retrofit2.Response

class UploadSignedAgreementCallback(
    private val callback: (Boolean, String) -> Unit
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

            // Null messages become empty strings to fit the non-null parameter, as a null URL does
            // below, so an empty string can mean nothing was sent.
            callback(false, errorMessage ?: "")
            return
        }

        val signedAgreementUrl = response.body()
        log(response, signedAgreementUrl)
        callback(true, signedAgreementUrl ?: "")
    }
}
