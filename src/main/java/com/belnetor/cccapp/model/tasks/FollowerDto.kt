/*
 * Holds one follower's display name and details as read by Gson.
 */
package com.belnetor.cccapp.model.tasks

import com.google.gson.annotations.SerializedName

data class FollowerDto (
    @SerializedName("FirstLastName") val name: String? = null,
    @SerializedName("Details") val details: String? = null
)
