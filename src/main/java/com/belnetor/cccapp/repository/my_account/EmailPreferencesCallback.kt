/*
 * Fetches the user's email preferences as a JSON array of EmailPref and gives them to the callback
 * as a list. A null result from Gson reports failure with a null list. Non-2xx responses pass the
 * trimmed error body as the error text.
 */
package com.belnetor.cccapp.repository.my_account

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.my_account.EmailPref
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class EmailPreferencesCallback(
    private val callback: (
        isSuccess: Boolean,
        emailPreferencesList: List<EmailPref>?,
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
            // Gson returns null for a null or empty body, and that null drives both the success
            // flag and the list below.
            val bodyDto = Gson().fromJson(bodyString, Array<EmailPref>::class.java)
            callback.invoke(bodyDto != null, bodyDto?.toList(), null)
            return
        }
        val bodyString = response.errorBody()
            ?.string()?.trim()
        log(response, bodyString)
        callback.invoke(false, null, bodyString)
    }
}
