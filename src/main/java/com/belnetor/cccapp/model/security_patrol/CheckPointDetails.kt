/*
 * Maps a checkpoint and its linked routes from JSON through Gson, with each route held as a
 * LinkedRouteOld entry.
 */
package com.belnetor.cccapp.model.security_patrol

import com.google.gson.annotations.SerializedName

/**
 * Kotlin flags each use of this class with a deprecation warning.
 */
@Deprecated("/GetCheckPointDetails API endpoint has been changed")
data class CheckPointDetails(
    @SerializedName("CheckPointName")
    val checkPointName: String? = null,
    @SerializedName("LinkedRoutes")
    val linkedRoutes: List<LinkedRouteOld>? = null,
    @SerializedName("SecurityPatrolCheckPointID")
    val securityPatrolCheckPointID: Int? = null
)
