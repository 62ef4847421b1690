/*
 * Models one forum row in a forum list as Gson parses it, with thread, view and reply counts, and
 * turns the raw last-post timestamp into display text.
 */
package com.belnetor.cccapp.model.forum

import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.extension.toJoda
import com.google.gson.annotations.SerializedName

data class ForumListItem(
        @field:SerializedName("Threads")
        val threads: Int? = null,
        @field:SerializedName("Description")
        val description: String? = null,
        @field:SerializedName("Views")
        val views: Int? = null,
        @field:SerializedName("LastPostDateTime")
        val lastPostDateTime: String? = null,
        @field:SerializedName("ForumTitle")
        val forumTitle: String? = null,
        @field:SerializedName("ForumID")
        val forumId: Int? = null,
        @field:SerializedName("Replies")
        val replies: Int? = null
) {
    /**
     * Chains the toDate, toJoda and showDateTime extensions with safe calls, so a null timestamp
     * or a null result at any step returns an empty string.
     */
    fun getFormattedUpdateTime(): String {
        return lastPostDateTime?.toDate()?.toJoda()?.showDateTime() ?: ""
    }
}
