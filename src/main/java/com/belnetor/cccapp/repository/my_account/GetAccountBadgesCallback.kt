/*
 * Decodes a JSON array of account badges and hands the caller either the list or the trimmed error
 * body. Each badge's userName is run through fromHtml in place before the array becomes a list.
 */
package com.belnetor.cccapp.repository.my_account

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.fromHtml
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.my_account.AccountBadge
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class GetAccountBadgesCallback(
    private val callback: (success: Boolean, badges: List<AccountBadge>?, error: String?) -> Unit
): CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val error = response.errorBody()?.string()?.trim()
            log(response, error)
            callback(false, null, error)
            return
        }

        val jsonResponse = response.body()
        log(response, jsonResponse)

        // Gson returns null for a null or empty body, so the caller gets success false with a null
        // list and a null error. A malformed body throws out of onResponse instead.
        val badges = Gson().fromJson(jsonResponse, Array<AccountBadge>::class.java)?.apply {
            forEach { it.userName = it.userName?.fromHtml() }
        }

        callback(badges != null, badges?.toList(), null)
    }
}
