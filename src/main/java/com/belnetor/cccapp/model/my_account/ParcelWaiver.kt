/*
 * Gson-mapped record of a user, a signed date string, notes, an Id and a URL, with a getter that
 * turns the signed string into display text.
 */
package com.belnetor.cccapp.model.my_account

import com.belnetor.cccapp.extension.showDate
import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.extension.toJoda
import com.google.gson.annotations.SerializedName

data class ParcelWaiver(

    @SerializedName("User")
    val user: String? = null,

    @SerializedName("Signed")
    val signed: String? = null,

    @SerializedName("Id")
    val id: Int? = null,

    @SerializedName("Notes")
    val notes: String? = null,

    @SerializedName("Url")
    val url: String? = null
) {
    /**
     * Rebuilt on every access; yields null when signed is null or any conversion step returns
     * null.
     */
    val formattedSignedDate get() = signed?.toDate()?.toJoda()?.showDate()
}
