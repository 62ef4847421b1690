/*
 * Holds a reply to a forum topic, with Gson field names for the topic ID, message and the ID of
 * the message being answered. Image paths have no @SerializedName, so Gson would use their Kotlin
 * field name.
 */
package com.belnetor.cccapp.model.forum

import com.google.gson.annotations.SerializedName

data class NewTopicReplyDto(
    @SerializedName("ForumTopicID")
    var topicId: Int? = null,
    @SerializedName("Message")
    var message: String? = null,
    @SerializedName("ReplyToMessageID")
    var replyToMessageId: Int? = null,
    var imageLocalPaths: MutableList<String> = mutableListOf()
) {

    fun addImageLocalPaths(list: List<String>) {
        // Replaces rather than appends, so repeated calls keep only the latest list.
        this.imageLocalPaths.clear()

        list.forEach { string: String ->
            this.imageLocalPaths.add(string)
        }
    }
}
