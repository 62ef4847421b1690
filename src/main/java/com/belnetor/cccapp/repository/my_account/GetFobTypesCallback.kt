/*
 * Fetches the fob remote key types and reports a (success, list, message) triple. A success body
 * is parsed with a plain Gson into an array of FobRemoteKeyType. A transport failure or HTTP error
 * status gives false and no list, with the throwable's message or the raw trimmed error body.
 */
package com.belnetor.cccapp.repository.my_account

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.my_account.info.FobRemoteKeyType
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class GetFobTypesCallback(private val callback: (Boolean, List<FobRemoteKeyType>?, String?) -> Unit) :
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

        val types = Gson().fromJson(json, Array<FobRemoteKeyType>::class.java)

        // Success depends only on the parse result. A null body makes Gson return null, which
        // gives false with a null list and null message, while "[]" gives true with an empty list.
        callback.invoke(types != null, types?.toList(), null)
    }
}
