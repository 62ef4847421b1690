/*
 * Holds one visitor record that Gson fills from JSON by the capitalized keys in @SerializedName,
 * serves it as an EntryViewModel.SecConEntry, and formats its timestamp strings for display.
 */
package com.belnetor.cccapp.model.security_concierge.v1

import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.extension.toJoda
import com.belnetor.cccapp.flow.main.security_concierge.v1.EntryViewModel
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable with a null default, so a key absent from the JSON leaves it null.
 */
data class VisitorDto(
    @SerializedName("Comment") val comment: String? = null,
    @SerializedName("Departed") val departed: String? = null,
    @SerializedName("HasSignaturePad") val hasSignaturePad: Boolean? = null,
    @SerializedName("SignatureOnFile") val signatureOnFile: Boolean? = null,
    @SerializedName("Spot") val spot: String? = null,
    @SerializedName("Reference") val reference: Int? = null,
    @SerializedName("License") val license: String? = null,
    @SerializedName("Unit") val unit: String? = null,
    @SerializedName("Name") val name: String? = null,
    @SerializedName("IsContractor") val isContractor: Boolean? = null,
    @SerializedName("PermitStart") val permitStart: String? = null,
    @SerializedName("Arrived") val arrived: String? = null,
    @SerializedName("Model") val model: String? = null,
    @SerializedName("Id") val id: Int? = null,
    @SerializedName("SpotEnabled") val spotEnabled: Boolean? = null,
    @SerializedName("PermitEnd") val permitEnd: String? = null
) : EntryViewModel.SecConEntry {

    /**
     * If arrived or any step in the conversion chain yields null, orEmpty turns the result into an
     * empty string.
     */
    fun getFormattedArrival(): String = arrived?.toDate()?.toJoda()?.showDateTime().orEmpty()

    /**
     * Unlike the other formatters, this returns null rather than an empty string, so callers can
     * tell a missing departure from a formatted one.
     */
    fun getFormattedDeparture(): String? = departed?.toDate()?.toJoda()?.showDateTime()

    /**
     * The permit start and end formatters use the same chain and also fall back to empty strings.
     */
    fun getFormattedFrom(): String = permitStart?.toDate()?.toJoda()?.showDateTime().orEmpty()
    fun getFormattedTo(): String = permitEnd?.toDate()?.toJoda()?.showDateTime().orEmpty()
}
