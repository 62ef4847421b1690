/*
 * Holds one violation update parsed by Gson and prepares it for display. A caller runs init with a
 * click callback, which fills the owned attachments adapter from attachedFiles, sets
 * showAttachments and routes clicks back. The helpers give the author's initial and a formatted
 * timestamp.
 */
package com.belnetor.cccapp.model.violations

import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.showDateTimeFromApiDate
import com.belnetor.cccapp.flow.main.classified_ads.AttachmentItem
import com.belnetor.cccapp.flow.main.classified_ads.AttachmentsAdapter
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class VioUpdate(@SerializedName("Comment") val comment: String? = null,
                @SerializedName("ViolationAmount") val violationAmount: Double? = null,
                @SerializedName("IsInternalNote") val isInternalNote: Boolean? = null,
                @SerializedName("Internal") val internal: Boolean? = null,
                @SerializedName("ViolationID") val violationId: Int? = null,
                @SerializedName("ViolationStageID") val violationStageId: Int? = null,
                @SerializedName("UpdatedDateTime") val updatedAt: String? = null,
                @SerializedName("ViolationStatusID") val violationStatusId: Int? = null,
                @SerializedName("AttachedFiles") val attachedFiles: List<String>? = null,
                @SerializedName("AddedByUserID") val addedByUserId: Int? = null,
                @SerializedName("AddedByUserName") val updatedBy: String? = null) : Serializable {


    var showAttachments = false

    /**
     * Each object builds its own read-only adapter, with no add or delete. Body properties stay
     * out of data-class equality and copy.
     */
    val attachmentsAdapter =
            AttachmentsAdapter(mNewLook = true, mAllowAdd = false, allowDelete = false, mPlaceholder = R.drawable.ic_file_48dp)

    fun init(onAttachmentClick: (String) -> Unit) {
        // Cleared first so that calling init again does not duplicate the items.
        attachmentsAdapter.clear()
        attachedFiles?.forEach { attachedFile ->
            attachmentsAdapter.add(AttachmentItem(attachedFile, 0))
        }
        // False when attachedFiles is null or empty.
        showAttachments = attachmentsAdapter.itemCount != 0

        // Null paths are dropped here, so the callback only ever receives a non-null string.
        attachmentsAdapter.showListener = { path ->
            if (path != null) onAttachmentClick.invoke(path)
        }
    }

    /**
     * For " Ann " this gives "A"; null or blank names give an empty string.
     */
    fun getFirstLetter() = updatedBy?.trim()?.let { if (it.isBlank()) "" else it.substring(0, 1) } ?: ""

    fun getFormattedUpdatedAt() = updatedAt?.showDateTimeFromApiDate() ?: ""
}
