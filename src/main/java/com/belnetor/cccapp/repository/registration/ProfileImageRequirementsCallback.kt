/*
 * Parses a successful JSON body into ProfileImageRequirements with Gson and reports (success,
 * requirements, error). A network failure passes on the exception's message. A non-2xx response is
 * logged but reports no error text at all.
 */
package com.belnetor.cccapp.repository.registration

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.my_account.info.ProfileImageRequirements
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class ProfileImageRequirementsCallback(private val callback: (Boolean, ProfileImageRequirements?, String?) -> Unit) : CatchableCallback() {
    override fun onFailure(call: Call<String>, t: Throwable) {

        log("API", t.message)
        callback(false, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {

        if (!response.isSuccessful)
        {
            val errorResult = response.errorBody()?.string()?.trim()
            log(response, errorResult)
            // The trimmed error body is only logged, so callers of this class get null as the
            // error on HTTP failures.
            callback(false, null, null)
            return
        }

        val result = response.body()
        log(response, result)
        // Gson returns null for a null or empty body, which turns into a false success flag below,
        // not an exception.
        val profileImageRequirements = Gson().fromJson(result, ProfileImageRequirements::class.java)
        callback(profileImageRequirements != null, profileImageRequirements, null)
    }
}
