package com.belnetor.cccapp.model.security_patrol

import com.google.gson.annotations.SerializedName

/**
 * Info to send when scanning a security check point
 */
data class ScanCheckpointDto (
    @SerializedName("ScanDateTime") var scanDateTime: String? = null,
    @SerializedName("SecurityPatrolID") var securityPatrolID: Int? = null,
    @SerializedName("NfcTagID") var nfcTagID:String? = null,
    @SerializedName("SecurityPatrolCheckPointID") var securityPatrolCheckPointID: Int? = null,
    @SerializedName("Comment") var comment: String? = null, //if needed
)
