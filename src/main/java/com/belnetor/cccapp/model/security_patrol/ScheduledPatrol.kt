/*
 * Adapts a scheduled patrol read from JSON through Gson field names to IScheduledPatrol, turning
 * missing values into display-ready defaults. Text getters give empty strings for nulls, and the
 * route id gives -1.
 */
package com.belnetor.cccapp.model.security_patrol

import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.extension.toJoda
import com.google.gson.annotations.SerializedName

/**
 * A Scheduled Patrol is one that is expected to be traversed at a
 * given date/time
 */
data class ScheduledPatrol(
 @SerializedName("Comment")
 val comment: String? = null,
 @SerializedName("SecurityPatrolRouteID")
 val securityPatrolRouteID: Int? = null,
 @SerializedName("SecurityPatrolScheduleID")
 val securityPatrolScheduleID: Int? = null,
 @SerializedName("RouteName")
 val name:String? = null,
 @SerializedName("NextOccurrenceDateTime")
 val nextOccurrenceDateTime: String? = null
):IScheduledPatrol {
  override fun isScheduledPatrol():Boolean
    = true
  override fun getRouteName():String
    = name ?: ""
  override fun getSubtitle():String
    = comment ?: ""
  /**
   * Gives an empty string if the date text is missing or if toDate or toJoda returns null;
   * otherwise the result of showDateTime.
   */
  override fun getFormattedDate():String
    = nextOccurrenceDateTime?.let { dateString ->
      dateString.toDate()?.toJoda()?.showDateTime() ?: ""
    } ?: ""
  override fun getScheduleId():Int?
    = securityPatrolScheduleID
  /**
   * The return type is non-null, so -1 stands in for a missing route id.
   */
  override fun getRouteId():Int
    = securityPatrolRouteID ?: -1
  override fun getRouteStatus():String?
    = null

}
