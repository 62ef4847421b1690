/*
 * Loads saved user details as key/value entries and hands them to a four-argument lambda. The
 * languages list supplied at construction is passed through untouched. Gson gets a
 * KeyValueDeserializer registered for the array type, so the body is read through it.
 */
package com.belnetor.cccapp.repository.my_account

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.common.KeyValueDeserializer
import com.belnetor.cccapp.model.common.KeyValueDto
import com.google.gson.GsonBuilder
import retrofit2.Call
import retrofit2.Response

class UserDetailsCallback(
    private val callback: (Boolean, List<KeyValueDto>?, List<KeyValueDto>?, String?) -> Unit,
    private val languages: List<KeyValueDto>?
) : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        // No message is passed on a transport failure; all three trailing arguments are null.
        callback(false, null, null, null)
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (response.isSuccessful) {
            val json = response.body()
            log(response, json)
            // The adapter is registered for exactly Array<KeyValueDto>, the same type requested on
            // the next line, so it governs this parse.
            val gson = GsonBuilder().registerTypeAdapter(Array<KeyValueDto>::class.java, KeyValueDeserializer()).create()
            val saved = gson.fromJson(json, Array<KeyValueDto>::class.java)
            // languages is returned only on success; the error path below sends null in its place.
            callback.invoke(true, saved.toList(), languages, null)
        } else {
            val errorString = response.errorBody()?.string()?.trim()
            log(response, errorString)
            callback.invoke(false, null, null, errorString)
        }
    }

}
