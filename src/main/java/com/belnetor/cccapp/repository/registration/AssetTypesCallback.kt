/*
 * Parses the string body of a Retrofit call into asset types as key/value pairs and reports them
 * through the callback given at construction, as a success flag, the list or null, and an error
 * text. A transport failure passes the throwable's message and a non-2xx response passes its error
 * body.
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

class AssetTypesCallback(private val callback: (Boolean, List<KeyValueDto>?, String?) -> Unit)
    : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        // A non-2xx status stops here, so the parsing below only ever sees a successful body.
        if (!response.isSuccessful) {
            val errorResponse = response.errorBody()?.string()
            log(response, errorResponse)
            callback(false, null, errorResponse)
            return
        }

        val body = response.body()
        log(response, body)

        // KeyValueDeserializer is bound to the exact type Array<KeyValueDto>, which is the type
        // requested below, so it handles the whole body.
        val gson = GsonBuilder()
            .registerTypeAdapter(Array<KeyValueDto>::class.java, KeyValueDeserializer())
            .create()
        val assetTypes = gson.fromJson(body, Array<KeyValueDto>::class.java)
        // A null body makes fromJson return null, so the callback then gets false with no list and
        // no message.
        callback(assetTypes != null, assetTypes?.toList(), null)
    }
}
