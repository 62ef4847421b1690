/*
 * Holds booking terms parsed by Gson: HTML text rendered to trimmed plain text, an optional list
 * of links, and whether a signature is required, plus helpers for a shortened preview.
 */
package com.belnetor.cccapp.model.amenity_bookings

import com.belnetor.cccapp.extension.fromHtml
import com.google.gson.annotations.SerializedName

data class AmenityBookingTermsDto(
    @SerializedName("Text") val text: String? = null,
    @SerializedName("Urls") val urls: List<String>? = null,
    @SerializedName("EnforceSignature") private val enforceSignature: Boolean? = null
) {

    fun termsFromHtml() = text?.fromHtml()?.trim()

    fun termsFromHtmlCut(): String {
        val t = text?.fromHtml()?.trim() ?: ""
        return if (t.length > MAX_TERMS_LENGTH) {
            // Keeps 156 characters plus three dots, so a 200-character text becomes 159
            // characters, staying under the 160 limit.
            t.substring(0, MAX_TERMS_LENGTH - 4) + "..."
        } else {
            t
        }
    }

    fun hasTermsText() = !text.isNullOrEmpty()

    fun hasTerms() =
        !text.isNullOrEmpty() || !urls.isNullOrEmpty()

    /**
     * Uses the same length test as termsFromHtmlCut, so it is true exactly when the preview is
     * shortened.
     */
    fun isShowMoreVisible(): Boolean {
        val text = this.text?.fromHtml()?.trim() ?: ""
        return text.length > MAX_TERMS_LENGTH
    }

    fun getFirstURL() = if (urls.isNullOrEmpty()) null else urls[0]

    fun isEnforceSignature() = enforceSignature ?: false

    companion object {
        private const val MAX_TERMS_LENGTH = 160
    }
}
