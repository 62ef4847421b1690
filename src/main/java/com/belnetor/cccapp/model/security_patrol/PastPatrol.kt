/*
 * Shows a finished patrol record through IScheduledPatrol. It always reports itself as
 * unscheduled, with route id -1 and a null schedule id.
 */
package com.belnetor.cccapp.model.security_patrol

import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.extension.toJoda
import com.google.gson.annotations.SerializedName

data class PastPatrol(
    @SerializedName("Status") val status: String? = null,
    @SerializedName("User") val user: String? = null,
    @SerializedName("RouteName") val name: String? = null,
    @SerializedName("DateTimeCreated") val dateTimeCreated: String? = null,
) : IScheduledPatrol {
    override fun isScheduledPatrol():Boolean
        = false
    override fun getRouteId():Int
        = -1
    override fun getRouteName():String
        = name.orEmpty()
    override fun getScheduleId():Int?
        = null
    /**
     * Parses the creation timestamp, converts it to a Joda value and formats it. If the timestamp
     * is null or any step yields null, the result is an empty string.
     */
    override fun getFormattedDate():String
        = dateTimeCreated?.toDate()?.toJoda()?.showDateTime().orEmpty()
    override fun getSubtitle():String
        = user.orEmpty()
    override fun getRouteStatus():String?
        = status
}
