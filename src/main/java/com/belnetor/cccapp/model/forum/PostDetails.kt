/*
 * Holds a forum post as Gson reads it from JSON, with every field nullable and null when absent.
 * Two members turn raw values into display text: the posted date and the message body. Both are
 * computed again on each read, not stored.
 */
package com.belnetor.cccapp.model.forum

import android.content.Context
import com.belnetor.cccapp.extension.isDarkMode
import com.belnetor.cccapp.extension.showHtmlInDarkMode
import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.extension.toJoda
import com.google.gson.annotations.SerializedName

data class PostDetails (
    @SerializedName("CreatedBy")
    val createdBy: String? = null,
    @SerializedName("Price")
    val price: String? = null,
    @SerializedName("CanDelete")
    val canDelete: Boolean? = null,
    @SerializedName("PostedDate")
    val postedDate: String? = null,
    @SerializedName("ImageURL")
    val imageURL: String? = null,
    @SerializedName("CanFollow")
    val canFollow: Boolean? = null,
    @SerializedName("UserEmail")
    val userEmail: String? = null,
    @SerializedName("ModerationStatusID")
    val moderationStatusID: Int? = null,
    @SerializedName("TopicName")
    val topicName: String? = null,
    @SerializedName("ImageURLList")
    val imageUrls: List<String>? = null,
    @SerializedName("MessageBody")
    val messageBody: String? = null,
) {
    /**
     * Passes the date string through toDate, toJoda and showDateTime in turn. A null at any step,
     * including a missing postedDate, gives an empty string.
     */
    val formattedPostDate: String
        get() = postedDate?.toDate()?.toJoda()?.showDateTime() ?: ""

    /**
     * The body passes through showHtmlInDarkMode only when the context reports dark mode.
     * Otherwise it is returned unchanged. A null body gives an empty string in both cases.
     */
    fun getDescription(context: Context): String {
        return if (context.isDarkMode())
            messageBody?.showHtmlInDarkMode() ?: ""
        else
            messageBody ?: ""
    }

    companion object {
        const val MODERATION_STATUS_DECLINED = 37
        const val MODERATION_STATUS_PENDING = 36
        const val MODERATION_STATUS_APPROVED = 35
    }
}
