/*
 * Loads two-factor authentication data using TwoFaDataResponseDeserializer. Unlike the other
 * callbacks, it has no success flag. A non-null TwoFaData means success, and a null one with an
 * error string means failure. Error bodies are turned into a message by ApiError.getResultMessage.
 */
package com.belnetor.cccapp.repository.my_account

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.common.ApiError
import com.belnetor.cccapp.model.my_account.TwoFaData
import com.belnetor.cccapp.model.my_account.TwoFaDataResponseDeserializer
import com.google.gson.GsonBuilder
import retrofit2.Call
import retrofit2.Response

class TwoFaDataCallback(
    private val callback: (
        data: TwoFaData?,
        error: String?
    ) -> Unit
) : CatchableCallback() {
    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback.invoke(null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (response.isSuccessful) {
            val bodyString = response.body()
            log(response, bodyString)
            // The registered adapter takes over the mapping of the whole TwoFaData object from the
            // raw JSON.
            val bodyDto = GsonBuilder()
                .registerTypeAdapter(
                    TwoFaData::class.java,
                    TwoFaDataResponseDeserializer()
                )
                .create()
                .fromJson(bodyString, TwoFaData::class.java)
            // A null result from the deserializer reaches the callback as null data with a null
            // error.
            callback.invoke(bodyDto, null)
            return
        }
        val bodyString = response.errorBody()
            ?.string()?.trim()
        log(response, bodyString)
        // The trimmed error body, which may be null, is handed to ApiError.getResultMessage for
        // the user-facing text.
        callback.invoke(null, ApiError.getResultMessage(bodyString))
    }
}
