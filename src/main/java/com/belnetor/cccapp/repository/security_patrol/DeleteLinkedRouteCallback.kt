/*
 * Reports the outcome of deleting a linked route: success gives (true, null). An error status
 * joins the descriptions of the ValidationError array in the body, or falls back to the raw
 * trimmed error text if it cannot be parsed that way. A network failure gives (false, t.msg).
 */
package com.belnetor.cccapp.repository.security_patrol

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.msg
import com.belnetor.cccapp.model.registration.ValidationError
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class DeleteLinkedRouteCallback(private val callback: (Boolean, String?) -> Unit): CatchableCallback() {
    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val errorText = response.errorBody()?.string()?.trim()
            log(response, errorText)
            try {
                // An empty array yields an empty message, not the raw text.
                val listValidationErrors = Gson().fromJson(errorText, Array<ValidationError>::class.java).toMutableList()
                callback(false,
                    listValidationErrors.run {
                        val sb = StringBuilder()
                        // map is used only for its side effect of appending; each description ends
                        // with two newlines before the final trim.
                        map { sb.append("${it.description}\n\n") }
                        return@run sb.toString().trim()
                    }
                )
            } catch (e: Exception) {
                callback(false, errorText)
            }
            return
        }

        log(response, response.body())
        callback(true, null)
    }

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, t.msg)
    }
}
