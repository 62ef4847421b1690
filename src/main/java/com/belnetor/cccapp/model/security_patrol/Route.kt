/*
 * Maps a patrol route to IScheduledPatrol. Only the route id and name carry data; the date, status
 * and subtitle are empty strings and the schedule id is null.
 */
package com.belnetor.cccapp.model.security_patrol

import com.google.gson.annotations.SerializedName

data class Route(
    @SerializedName("SecurityPatrolRouteID") val securityPatrolRouteId: Int? = null,
    @SerializedName("SortOrder") val sortOrder: Int? = null,
    @SerializedName("ColourCode") val colorCode: String? = null,
    @SerializedName("NumberOfLinkedCheckPoints") val numberOfLinkedCheckPoints: Int? = null,
    @SerializedName("Name") val name: String? = null,
) : IScheduledPatrol {
    override fun isScheduledPatrol():Boolean
        = false
    /**
     * A missing route id becomes -1, the same value PastPatrol always returns for its route id.
     */
    override fun getRouteId():Int
        = securityPatrolRouteId ?: -1
    override fun getRouteName():String
        = name.orEmpty()
    override fun getFormattedDate():String
        = ""
    override fun getRouteStatus():String
        = ""
    override fun getSubtitle():String
        = ""
    override fun getScheduleId():Int?
        = null
}
