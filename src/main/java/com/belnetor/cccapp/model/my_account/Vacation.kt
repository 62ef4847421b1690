/*
 * Holds a vacation record that Gson fills from capitalized JSON keys and turns its raw date
 * strings into display text through the toDate, toJoda and showDate chain.
 */
package com.belnetor.cccapp.model.my_account

import com.belnetor.cccapp.extension.showDate
import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.extension.toJoda
import com.google.gson.annotations.SerializedName

@Deprecated(
    message = "My Account screen has been replaced by new one, object has been changed"
)
data class Vacation(
    @SerializedName("StartDate")
    val startDate: String? = null,

    @SerializedName("EmergencyName")
    val emergencyName: String? = null,

    @SerializedName("EmergencyPhone")
    val emergencyPhone: String? = null,

    @SerializedName("TemporaryPhone")
    val temporaryPhone: String? = null,

    @SerializedName("Id")
    val id: Int? = null,

    @SerializedName("EndDate")
    val endDate: String? = null
) {
    /**
     * Recomputed on each read; null if startDate is null or any step in the chain returns null.
     */
    val formattedStartDate: String?
        get() = startDate?.toDate()?.toJoda()?.showDate()

    val formattedEndDate: String?
        get() = endDate?.toDate()?.toJoda()?.showDate()
}
