/*
 * Describes one forum post awaiting approval, as read from Gson-mapped fields, for use as an item
 * in an expandable RecyclerView. It adds the section and visibility state that interface needs, an
 * HTML-rendered message and a combined forum and topic heading.
 */
package com.belnetor.cccapp.model.forum

import android.text.Spanned

import com.belnetor.cccapp.extension.ExpandableRecyclerViewItem
import com.belnetor.cccapp.extension.toHtml
import com.google.gson.annotations.SerializedName

data class PendingApprovalListItem(
    @SerializedName("ForumTopicID")
    val forumTopicId: Int? = null,
    @SerializedName("TopicTitle")
    val topicTitle: String? = null,
    @SerializedName("ResidentName")
    val residentName: String? = null,
    @SerializedName("Message")
    val message: String? = null,
    @SerializedName("ForumTitle")
    val forumTitle: String? = null,
    @SerializedName("ForumMessageID")
    val forumMessageId: Int? = null,
    @SerializedName("SubmittedDate")
    val submittedDate: String? = null
) : ExpandableRecyclerViewItem {

    /**
     * Starts in section 0 and visible; the expandable list code can change both.
     */
    override var sectionId = 0
    override var isShown = true

    /**
     * Converted with toHtml on every read rather than cached, so heavy use in binding repeats the
     * work.
     */
    val formattedMessage: Spanned
        get() = message.toHtml()

    fun getFormattedForumTopicTitle(): String {
        val formattedForumTopicTitle = StringBuilder()
        // The separator is added only when a forum title exists. "General" and "Parking" give
        // "General > Parking", and "General" with no topic gives "General > ".
        formattedForumTopicTitle.append(if (forumTitle.isNullOrEmpty()) "" else "$forumTitle > ")
        // A null or empty topic title adds nothing, so both titles missing yield "".
        formattedForumTopicTitle.append(if (topicTitle.isNullOrEmpty()) "" else topicTitle)
        return formattedForumTopicTitle.toString()
    }
}
