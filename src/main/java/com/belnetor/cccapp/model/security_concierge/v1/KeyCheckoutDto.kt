/*
 * Holds one key checkout record read from JSON, with Gson binding each property to the key in its
 * @SerializedName, and exposes it as an EntryViewModel.SecConEntry. The two formatted properties
 * turn the raw checkedOut and checkedIn strings into display text through toDate, toJoda and
 * showDateTime.
 */
package com.belnetor.cccapp.model.security_concierge.v1

import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.extension.toJoda
import com.belnetor.cccapp.flow.main.security_concierge.v1.EntryViewModel
import com.google.gson.annotations.SerializedName

data class KeyCheckoutDto(
    @SerializedName("Company")
    val company: String? = null,
    @SerializedName("HasSignaturePad")
    val hasSignaturePad: Boolean? = null,
    @SerializedName("SignatureOnFile")
    val signatureOnFile: Boolean? = null,
    @SerializedName("Reference")
    val reference: Int? = null,
    @SerializedName("IdNumber")
    val idNumber: String? = null,
    @SerializedName("Comments")
    val comments: String? = null,
    @SerializedName("Reason")
    val reason: String? = null,
    @SerializedName("Name")
    val name: String? = null,
    @SerializedName("IdType")
    val idType: String? = null,
    @SerializedName("ReturnGuard")
    val returnGuard: String? = null,
    @SerializedName("CheckedIn")
    val checkedIn: String? = null,
    @SerializedName("Guard")
    val guard: String? = null,
    @SerializedName("Id")
    val id: Int? = null,
    @SerializedName("CheckedOut")
    val checkedOut: String? = null
) : EntryViewModel.SecConEntry {
    /**
     * This getter has no backing field and runs on every read, so it is left out of the data
     * class's equals and copy, and a null at any step, including an absent checkedOut, gives null.
     */
    val formattedTime: String?
        get() = checkedOut
            ?.toDate()
            ?.toJoda()
            ?.showDateTime()

    /**
     * This applies the same conversion chain to checkedIn and also stays null when any step is
     * null.
     */
    val formattedReturnTime: String?
        get() = checkedIn
            ?.toDate()
            ?.toJoda()
            ?.showDateTime()
}
