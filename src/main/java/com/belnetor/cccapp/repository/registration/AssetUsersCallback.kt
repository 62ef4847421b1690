/*
 * Decodes the asset users list as key/value pairs and hands it to the callback along with a
 * success flag. Apart from its names it follows AssetTypesCallback step for step.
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

class AssetUsersCallback(private val callback: (Boolean, List<KeyValueDto>?, String?) -> Unit)
    : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, t.getMsg())
    }

    /**
     * Error bodies are read as text and passed through unchanged as the message, with false and no
     * list.
     */
    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val errorResponse = response.errorBody()?.string()
            log(response, errorResponse)
            callback(false, null, errorResponse)
            return
        }

        val body = response.body()
        log(response, body)

        val gson = GsonBuilder()
            .registerTypeAdapter(Array<KeyValueDto>::class.java, KeyValueDeserializer())
            .create()
        val users = gson.fromJson(body, Array<KeyValueDto>::class.java)
        // The success flag depends only on whether Gson produced an array, so an empty JSON array
        // still reports true with an empty list.
        callback(users != null, users?.toList(), null)
    }
}
