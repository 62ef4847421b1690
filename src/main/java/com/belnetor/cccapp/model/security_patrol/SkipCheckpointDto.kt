package com.belnetor.cccapp.model.security_patrol

import com.google.gson.annotations.SerializedName

/**
 * Skip Checkpoint
 */
data class SkipCheckpointDto (
    @SerializedName("ScanDateTime")
    var scanDateTime: String? = null,
    @SerializedName("SkipDateTime")
    var skipDateTime: String? = null,
    @SerializedName("Comment")
    var comment: String? = null,
    @SerializedName("SecurityPatrolID")
    var securityPatrolID: Int? = null,
    @SerializedName("SecurityPatrolCheckPointID")
    var securityPatrolCheckPointID: Int? = null
)
