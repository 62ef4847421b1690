/*
 * Holds the ids Gson reads from an ad-update reply; any missing key stays null.
 */
package com.belnetor.cccapp.model.classified_ads

import com.google.gson.annotations.SerializedName

data class UpdateAdResponse(
    @SerializedName("forumID")
    val forumID: Int? = null,
    @SerializedName("moderationStatusID")
    val moderationStatusID: Int? = null
)
