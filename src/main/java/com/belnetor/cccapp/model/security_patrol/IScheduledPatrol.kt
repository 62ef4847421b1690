/*
 * Declares the accessors a patrol item implements; only the schedule ID and route status may
 * return null.
 */
package com.belnetor.cccapp.model.security_patrol

interface IScheduledPatrol {
    fun getFormattedDate() : String
    fun getScheduleId(): Int?
    fun getRouteId(): Int
    fun getRouteName(): String
    fun getRouteStatus(): String?
    fun getSubtitle(): String
    fun isScheduledPatrol(): Boolean
}
