/*
 * Parses a successful response into a list of KeyValueDto vehicle makes and reports (success,
 * list, error). Gson uses KeyValueDeserializer for the array type. Network failures give the
 * exception message, and non-2xx responses give the raw error body.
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

class VehicleMakesCallback(private val callback: (Boolean, List<KeyValueDto>?, String?) -> Unit) : CatchableCallback() {
    override fun onFailure(call: Call<String>, t: Throwable) {

        log("API", t.message)
        callback(false, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {

        if (!response.isSuccessful)
        {
            val errorResult = response.errorBody()?.string()
            log(response, errorResult)
            callback(false, null, errorResult)
            return
        }

        val result = response.body()
        log(response, result)
        // The adapter is registered for the exact array class passed to fromJson below. Parsing to
        // a different type would bypass KeyValueDeserializer. A new Gson instance is built on
        // every successful response.
        val gson = GsonBuilder().registerTypeAdapter(
            Array<KeyValueDto>::class.java,
            KeyValueDeserializer()
        ).create()
        val dtos = gson.fromJson(result, Array<KeyValueDto>::class.java)
        // A null or empty body gives null and a false flag. A parsed array is copied into a List
        // for the caller.
        callback(dtos != null, dtos?.toList(), null)
    }
}
