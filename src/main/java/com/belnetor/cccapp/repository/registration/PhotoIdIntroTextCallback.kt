/*
 * Fetches the photo ID intro text as a JSON string and passes it to the callback as (success,
 * text, error message). It removes one leading and one trailing quote, and it reports success only
 * when some text is left.
 */
package com.belnetor.cccapp.repository.registration

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import retrofit2.Call
import retrofit2.Response

class PhotoIdIntroTextCallback(
    private val callback: (Boolean, String?, String?) -> Unit
) : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        val result: String?
        if (!response.isSuccessful) {
            result = response.errorBody()?.string()
            log(response, result)
            callback(false, null, result)
            return
        }
        result = response.body()
        log(response, result)
        // Strip the surrounding quotes of the JSON string body
        var output: String? = result
        // Each end is checked on its own, so a body with a quote at only one end loses just that
        // quote; escape sequences inside the text stay as they are.
        if (output?.startsWith("\"") == true) {
            output = output.subSequence(1, output.length).toString()
        }
        if (output?.endsWith("\"") == true) {
            output = output.subSequence(0, output.length - 1).toString()
        }
        // For example, "\"Hi\"" becomes "Hi" and succeeds, while "\"\"" or a lone "\"" shrink to
        // an empty string and report false; a null body reports false with a null text and no
        // error message.
        callback(output?.isNotEmpty() == true, output, null)
    }
}
