/*
 * Parses one violation's details and tags them with the id the caller asked for before passing
 * them on.
 */
package com.belnetor.cccapp.repository.my_account

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.my_account.violation.ViolationDetails
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

//when error occurs callback returns false, otherwise true.
class ViolationDetailsCallback(
    private val callback: (success: Boolean, details: ViolationDetails?, errorMessage: String?) -> Unit,
    private val id: Int
) : CatchableCallback() {
    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val errorBodyStr = response.errorBody()?.string()?.trim()
            log(response, errorBodyStr)
            // The trimmed raw error body is passed as the message.
            callback(false, null, errorBodyStr)
            return
        }

        val bodyStr = response.body()
        log(response, bodyStr)

        val domain = Gson().fromJson(bodyStr, ViolationDetails::class.java)
        // Overwrites any id parsed from the body with the constructor id, so the details match the
        // requested violation; skipped when Gson returns null for a null body.
        domain?.id = id

        callback(domain != null, domain, null)
    }
}
