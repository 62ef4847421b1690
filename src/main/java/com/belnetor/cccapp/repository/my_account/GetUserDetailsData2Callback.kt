package com.belnetor.cccapp.repository.my_account

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.common.KeyValueDeserializer
import com.belnetor.cccapp.model.common.KeyValueDto
import com.google.gson.GsonBuilder
import retrofit2.Call
import retrofit2.Response

/**
 * Second step of the user details chain: parses the titles and reports them together with the
 * languages loaded by [GetUserDetailsDataCallback].
 */
class GetUserDetailsData2Callback(
    private val callback: (Boolean, List<KeyValueDto>?, List<KeyValueDto>?, String?) -> Unit,
    private val languages: List<KeyValueDto>
) : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        // Like the first step, a transport failure reports no message.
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
        val titles = gson.fromJson(json, Array<KeyValueDto>::class.java)
        callback(true, languages, titles.toList(), null)
    }
}
