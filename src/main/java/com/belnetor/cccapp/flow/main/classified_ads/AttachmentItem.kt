/*
 * Describes an attachment by URL, where a negative id marks a state: -2 for an error and -1 for an
 * upload in progress.
 */
package com.belnetor.cccapp.flow.main.classified_ads

data class AttachmentItem(
    val url: String,
    var id: Int = ATTACHMENT_ID_ERROR,
    var allowDelete: Boolean? = null,
    var name: String? = null
) {
    companion object {
        const val ATTACHMENT_ID_ERROR = -2
        const val ATTACHMENT_ID_UPLOADING = -1
    }
}
