/*
 * Holds one forum message and its nested replies as Gson reads them, with nullable fields
 * defaulting to null. Derived properties turn the raw date, author and image list into display
 * values, and getFormattedMessage adapts the message HTML to the current theme. listLevel has no
 * JSON key, so nesting depth stays 0 until a caller sets it.
 */
package com.belnetor.cccapp.model.forum

import android.content.Context
import com.belnetor.cccapp.extension.isDarkMode
import com.belnetor.cccapp.extension.reflectDarkMode
import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.extension.toJoda
import com.belnetor.cccapp.extension.toJodaTime
import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

data class TopicReply(
    @SerializedName("Extension") val extension: String? = null,
    @SerializedName("Active") var active: Boolean? = null,
    @SerializedName("Message") val message: String? = null,
    @SerializedName("PostedBy") val postedBy: String? = null,
    @SerializedName("CanDelete") val canDelete: Boolean? = null,
    @SerializedName("ForumMessageID") val forumMessageID: Int? = null,
    @SerializedName("PostedDate") val postedDate: String? = null,
    @SerializedName("ImageURL") val imageURL: String? = null,
    @SerializedName("Replies") val replies: List<TopicReply>? = null,
    @SerializedName("ImageURLList") val imageUrls: List<String?>? = null,
    var listLevel: Int = 0
) {
    val formattedPostDate: String
        get() = postedDate?.toDate()?.toJoda()?.showDateTime() ?: ""

    val author: String
        get() = postedBy?.trim() ?: ""

    val date: DateTime?
        get() = postedDate?.toJodaTime("M/d/yyyy h:mm:ss a")

    /**
     * Swaps the exact opening and closing wrapper tags for plain blockquote tags; any text
     * differing even slightly is left unchanged.
     */
    fun getFormattedMessage(context: Context): String? {
        val msg = message
            ?.replace("<blockquote><http><body style='font-size: 14px; font-style: italic'>", "<blockquote>")
            ?.replace("</body></http></blockquote>", "</blockquote>")
        // reflectDarkMode runs only in dark mode, and a null message stays null either way.
        return if (context.isDarkMode()) msg?.reflectDarkMode() else msg
    }

    // Non-empty URLs only; null when none remain
    val realImageUrls: List<String>?
        get() = imageUrls?.filterNotNull()?.filter { it.isNotEmpty() }?.takeIf { it.isNotEmpty() }
}
