/*
 * Reports a user-invite request as callback(success, message). A failed call or a non-success
 * status gives false with a message.
 */
package com.belnetor.cccapp.repository.registration

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.msg
import com.belnetor.cccapp.model.common.ApiError
import retrofit2.Call
import retrofit2.Response

class SaveUserInviteCallback(
    private val callback: (Boolean, String?) -> Unit
) : CatchableCallback() {
    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, t.msg)
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val error = response.errorBody()?.string()
            log(response, error)
            callback(false, ApiError.getResultMessage(error))
            return
        }

        log(response, response.body())

        // Any success status counts as done. The body is only logged, and its content is never
        // checked.
        callback(true, null)
    }
}
