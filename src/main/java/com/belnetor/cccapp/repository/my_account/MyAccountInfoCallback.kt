/*
 * Fetches the account information for the signed-in user. The parsed Account is flagged with
 * isMyAccount = true before it reaches the callback. Any unsuccessful response gives false with no
 * account and no error message. Network failures pass the throwable's message.
 */
package com.belnetor.cccapp.repository.my_account

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.my_account.Account
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class MyAccountInfoCallback(
    private val callback: (
        isSuccess: Boolean,
        account: Account?,
        error: String?
    ) -> Unit
) : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback.invoke(false, null, t.getMsg())
    }

    override fun onResponse(
        call: Call<String>,
        response: Response<String>
    ) {
        if (response.isSuccessful) {
            val bodyString = response.body()
            log(response, bodyString)
            val bodyDto = Gson().fromJson(bodyString, Account::class.java)
            // The flag is set before the callback runs, so receivers always see it on a non-null
            // account.
            bodyDto?.isMyAccount = true
            callback.invoke(bodyDto != null, bodyDto, null)
            return
        }
        val bodyString = response.errorBody()
            ?.string()?.trim()
        log(response, bodyString)
        // The error body is logged, but it is not passed on.
        callback.invoke(false, null, null)
    }
}
