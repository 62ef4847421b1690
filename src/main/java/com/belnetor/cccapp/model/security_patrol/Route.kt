package com.belnetor.cccapp.model.security_patrol

import com.google.gson.annotations.SerializedName

data class Route(
    @SerializedName("SecurityPatrolRouteID") val securityPatrolRouteId: Int? = null,
    @SerializedName("SortOrder") val sortOrder: Int? = null,
    @SerializedName("ColourCode") val colorCode: String? = null,
    @SerializedName("NumberOfLinkedCheckPoints") val numberOfLinkedCheckPoints: Int? = null,
    @SerializedName("Name") val name: String? = null,
) : IScheduledPatrol {
    override val isScheduledPatrol: Boolean
        get() = false
    /**
     * A missing id falls back to -1, the same no-route value PastPatrol reports.
     */
    override val routeId: Int
        get() = securityPatrolRouteId ?: -1
    override val routeName: String
        get() = name.orEmpty()
    /**
     * A route carries no date, status or subtitle, so these are always empty.
     */
    override val formattedDate: String
        get() = ""
    override val routeStatus: String
        get() = ""
    override val subtitle: String
        get() = ""
    override val scheduleId: Int?
        get() = null
}
