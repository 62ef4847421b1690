/*
 * Gson fills the fields from JSON keys. formattedDetails runs the details text through toHtml on
 * every read and does not cache the Spanned result.
 */
package com.belnetor.cccapp.model.service_requests

import android.text.Spanned
import com.belnetor.cccapp.extension.toHtml
import com.belnetor.cccapp.model.common.KeyValueDto
import com.belnetor.cccapp.view.SpanSizeLookupView
import com.google.gson.annotations.SerializedName

data class KnowledgeArticle(
    @SerializedName("Details")
    val details: String? = null,
    @SerializedName("AttachmentUrls")
    val attachmentUrls: List<KeyValueDto>? = null,
    @SerializedName("ArticleID")
    val articleId: Int? = null,
    @SerializedName("Name")
    val name: String? = null
) : SpanSizeLookupView {
    val formattedDetails: Spanned
        get() = details.toHtml()
}
