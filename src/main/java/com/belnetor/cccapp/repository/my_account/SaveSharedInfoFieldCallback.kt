/*
 * Turns the string result of a save request into a success flag plus either an identifier or an
 * error text for the caller's lambda. The dto given at construction picks how a 2xx body is read.
 * For an Authorization dto, the body is parsed as CreationResponse and success depends on the id.
 * For any other dto, the body is returned through onlyNumbers. Failed responses are tried as a
 * ValidationError array, then as an ApiError, and are otherwise passed on as raw text.
 */
package com.belnetor.cccapp.repository.my_account

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.onlyNumbers
import com.belnetor.cccapp.model.common.ApiError
import com.belnetor.cccapp.model.my_account.info.Authorization
import com.belnetor.cccapp.model.my_account.info.CreationResponse
import com.belnetor.cccapp.model.my_account.info.Pet
import com.belnetor.cccapp.model.registration.ValidationError
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

/**
 * dto only chooses the parsing branch in onResponse and is never sent or changed here.
 */
class SaveSharedInfoFieldCallback(private val callback: (Boolean, String?) -> Unit, private val dto: Any?) : CatchableCallback() {
    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback.invoke(false, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (response.isSuccessful) {
            val json = response.body()
            log(response, json)
            val dto = this.dto
            if (dto is Authorization) {
                val model = Gson().fromJson(json, CreationResponse::class.java)
                // Success follows the parsed id rather than the HTTP status, so a 2xx body without
                // an id reports (false, null).
                callback.invoke(model.id != null, model.id?.toString())
            } else if (dto is Pet) {
                callback.invoke(true, json?.onlyNumbers())
            } else
                callback.invoke(true, json?.onlyNumbers())
        } else {
            val errorString = response.errorBody()?.string()
            log(response, errorString)
            try {
                // A body that is not a JSON array makes Gson throw, and control moves to the
                // ApiError attempt.
                val validationErrors = Gson().fromJson(errorString, Array<ValidationError>::class.java)
                callback.invoke(false, ValidationError.getErrors(validationErrors.toList()))
            } catch (e: Exception) {
                try {
                    val apiError = Gson().fromJson(errorString, ApiError::class.java)
                    // Falls back to the raw error text when parsing yields null or getDescr
                    // returns null.
                    callback.invoke(false, apiError?.getDescr() ?: errorString)
                } catch (e: Exception) {
                    callback.invoke(false, errorString)
                }
            }
        }
    }
}
