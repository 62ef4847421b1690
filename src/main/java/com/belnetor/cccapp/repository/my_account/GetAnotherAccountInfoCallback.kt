/*
 * Loads another user's Account and marks it with setIsMyAccount(false). It then hands the account
 * and the caller's callback to MyAccountRemoteDataSource.isScanningPermitted instead of answering
 * directly. Failures reply at once with success false. HTTP errors and empty decodes pass no
 * message; only transport exceptions carry one, from getMsg.
 */
package com.belnetor.cccapp.repository.my_account

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.my_account.Account
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class GetAnotherAccountInfoCallback(
    private val callback: (success: Boolean, account: Account?, error: String?) -> Unit,
    private val dataSource: MyAccountRemoteDataSource
): CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val error = response.errorBody()?.string()?.trim()
            log(response, error)
            callback(false, null, null)
            return
        }

        val jsonResponse = response.body()
        log(response, jsonResponse)

        val account = Gson().fromJson(jsonResponse, Account::class.java)?.also { it.setIsMyAccount(false) }

        if (account == null) {
            callback(false, null, null)
            return
        }

        // On success, the final callback call is left to isScanningPermitted, so this class never
        // reports success itself.
        dataSource.isScanningPermitted(account, callback)
    }
}
