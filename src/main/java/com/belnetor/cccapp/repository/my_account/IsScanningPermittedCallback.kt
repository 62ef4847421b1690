/*
 * Sets the given Account's canSeeBarcode from the text of the scanning-permission reply and passes
 * that same Account back; every path reports success true with a null error.
 */
package com.belnetor.cccapp.repository.my_account

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.my_account.Account
import retrofit2.Call
import retrofit2.Response

class IsScanningPermittedCallback(
    private val callback: (success: Boolean, domain: Account?, error: String?) -> Unit,
    private val account: Account
) : CatchableCallback() {
    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        // A transport failure leaves canSeeBarcode as it was and still reports success to the
        // caller.
        callback(true, account, null) // not going to show error to user
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val errorBodyStr = response.errorBody()?.string()?.trim()
            log(response, errorBodyStr)
            account.canSeeBarcode = errorBodyStr?.contains("true") ?: false
            callback(true, account, null)
            return
        }

        val bodyStr = response.body()
        log(response, bodyStr)

        // Substring test: a body like {"allowed":true} sets the flag true and a null body sets it
        // false; non-2xx error bodies get the same test above.
        account.canSeeBarcode = bodyStr?.contains("true") ?: false
        callback(true, account, null)
    }
}
