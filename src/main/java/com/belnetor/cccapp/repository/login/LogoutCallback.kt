package com.belnetor.cccapp.repository.login

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.log
import retrofit2.Call
import retrofit2.Response

/**
 * Ends the session on the server; the local logout does not wait for it, so the answer is only
 * logged.
 */
class LogoutCallback : CatchableCallback() {

    override fun onResponse(call: Call<String>, response: Response<String>) {
        log(response, if (response.isSuccessful) response.body() else response.errorBody()?.string())
    }

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
    }
}
