package com.belnetor.cccapp.repository.registration

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.msg
import com.belnetor.cccapp.model.common.ApiError
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class SaveUserDetailsCallback(
    private val callback: (Boolean, Int?, String?, String?) -> Unit
) : CatchableCallback() {
    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(
            false,
            null,
            t.msg,
            null
        )
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val error = response.errorBody()?.string()
            log(response, error)

            // An error carrying a link is passed on with it; anything else falls back to the generic message
            try {
                // A null or malformed error body, or a missing field, throws here and takes the
                // same catch path as the non-link case.
                val apiError = Gson().fromJson(error, ApiError::class.java)
                if (apiError.error3.trim().startsWith("https://")) {
                    callback(
                        false,
                        null,
                        apiError.description3.trim(),
                        apiError.error3.trim()
                    )
                } else {
                    throw Exception("Just to move on")
                }
            } catch (e: Exception) {
                callback(
                    false,
                    null,
                    ApiError.getResultMessage(error),
                    null
                )
            }
            return
        }

        val result = response.body()
        log(response, result)

        val code = result?.toIntOrNull()

        // A body of "88" gives (true, 88, null, null), and a non-numeric body gives (false, null,
        // null, null).
        callback(code != null,
            code,
            null,
            null
        )
    }
}
