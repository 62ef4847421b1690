/*
 * Loads mobile landing entries as key/value pairs. A custom deserializer is registered for the
 * whole array type. On success the parsed array goes to the callback as a list. Error responses
 * are logged, but the callback receives no error text, only a false flag. Network failures pass
 * the throwable's message.
 */
package com.belnetor.cccapp.repository.my_account

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.common.KeyValueDeserializer
import com.belnetor.cccapp.model.common.KeyValueDto
import com.google.gson.GsonBuilder
import retrofit2.Call
import retrofit2.Response

class LandingCallback(
    private val callback: (
        isSuccess: Boolean,
        mobileLandings: List<KeyValueDto>?,
        error: String?
    ) -> Unit
) : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback.invoke(false, null, t.getMsg())
    }

    override fun onResponse(
        call: Call<String>,
        response: Response<String>
    ) {
        if (response.isSuccessful) {
            val bodyString = response.body()
            log(response, bodyString)
            // The adapter is registered for Array<KeyValueDto>, not for single elements, so
            // KeyValueDeserializer receives the whole JSON and decides how to turn it into
            // entries.
            val bodyDto = GsonBuilder()
                .registerTypeAdapter(
                    Array<KeyValueDto>::class.java, KeyValueDeserializer()
                )
                .create()
                .fromJson(bodyString, Array<KeyValueDto>::class.java)
            callback.invoke(bodyDto != null, bodyDto.toList(), null)
            return
        }
        val bodyString = response.errorBody()
            ?.string()?.trim()
        log(response, bodyString)
        // The error body is only logged here, so callers cannot tell one server error from
        // another.
        callback.invoke(false, null, null)
    }
}
