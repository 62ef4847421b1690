/*
 * Describes one forum row from a Gson-parsed list and turns its raw last-post timestamp string
 * into display text through the project's date extensions.
 */
package com.belnetor.cccapp.model.classified_ads

import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.extension.toJoda
import com.google.gson.annotations.SerializedName

data class ForumListItem(
    @SerializedName("Threads") val threads: Int? = null,
    @SerializedName("Description") val description: String? = null,
    @SerializedName("Views") val views: Int? = null,
    @SerializedName("LastPostDateTime") val lastPostDateTime: String? = null,
    @SerializedName("ForumTitle") val forumTitle: String? = null,
    @SerializedName("ForumID") val forumId: Int? = null,
    @SerializedName("Replies") val replies: Int? = null
) {
    /**
     * Each step runs only if the one before gave a non-null value, so a missing or unparsable
     * timestamp becomes an empty string, not null.
     */
    val formattedUpdateTime
        get() = lastPostDateTime?.toDate()?.toJoda()?.showDateTime().orEmpty()
}
