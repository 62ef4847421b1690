/*
 * One review of a pass-on log, filled by Gson from the annotated JSON keys; every field is
 * nullable and null by default.
 */
package com.belnetor.cccapp.model.security_concierge.v1

import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.extension.toJoda
import com.google.gson.annotations.SerializedName

data class PassOnLogReviewDto(
    @SerializedName("User") val user: String? = null,
    @SerializedName("Details") val details: String? = null,
    @SerializedName("Id") val id: Int? = null,
    @SerializedName("Reviewed") val reviewed: String? = null) {

    /**
     * Formats reviewed through toDate, toJoda and showDateTime; the result is null if any step
     * gives null.
     */
    val formattedReviewTime: String?
        get() = reviewed?.let { str ->
            str.toDate()?.toJoda()?.showDateTime()
        }
}
