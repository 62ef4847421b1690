/*
 * Retrofit endpoints for calendars, paged event search and event details. Every call sends the
 * Authorization header and returns the raw body as a String Call, which the caller executes or
 * enqueues and parses itself.
 */
package com.belnetor.cccapp.repository.events

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query

interface EventsFlowWebservice {

    @GET("/api10/api/Event/CalendarList")
    fun getCalendars(@Header("Authorization") token: String): Call<String>

    /**
     * Retrofit leaves out a null searchTerm or calendarIds. A non-null array becomes one repeated
     * calendarIds parameter per element.
     */
    @GET("/api10/api/Event/Search")
    fun getEvents(@Header("Authorization") token: String, @Query("request.page") page: Int,
                  @Query("request.searchTerm") keyword: String?, @Query("request.calendarIds") calendars: IntArray?):
            Call<String>

    /**
     * Same search path with no searchTerm; the empty default array adds no calendarIds parameter.
     */
    @GET("/api10/api/Event/Search")
    fun getEventsWithoutFilter(@Header("Authorization") token: String, @Query("request.page") page: Int,
                               @Query("request.calendarIds") calendars: IntArray = intArrayOf()): Call<String>

    /**
     * The event id fills the {id} path segment.
     */
    @GET("/api10/api/Event/{id}/Details")
    fun getEventDetails(@Header("Authorization") token: String, @Path(value = "id") eventId: Int): Call<String>

}
