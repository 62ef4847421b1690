/*
 * Models an error body that Gson parses from the API, with several keys for both the error and its
 * description. getResultMessage delegates parsing of a raw body, and getDescr picks one
 * description from whichever keys were filled.
 */
package com.belnetor.cccapp.model.common

import com.belnetor.cccapp.model.registration.ValidationError
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ApiError {
    public companion object {
        fun getResultMessage(errorBody: String?): String {
            // Turns a null from ValidationError into an empty string, so callers always get a
            // non-null String.
            return ValidationError.getResultMessage(errorBody) ?: ""
        }
    }

    @Expose
    @SerializedName("error")
    val error: String = ""
    @Expose
    @SerializedName("error_description")
    val description: String = ""
    @Expose
    @SerializedName("description")
    val description2: String = ""
    @Expose
    @SerializedName("Error")
    val error3: String = ""
    @Expose
    @SerializedName("Description")
    val description3: String = ""
    @Expose
    @SerializedName("Message")
    val message: String = ""

    /**
     * Checks error_description, then description, then Description, then Message, and returns the
     * first non-empty one trimmed; error and Error are never consulted. A description of "  " has
     * length 2, so it wins and returns "" even when Message is set.
     */
    fun getDescr(): String {
        if (description.length > 0) {
            return description.trim()
        } else if (description2.length > 0) {
            return description2.trim()
        } else if (description3.length > 0) {
            return description3.trim()
        } else if (message.length > 0) {
            return message.trim()
        } else {
            return ""
        }
    }
}
