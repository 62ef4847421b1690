/*
 * Turns the latest-version response into a callback of (ok, Android version string, message).
 */
package com.belnetor.cccapp.repository.login

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.common.ApiError
import com.belnetor.cccapp.model.user.LatestAppVersion
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class LatestAppVersionCallback(private val callback: ((
    result: Boolean,
    data: String?,
    description: String?
) -> Unit)) : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (response.isSuccessful) {
            val s = response.body()
            log(response, s)
            val latestAppVersion = Gson().fromJson(s, LatestAppVersion::class.java)

            // True only for a non-blank android field; an empty or whitespace value reports false,
            // passes that value as data and gives a null message.
            val result = !latestAppVersion.android.isNullOrBlank()

            callback(
                result, latestAppVersion.android,
                null
            )
        } else {
            val error = response.errorBody()?.string()
            log(response, error)
            // Unlike GetWorkspaceCallback, the result of getResultMessage is passed through
            // unchanged here, so the message can be null.
            callback(false, null, ApiError.getResultMessage(error))
        }
    }
}
