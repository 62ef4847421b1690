/*
 * Gson-mapped, Serializable record of one signed e-consent, whose getters turn its nullable raw
 * fields into display text.
 */
package com.belnetor.cccapp.model.my_account.econsent

import com.belnetor.cccapp.extension.showDate
import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.extension.toJoda
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Econsent(
    @SerializedName("SignedDate")
    val signedDate: String? = null,
    @SerializedName("Id")
    val id: Int? = null,
    @SerializedName("URL")
    val url: String? = null,
    @SerializedName("EconsentUser")
    val econsentUser: String? = null
) :
    Serializable {

    /**
     * A null at any step of the parse, convert and format chain gives an empty string.
     */
    val formattedSignedDate: String
        get() = signedDate?.toDate()?.toJoda()?.showDate() ?: ""

    /**
     * Trimmed, or empty if absent.
     */
    val formattedUser: String get() = econsentUser?.trim() ?: ""

}
