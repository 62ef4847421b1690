/*
 * Holds one ad that is waiting for moderation. Gson reads it from JSON through the PascalCase
 * keys. It implements ExpandableRecyclerViewItem so it can sit in an expandable list.
 */
package com.belnetor.cccapp.model.classified_ads

import com.belnetor.cccapp.extension.ExpandableRecyclerViewItem
import com.google.gson.annotations.SerializedName

data class PendingApprovalListItem (
    @SerializedName(value = "ForumTopicID")
    val forumTopicId: Int? = null,
    @SerializedName(value = "TopicTitle")
    val topicTitle: String? = null,
    @SerializedName(value = "ResidentName")
    val residentName: String? = null,
    @SerializedName(value = "Message")
    val message: String? = null,
    @SerializedName(value = "ForumTitle")
    val forumTitle: String? = null,
    @SerializedName(value = "ForumMessageID")
    val forumMessageId: Int? = null,
    @SerializedName(value = "SubmittedDate")
    val submittedDate: String ? = null
): ExpandableRecyclerViewItem {

    /**
     * Declared in the class body, so the data class's equals, hashCode, copy and toString ignore
     * it; it starts at 0.
     */
    override var sectionId: Int = 0

    /**
     * Starts true, so every item is visible until something sets it false.
     */
    override var isShown: Boolean = true
}
