package com.belnetor.cccapp.model.security_patrol

import com.google.gson.annotations.SerializedName

/**
 * Just a comment to pass when starting a patrol
 */
data class StartedPatrolComment(
    @SerializedName("SecurityPatrolScheduleComment")
    val securityPatrolScheduleComment:String? = null
)
