/*
 * Parses the language list response into KeyValueDto entries through a custom deserializer and
 * hands it to the callback as (success, list, error message). Failures and non-2xx responses
 * forward the failure text or the raw error body with no list.
 */
package com.belnetor.cccapp.repository.registration

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.common.KeyValueDeserializer
import com.belnetor.cccapp.model.common.KeyValueDto
import com.google.gson.GsonBuilder
import retrofit2.Call
import retrofit2.Response

class LanguageListCallback(
    private val callback: (Boolean, List<KeyValueDto>?, String?) -> Unit
) : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        val result: String?
        if (!response.isSuccessful) {
            result = response.errorBody()?.string()
            log(response, result)
            callback(false, null, result)
            return
        }
        result = response.body()
        log(response, result)
        // The adapter is registered for the array type, so KeyValueDeserializer reads the whole
        // top-level JSON value instead of Gson's default array handling; a new Gson instance is
        // built for each response.
        GsonBuilder().registerTypeAdapter(Array<KeyValueDto>::class.java, KeyValueDeserializer()).create().fromJson(result, Array<KeyValueDto>::class.java).let {
            callback(it != null, it?.toList(), null)
        }
    }
}
