/*
 * Holds one package record read from JSON, with Gson filling each property from the key in its
 * @SerializedName, and exposes it as an EntryViewModel.SecConEntry. Every constructor value is
 * nullable with a null default, so callers must handle fields left null.
 */
package com.belnetor.cccapp.model.security_concierge.v1

import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.extension.toJoda
import com.belnetor.cccapp.flow.main.security_concierge.v1.EntryViewModel
import com.google.gson.annotations.SerializedName

data class PackageDto(
    @SerializedName("IsIncoming")
    val isIncoming: Boolean? = null,
    @SerializedName("User")
    val user: String? = null,
    @SerializedName("Description")
    val description: String? = null,
    @SerializedName("Tracking")
    val tracking: String? = null,
    @SerializedName("Released")
    val released: String? = null,
    @SerializedName("HasSignaturePad")
    val hasSignaturePad: Boolean? = null,
    @SerializedName("SignatureOnFile")
    val signatureOnFile: Boolean? = null,
    @SerializedName("Reference")
    val reference: Int? = null,
    @SerializedName("Recipient")
    val recipient: String? = null,
    @SerializedName("IdDetails")
    val idDetails: String? = null,
    @SerializedName("Storage")
    val storage: String? = null,
    @SerializedName("IsPerishable")
    val isPerishable: Boolean? = null,
    @SerializedName("Id")
    val id: Int? = null,
    @SerializedName("Courier")
    val courier: String? = null,
    @SerializedName("ReleasedTo")
    val releasedTo: String? = null
) : EntryViewModel.SecConEntry {
    /**
     * Unlike the key checkout times, this falls back to an empty string, so a missing released
     * value or a null from any conversion step shows as blank text rather than null.
     */
    val formattedReleased: String
        get() = released
            ?.toDate()
            ?.toJoda()
            ?.showDateTime() ?: ""
}
