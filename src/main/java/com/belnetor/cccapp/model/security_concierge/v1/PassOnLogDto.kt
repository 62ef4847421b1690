/*
 * Holds one pass-on log record as Gson fills it from the annotated JSON keys, with every field
 * nullable and null by default, and serves it as an EntryViewModel.SecConEntry.
 */
package com.belnetor.cccapp.model.security_concierge.v1

import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.extension.toJoda
import com.belnetor.cccapp.flow.main.security_concierge.v1.EntryViewModel
import com.google.gson.annotations.SerializedName

data class PassOnLogDto(
    @SerializedName("Details") val details: String? = null,
    @SerializedName("User") val user: String? = null,
    @SerializedName("Reviews") val reviews: List<PassOnLogReviewDto>? = null,
    @SerializedName("Reference") val reference: Int? = null,
    @SerializedName("Id") val id: Int? = null,
    @SerializedName("Urls") val urls: List<String>? = null,
    @SerializedName("Subject") val subject: String? = null,
    @SerializedName("Logged") val logged: String? = null,
    @SerializedName("Recalled") val recalled: String? = null) : EntryViewModel.SecConEntry {

    /**
     * Parses logged with toDate, converts it with toJoda and formats it with showDateTime; the
     * result is null when logged is null or any step yields null.
     */
    val formattedLoggedTime: String?
        get() = logged?.let { str ->
            str.toDate()?.toJoda()?.showDateTime()
        }
}
