/*
 * Describes one file attached to a violation: its URL, upload time, id and whether it may be
 * deleted.
 */
package com.belnetor.cccapp.model.violations

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class VioAttachment(
    @SerializedName("AttachmentURL") val url: String? = null,
    @SerializedName("AttachmentUploadDateTime") val uploadDateTime: String? = null,
    @SerializedName("AttachmentId") val id: Int? = null,

    @SerializedName("CanBeDeleted") val canBeDeleted: Boolean? = null,
) : Serializable
