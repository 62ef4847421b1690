/*
 * Decodes the common element types with a plain Gson instance and passes them to the callback
 * unchanged. The flag is true when an array was parsed; the error text is null then and set on a
 * transport failure or a non-2xx response.
 */
package com.belnetor.cccapp.repository.registration

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.registration.unit.CommonElementType
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class CommonElementTypesCallback(private val callback: (Boolean, List<CommonElementType>?, String?) -> Unit)
    : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val errorResponse = response.errorBody()?.string()
            log(response, errorResponse)
            callback(false, null, errorResponse)
            return
        }

        val body = response.body()
        log(response, body)

        val gson = Gson()
        // No custom adapters are registered, so each field maps through Gson's default reflection.
        val elements = gson.fromJson(body, Array<CommonElementType>::class.java)

        callback(elements != null, elements?.toList(), null)
    }
}
