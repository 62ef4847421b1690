/*
 * Reports the deletion of a shared info field as a (success, message) pair. On an HTTP error
 * status it reads the error body in up to three ways, stopping at the first that works: as an
 * array of ValidationError joined by ValidationError.getErrors, then as one ApiError using its
 * descr, and last as the raw body.
 */
package com.belnetor.cccapp.repository.my_account

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.common.ApiError
import com.belnetor.cccapp.model.registration.ValidationError
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

internal class DeleteSharedInfoFieldCallback(private val callback: (Boolean, String?) -> Unit) : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback.invoke(false, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val json = response.errorBody()?.string()?.trim()
            log(response, json)

            // Парсим как массив ошибок
            try {
                // A JSON object body makes this array parse throw, which moves on to the ApiError
                // attempt. If json is null, Gson returns null and errors.toList() throws, so the
                // ApiError attempt runs as well and also gets null. The message then falls back to
                // the null body.
                val errors = Gson().fromJson(json, Array<ValidationError>::class.java)
                callback.invoke(false, ValidationError.getErrors(errors.toList()))
            } catch (e: Exception) {
                // Если не получается, берём descr из ApiError
                try {
                    val jsonObject = Gson().fromJson(json, ApiError::class.java)
                    // A null parse result or a null descr falls back to the raw body text.
                    callback.invoke(false, jsonObject?.getDescr() ?: json)
                } catch (e: Exception) {
                    callback.invoke(false, json)
                }
            }
            return
        }

        log(response, response.body())
        callback.invoke(true, null)
    }
}
