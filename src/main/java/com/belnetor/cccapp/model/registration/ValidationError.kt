/*
 * Reads server validation errors that may use any of three key pairs (Key/Value, key/value,
 * Error/Description). err and descr pick whichever pair is filled in. The companion turns an error
 * response body into one message.
 */
package com.belnetor.cccapp.model.registration

import com.belnetor.cccapp.model.common.ApiError
import com.google.gson.Gson
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ValidationError {
    @Expose
	@SerializedName("Key")
	val error = ""
    @Expose
    @SerializedName("Value")
    val description = ""

    @Expose
    @SerializedName("key")
    val error2 = ""
    @Expose
    @SerializedName("value")
    val description2 = ""

    @Expose
    @SerializedName("Error")
    val error3 = ""
    @Expose
    @SerializedName("Description")
    val description3 = ""

    /**
     * Takes the first non-empty of Key, key and Error. For example, Key "" and key "Email" give
     * "Email".
     */
    val err : String
        get() {
            var s = error
            if (s.isEmpty()) {
                s = error2
                if (s.isEmpty())
                    s = error3
            }
            return s
        }

    val descr : String
        get() {
            var s = description
            if (s.isEmpty()) {
                s = description2
                if (s.isEmpty())
                    s = description3
            }
            return s
        }

    companion object {
        /**
         * Joins the non-null errors' descriptions with newlines. A null list gives an empty
         * builder.
         */
        fun getErrors(errors: List<ValidationError?>?) : String? {
            val sb = StringBuilder()
            val errs = errors?.filterNotNull()
            if (errs != null) {
                for (err in errs) {
                    if (sb.length > 0)
                        sb.append("\n")
                    sb.append(err.descr)
                }
            }
            // An empty or whitespace-only result becomes null.
            return sb.toString().trim().takeIf { it.isNotEmpty() }
        }

        /**
         * Tries the body as an array of ValidationError first, then as an ApiError. If neither
         * parse works, the raw body is returned.
         */
        fun getResultMessage(errorBody: String?): String? {
            var ret = errorBody
            try {
                val errors = Gson().fromJson(errorBody, Array<ValidationError>::class.java)
                // A parsed array whose descriptions are all empty makes ret null, not the raw
                // body.
                ret = getErrors(errors.toList())
            } catch (e1: Exception) {
                try {
                    val apiError = Gson().fromJson(errorBody, ApiError::class.java)
                    val descr = apiError?.description
                    // A null description keeps the raw body as the result.
                    if (descr != null)
                        ret = descr
                } catch (e2: Exception) {
                }
            }
            return ret
        }
    }
}
