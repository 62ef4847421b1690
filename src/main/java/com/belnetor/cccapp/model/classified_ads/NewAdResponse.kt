/*
 * Gson model for the reply after posting an ad; both fields are nullable and default to null.
 */
package com.belnetor.cccapp.model.classified_ads

import com.google.gson.annotations.SerializedName

data class NewAdResponse(
    @SerializedName(value = "moderationStatusID")
    val moderationStatusId: Int? = null,
    @SerializedName(value = "forumID")
    val forumId: Int? = null
)
