/*
 * Turns the reply to a unit-details save into callback(success, code, message). A failed call or a
 * non-success status gives false with a message, and a success status gives a result that depends
 * on whether the body is an integer.
 */
package com.belnetor.cccapp.repository.registration

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.msg
import com.belnetor.cccapp.model.common.ApiError
import retrofit2.Call
import retrofit2.Response

class SaveUnitDetailsCallback(
    private val callback: (Boolean, Int?, String?) -> Unit
) : CatchableCallback() {
    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, t.msg)
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val error = response.errorBody()?.string()
            log(response, error)
            callback(false, null, ApiError.getResultMessage(error))
            return
        }

        val result = response.body()
        log(response, result)

        val code = result?.toIntOrNull()

        // Success here requires a numeric body. "305" gives (true, 305, null), while an empty or
        // non-numeric body gives (false, null, null) with no message.
        callback(code != null,
            code,
            null
        )
    }
}
