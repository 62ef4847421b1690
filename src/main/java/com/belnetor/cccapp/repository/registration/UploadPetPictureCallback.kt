/*
 * Turns the reply to a pet-picture upload into callback(success, number, message). A failed call
 * or a non-success status gives false with a message, and a success status is decided by whether
 * the body yields a number.
 */
package com.belnetor.cccapp.repository.registration

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.msg
import com.belnetor.cccapp.extension.onlyNumbers
import com.belnetor.cccapp.model.common.ApiError
import retrofit2.Call
import retrofit2.Response

class UploadPetPictureCallback(
    private val callback: (Boolean, Int?, String?) -> Unit
) : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, t.msg)
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val error = response.errorBody()?.string()?.trim()
            log(response, error)
            callback(false, null, ApiError.getResultMessage(error))
            return
        }

        val result = response.body()
        log(response, result)

        // Here too the body passes through onlyNumbers and then toIntOrNull. A null result reports
        // failure with no message, so callers must handle a false flag that has a null message.
        val code = result?.onlyNumbers()?.toIntOrNull()
        callback(code != null, code, null)
    }
}
