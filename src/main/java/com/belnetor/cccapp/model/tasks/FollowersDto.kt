/*
 * Wraps the list of followers found under the JSON key Followers.
 */
package com.belnetor.cccapp.model.tasks

import com.google.gson.annotations.SerializedName

data class FollowersDto (
    @SerializedName("Followers") val followers: List<FollowerDto>? = null
)
