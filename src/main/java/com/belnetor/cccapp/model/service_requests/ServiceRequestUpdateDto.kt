/*
 * Holds one update on a service request, read from JSON through the SerializedName keys, and
 * prepares it for display. init must run before the attachment list is shown. It refills
 * attachmentsAdapter from attachmentUrls, sets showAttachments, and passes each clicked non-null
 * path to the caller.
 */
package com.belnetor.cccapp.model.service_requests

import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.showDateTimeFromApiDate
import com.belnetor.cccapp.flow.main.classified_ads.AttachmentItem
import com.belnetor.cccapp.flow.main.classified_ads.AttachmentsAdapter
import com.google.gson.annotations.SerializedName

data class ServiceRequestUpdateDto(
    @SerializedName("Status") val status: String? = null,
    @SerializedName("UpdatedBy") val updatedBy: String? = null,
    @SerializedName("PermissionToEnter") val isPermittedToEnter: Boolean? = null,
    @SerializedName("Description") val details: String? = null,
    @SerializedName("DateTimeUpdated") val updatedAt: String? = null,
    @SerializedName("Internal") val isInternal: Boolean? = null,
    @SerializedName("AttachmentUrls") var attachmentUrls: List<String>? = null
) {
    var showAttachments = false
    /**
     * This is declared in the class body, so it is not part of equals or copy, and a copy gets its
     * own empty adapter.
     */
    val attachmentsAdapter = AttachmentsAdapter(true, false, false, R.drawable.ic_file_48dp)

    fun init(onAttachmentClick: (String) -> Unit) {
        // Clearing first means a repeated init call does not duplicate items.
        attachmentsAdapter.clear()
        attachmentUrls?.forEach {
            attachmentsAdapter.add(AttachmentItem(it, 0))
        }
        showAttachments = attachmentsAdapter.itemCount != 0
        attachmentsAdapter.showListener = { attachmentPath ->
            attachmentPath?.let(onAttachmentClick)
        }

    }

    /**
     * Trimming first makes "  ab" give "a", while null or blank gives "".
     */
    fun getFirstLetter() = updatedBy?.trim()?.firstOrNull()?.toString() ?: ""

    fun getFormattedUpdatedAt() = updatedAt?.showDateTimeFromApiDate() ?: ""
}
