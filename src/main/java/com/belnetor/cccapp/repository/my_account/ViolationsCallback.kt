/*
 * Parses the violations list reply, sorts it with sortItems and passes it on; a reply without a
 * violations list counts as failure.
 */
package com.belnetor.cccapp.repository.my_account

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.my_account.violation.MyAccountListResponse
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class ViolationsCallback(private val callback: (success: Boolean, domain: MyAccountListResponse?, errorMessage: String?) -> Unit) :
    CatchableCallback() {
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
        val domain = Gson().fromJson(bodyStr, MyAccountListResponse::class.java)

        // A null body (Gson returns null) or a parsed object lacking violations reports false with
        // neither data nor message, even though the HTTP call succeeded.
        if (domain?.violations == null) {
            callback(false, null, null)
        } else {
            // Sorting runs before the callback, so the caller receives the list after sortItems
            // has run.
            domain.sortItems()
            callback(true, domain, null)
        }
    }
}
