/*
 * Fetches one of several account lists into a MyAccountListResponse, picking the Gson setup from
 * the constructor's type code. On an HTTP error it tries to turn the body into readable text in
 * stages before passing the message to the lambda. Transport failures forward the throwable's
 * message.
 */
package com.belnetor.cccapp.repository.my_account

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.common.ApiError
import com.belnetor.cccapp.model.my_account.info.Pet
import com.belnetor.cccapp.model.my_account.info.PetDeserializer
import com.belnetor.cccapp.model.my_account.violation.MyAccountListResponse
import com.belnetor.cccapp.model.registration.ValidationError
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import retrofit2.Call
import retrofit2.Response

/**
 * type only selects the deserialization path in onResponse and is never sent anywhere.
 */
class GetSharedInfoListCallback(
    private val callback: (Boolean, MyAccountListResponse?, String?) -> Unit,
    private val type: Int
) : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val errorMsg = response.errorBody()?.string()?.trim()
            log(response, errorMsg)
            // Error decoding tries a validation-error array first, then an ApiError object, then
            // falls back to the raw trimmed body. Each stage runs only if the one before it threw.
            try {
                val errors = Gson().fromJson(errorMsg, Array<ValidationError>::class.java)
                // A body that is not a JSON array throws here. A null or empty body parses to
                // null, so toList throws too, and both cases move on to the ApiError attempt.
                callback(false, null, ValidationError.getErrors(errors.toList()))
            } catch (e: Exception) {
                try {
                    val error = Gson().fromJson(errorMsg, ApiError::class.java)
                    // When the ApiError parses but yields no description, or parses to null, the
                    // raw body text is used instead.
                    callback(false, null, error?.getDescr() ?: errorMsg)
                } catch (e: Exception) {
                    callback(false, null, errorMsg)
                }
            }
            return
        }
        val json = response.body()
        log(response, json)

        // type 7 lists pets, which need their own deserializer
        val list = if (type == 7) {
            // This adapter applies to every Pet value met anywhere inside the response, not only
            // at the top level.
            val gson = GsonBuilder().registerTypeAdapter(Pet::class.java, PetDeserializer()).create()
            gson.fromJson(json, MyAccountListResponse::class.java)
        } else {
            Gson().fromJson(json, MyAccountListResponse::class.java)
        }
        // The flag is false only when Gson returned null for the whole response.
        callback(list != null, list, null)
    }
}
