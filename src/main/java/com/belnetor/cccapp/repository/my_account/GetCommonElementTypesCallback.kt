/*
 * Fetches the common element types and reports a (success, list, message) triple. A success body
 * is parsed into KeyValueDto entries with KeyValueDeserializer registered for the array type. A
 * transport failure or HTTP error status gives false and no list, with the throwable's message or
 * the raw trimmed error body.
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

class GetCommonElementTypesCallback(private val callback: (Boolean, List<KeyValueDto>?, String?) -> Unit) :
    CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback.invoke(false, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val json = response.errorBody()?.string()?.trim()
            log(response, json)

            callback.invoke(false, null, json)
            return
        }

        val json = response.body()
        log(response, json)

        // A new Gson with the custom deserializer is built for each response. A null body makes
        // Gson return null.
        val types = GsonBuilder().registerTypeAdapter(
            Array<KeyValueDto>::class.java,
            KeyValueDeserializer()
        ).create().fromJson(json, Array<KeyValueDto>::class.java)

        // Success depends only on whether parsing gave an array. A null result gives false with no
        // list and no message, and "[]" gives true with an empty list.
        callback.invoke(types != null, types?.toList(), null)
    }
}
