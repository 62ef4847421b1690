/*
 * Reports the outcome of creating a violation update to the caller as three values: a success
 * flag, the id of the resulting community thread, and an error message. Error bodies use the same
 * fallback as the other account callbacks: ValidationError parsing first, then raw text. Here the
 * body is not trimmed.
 */
package com.belnetor.cccapp.repository.my_account

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.onlyNumbers
import com.belnetor.cccapp.model.registration.ValidationError
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class CreateViolationUpdateCallback(
    private val callback: (success: Boolean, communityThreadId: Int?, error: String?) -> Unit
): CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val error = response.errorBody()?.string()
            log(response, error)

            try {
                val validationErrors = Gson().fromJson(error, Array<ValidationError>::class.java)
                callback(false, null, ValidationError.getErrors(validationErrors.toList()))
            } catch (e: Exception) {
                callback(false, null, error)
            }

            return
        }

        val threadId = response.body()
        log(response, threadId)

        // Success is reported even when the body is null or toIntOrNull cannot parse the
        // onlyNumbers result; in that case the thread id is simply null.
        callback(
            true,
            threadId?.onlyNumbers()?.toIntOrNull(),
            null
        )
    }
}
