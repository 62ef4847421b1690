/*
 * Carries a Gson-mapped record of start and end strings, comments, users, an Id and a URL, and
 * derives display text for both date strings.
 */
package com.belnetor.cccapp.model.my_account

import com.belnetor.cccapp.extension.showDate
import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.extension.toJoda
import com.google.gson.annotations.SerializedName

data class LeaseDetail(

    @SerializedName("Start")
    val start: String? = null,

    @SerializedName("Comments")
    val comments: String? = null,

    @SerializedName("End")
    val end: String? = null,

    @SerializedName("Id")
    val id: Int? = null,

    @SerializedName("Users")
    val users: String? = null,

    @SerializedName("Url")
    val url: String? = null
	) {
    /**
     * Recomputed on each read, not stored; a null start, or a null from any step of the toDate,
     * toJoda, showDate chain, gives null instead of throwing.
     */
    val formattedStartDate: String? get() = start?.toDate()?.toJoda()?.showDate()
    val formattedEndDate: String? get() = end?.toDate()?.toJoda()?.showDate()
}
