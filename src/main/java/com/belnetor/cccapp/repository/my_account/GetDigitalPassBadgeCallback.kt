/*
 * Loads the digital pass badge. When the badge carries data, a second request is started through
 * MyInfoRemoteDataSource.getDigitalPassAddUrl, and the caller's lambda is handed on, so on that
 * path the final answer comes from that request and not from this class. A transport failure or
 * HTTP error status reports false with the throwable's message or the raw trimmed error body.
 */
package com.belnetor.cccapp.repository.my_account

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.my_account.digital_pass.Badge
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

internal class GetDigitalPassBadgeCallback(
    private val callback: (Boolean, Badge?, String?) -> Unit,
    private val dataSource: MyInfoRemoteDataSource
) : CatchableCallback() {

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
        val data = Gson().fromJson(json, Badge::class.java)
        // Бейдж с данными: запрашиваем url для добавления
        if (!data.byteArray.isNullOrEmpty()) {
            // The caller's lambda is not invoked here. The parsed badge goes along with it to the
            // second request.
            dataSource.getDigitalPassAddUrl(data, callback)
        } else {
            // A null or empty byteArray ends the flow as false with neither badge nor message, and
            // no second request is made.
            callback.invoke(false, null, null)
        }
    }
}
