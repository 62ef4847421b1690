/*
 * Loads phone types as KeyValueDto pairs from a JSON array, which is parsed through
 * KeyValueDeserializer. The success flag, the list and any error text go to the supplied lambda.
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

class GetPhoneTypesCallback(
    private val callback: (Boolean, List<KeyValueDto>?, String?) -> Unit
) : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val errorMsg = response.errorBody()?.string()?.trim()
            log(response, errorMsg)
            // The raw error body, trimmed, becomes the message, while the flag is false and the
            // list is null.
            callback(false, null, errorMsg)
            return
        }
        val json = response.body()
        log(response, json)
        // Registering the deserializer on Array<KeyValueDto> hands it the entire top-level JSON
        // value rather than individual elements.
        val gson = GsonBuilder().registerTypeAdapter(Array<KeyValueDto>::class.java, KeyValueDeserializer()).create()
        val items = gson.fromJson(json, Array<KeyValueDto>::class.java)
        // Gson returns null for a null or empty body, so the caller then gets false and no list.
        callback(items != null, items?.toList(), null)
    }
}
