/*
 * Delivers a registration success message as plain text. It converts the HTML body to text, strips
 * surrounding quotes and whitespace, and reports (success, text, error). HTTP errors are not
 * forwarded raw but go through ApiError.getResultMessage.
 */
package com.belnetor.cccapp.repository.registration

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.fromHtml
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.removeQuotes
import com.belnetor.cccapp.model.common.ApiError
import retrofit2.Call
import retrofit2.Response

class SuccessfulRegistrationTextCallback(private val callback: (Boolean, String?, String?) -> Unit) : CatchableCallback() {
    override fun onFailure(call: Call<String>, t: Throwable) {

        log("API", t.message)
        callback(false, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {

        if (!response.isSuccessful)
        {
            val errorResult = response.errorBody()?.string()?.trim()
            log(response, errorResult)
            // The error body is trimmed before ApiError.getResultMessage turns it into the message
            // the caller sees.
            callback(false, null, ApiError.getResultMessage(errorResult))
            return
        }

        var noFormat = response.body()?.fromHtml()?.trim()
        // Trimming first keeps whitespace left over from the HTML conversion from sitting outside
        // the quotes. Trimming again clears any whitespace the quotes enclosed.
        noFormat = noFormat?.removeQuotes()?.trim()

        log(response, noFormat)
        // Only a null body counts as failure here. An empty string still reports success, unlike
        // the quote-stripping photo text callback.
        callback(noFormat != null, noFormat, null)
    }
}
