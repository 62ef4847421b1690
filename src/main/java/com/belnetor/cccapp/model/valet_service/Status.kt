/*
 * Holds one valet status record that Gson reads from capitalized JSON keys. Every field is
 * nullable, so a key absent from the response stays null.
 */
package com.belnetor.cccapp.model.valet_service

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Status(
    @SerializedName("Status")
    val status: Int? = null,
    @SerializedName("TimeLeft")
    val timeLeft: Int? = null,
    @SerializedName("ValetQueueID")
    val valetQueueID: Int? = null,
    @SerializedName("WorkspaceID")
    val workspaceID: Int? = null,
    @SerializedName("PlaceInQueue")
    val placeInQueue: Int? = null,
): Serializable {
    companion object {
        /**
         * Named integer codes 0 to 4 for valet request states.
         */
        const val STATUS_NEVER_REQUESTED = 0
        const val STATUS_REQUESTED = 1
        const val STATUS_RETRIEVING = 2
        const val STATUS_DELIVERED = 3
        const val STATUS_CANCELLED = 4
    }
}
