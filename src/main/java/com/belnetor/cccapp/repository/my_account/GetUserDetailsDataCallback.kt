/*
 * Parses a KeyValueDto array with a custom deserializer and, on success, passes it to
 * MyInfoRemoteDataSource.getUserDetailsData2 together with the caller's lambda. That lambda takes
 * a flag, two lists and a message. This class only calls it directly on failure, with both list
 * slots null.
 */
package com.belnetor.cccapp.repository.my_account

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.common.KeyValueDeserializer
import com.belnetor.cccapp.model.common.KeyValueDto
import com.google.gson.GsonBuilder
import retrofit2.Call
import retrofit2.Response

class GetUserDetailsDataCallback(
    private val callback: (Boolean, List<KeyValueDto>?, List<KeyValueDto>?, String?) -> Unit,
    private val source: MyInfoRemoteDataSource
) : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        // Unlike the sibling callbacks, a transport failure reports no message at all.
        callback(false, null, null, null)
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val errorMsg = response.errorBody()?.string()?.trim()
            log(response, errorMsg)
            callback(false, null, null, errorMsg)
            return
        }
        val json = response.body()
        log(response, json)
        val gson = GsonBuilder().registerTypeAdapter(Array<KeyValueDto>::class.java, KeyValueDeserializer()).create()
        val items = gson.fromJson(json, Array<KeyValueDto>::class.java)
        // On success the caller's lambda is not invoked here. getUserDetailsData2 receives it and
        // is left to deliver both lists.
        source.getUserDetailsData2(items.toList(), callback)
    }
}
