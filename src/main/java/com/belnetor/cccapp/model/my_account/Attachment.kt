/*
 * Describes one attachment mapped by Gson and offers its upload date reformatted for display.
 */
package com.belnetor.cccapp.model.my_account

import com.belnetor.cccapp.extension.showDate
import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.extension.toJoda
import com.google.gson.annotations.SerializedName

data class Attachment(
    @SerializedName("UploadDate")
    val uploadDate: String? = null,
    @SerializedName("AttachmentUrl")
    val attachmentUrl: String? = null,
    @SerializedName("Description")
    val description: String? = null,
    @SerializedName("Title")
    val title: String? = null,
    @SerializedName("Id")
    val id: Int? = null,
) {
    /**
     * Chains toDate, toJoda and showDate on the raw string; a null date, or any step returning
     * null, makes the result null.
     */
    fun getFormattedUploadDate(): String? {
        return uploadDate?.toDate()?.toJoda()?.showDate()
    }
}
