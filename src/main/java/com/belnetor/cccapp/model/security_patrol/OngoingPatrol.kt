/*
 * Holds a patrol still in progress, as Gson reads it from the JSON keys named in each annotation.
 * Every field defaults to null, so a key missing from the JSON stays null.
 */
package com.belnetor.cccapp.model.security_patrol

import com.google.gson.annotations.SerializedName

data class OngoingPatrol(
    @SerializedName("CheckPoints") val checkpoints: List<OngoingPatrolCheckpoint>? = null,
    @SerializedName("SecurityPatrolID") val id: Int? = null,
    @SerializedName("MaxMinutesToCompletePatrol") val maxMinutesToCompletePatrol: Int? = null,
    @SerializedName("DateTimeStarted") val dateTimeStarted: String? = null,
    @SerializedName("RouteName") val routeName: String? = null,
    @SerializedName("ShowResumeBtn") val showResumeBtn: Boolean? = null
)
