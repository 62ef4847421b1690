/*
 * Models one classified ad as Gson reads it from JSON, with every field nullable and null by
 * default, and derives display text from it. getFormattedPostDate chains extension conversions on
 * the posted-date string. getDescription chooses the HTML body according to the Context's
 * dark-mode state.
 */
package com.belnetor.cccapp.model.classified_ads

import android.content.Context
import com.belnetor.cccapp.extension.isDarkMode
import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.showHtmlInDarkMode
import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.extension.toJoda
import com.google.gson.annotations.SerializedName

data class AdDetails(
    @SerializedName("CreatedBy")
    val createdBy: String? = null,
    @SerializedName("Price")
    val price: String? = null,
    @SerializedName("CanDelete")
    val canDelete: Boolean? = null,
    @SerializedName("CanEdit")
    val canEdit: Boolean? = null,
    @SerializedName("PostedDate")
    val postedDate: String? = null,
    @SerializedName("ImageURLList")
    val imageUrls: List<String>? = null,
    @SerializedName("CanFollow")
    val canFollow: Boolean? = null,
    @SerializedName("UserEmail")
    val userEmail: String? = null,
    @SerializedName("ModerationStatusID")
    val moderationStatusID: Int? = null,
    @SerializedName("TopicName")
    val topicName: String? = null,
    @SerializedName("MessageBody")
    val messageBody: String? = null
) {
    companion object {
        /**
         * These are the named values for moderationStatusID. Any other number from the server has
         * no constant here.
         */
        const val MODERATION_STATUS_APPROVED = 35
        const val MODERATION_STATUS_PENDING = 36
        const val MODERATION_STATUS_DECLINED = 37
    }

    fun getFormattedPostDate(): String? {
        // Every step is safe-called, so the result is null when postedDate is null or when either
        // conversion returns null.
        return postedDate?.let { postedDate -> postedDate.toDate()?.toJoda()?.showDateTime() }
    }

    fun getDescription(context: Context): String {
        // The result is never null, because orEmpty turns a missing body, or a null dark-mode
        // conversion, into an empty string.
        return if (context.isDarkMode()) {
            messageBody?.showHtmlInDarkMode().orEmpty()
        } else {
            messageBody.orEmpty()
        }
    }
}
