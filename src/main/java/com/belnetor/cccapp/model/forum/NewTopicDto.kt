/*
 * Holds the message, forum ID and title for a new forum topic, with Gson field names for each. It
 * also keeps a list of local image paths that has no @SerializedName, so Gson would use its Kotlin
 * field name.
 */
package com.belnetor.cccapp.model.forum

import com.google.gson.annotations.SerializedName

data class NewTopicDto(
    @SerializedName("TopicMessage")
    var message: String? = null,
    @SerializedName("ForumID")
    var forumId: Int? = null,
    @SerializedName("ForumTopic")
    var title: String? = null,
    var imageLocalPaths: MutableList<String> = mutableListOf()
) {

    fun addImageLocalPaths(list: List<String>) {
        // Clearing first makes this a replace, not an append: two calls with two paths each leave
        // two paths, not four.
        this.imageLocalPaths.clear()

        list.forEach { string: String ->
            this.imageLocalPaths.add(string)
        }
    }
}
