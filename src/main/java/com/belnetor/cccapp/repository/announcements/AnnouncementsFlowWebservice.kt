/*
 * Declares the Retrofit endpoints for announcements. They cover the options and recipient counts
 * used while creating an announcement, groups, templates, a paged and searchable announcement list
 * with details, create, update and delete, and TV displays per workspace. Each call takes the
 * token as its Authorization header and returns Call<String> with the raw response body.
 */
package com.belnetor.cccapp.repository.announcements

import com.google.gson.JsonObject

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface AnnouncementsFlowWebservice {

    @GET("/api10/api/Announcements/GetAllowedOptions")
    fun getCreationAllowedOptions(@Header("Authorization") token: String): Call<String>

    /**
     * Retrofit sends a List query value as one repeated parameter per element. For example, [2, 5]
     * becomes rolesIDs=2&rolesIDs=5. The booleans go out as true or false.
     */
    @GET("/api10/api/Announcements/GetCount")
    fun getCreationStatistics(@Header("Authorization") token: String, @Query("rolesIDs") rolesIDs: List<Int>,
                              @Query("byEmail") byEmail: Boolean, @Query("bysmsAndVoice") bySmsAndVoice: Boolean,
                              @Query("withoutEmail") withoutEmail: Boolean): Call<String>

    /**
     * Uses the same repeated rolesIDs encoding as the count request and adds the message length as
     * an integer.
     */
    @GET("/api10/api/Announcements/CheckSMSUsage")
    fun getCreationSmsUsage(@Header("Authorization") token: String, @Query("rolesIDs") rolesIDs: List<Int>,
                              @Query("usersWithoutEmail") usersWithoutEmail: Boolean, @Query("messageLength") messageLength: Int): Call<String>

    @GET("/api10/api/Groups")
    fun getGroups(@Header("Authorization") token: String): Call<String>


    /**
     * A null keyword leaves the term parameter out of the URL.
     */
    @GET("/api10/api/Announcements/GetTemplates")
    fun getTemplates(@Header("Authorization") token: String, @Query("term") keyword: String?): Call<String>

    @GET("/api10/api/Announcements/GetTemplate/{id}")
    fun getTemplateDetails(@Header("Authorization") token: String, @Path("id") id: Int): Call<String>


    /**
     * Each request carries one page number, and a null searchString is omitted from the query.
     */
    @GET("/api10/api/Announcements")
    fun getAnnouncements(@Header("Authorization") token: String, @Query("request.category") category: Int,
                         @Query("request.page") page: Int, @Query("request.searchString") keyword: String?): Call<String>

    /**
     * The id fills the {id} path segment. deleteAnnouncement uses the same route, and only the
     * HTTP method tells the two apart.
     */
    @GET("/api10/api/Announcements/{id}")
    fun getAnnouncementDetails(@Header("Authorization") token: String, @Path("id") id: Int): Call<String>


    @Headers("Content-Type: application/json")
    @POST("/api10/api/Announcements/Create")
    fun createAnnouncement(@Header("Authorization") token: String, @Body json: JsonObject): Call<String>


    /**
     * Reads from the Update route with the id as a query parameter, while updateAnnouncement sends
     * a PUT with a JSON body to that route.
     */
    @GET("/api10//api/Announcements/Update")
    fun getAnnouncementUpdate(@Header("Authorization") token: String, @Query("id") id: Int): Call<String>

    @Headers("Content-Type: application/json")
    @PUT("/api10/api/Announcements/Update")
    fun updateAnnouncement(@Header("Authorization") token: String, @Body json: JsonObject): Call<String>


    @DELETE("/api10/api/Announcements/{id}")
    fun deleteAnnouncement(@Header("Authorization") token: String, @Path("id") id: Int): Call<String>


    /**
     * The workspace id goes into the path, not the query.
     */
    @GET("/api10/api/TVDisplays/{workspaceID}")
    fun getTvDisplays(@Header("Authorization") token: String, @Path("workspaceID") workspaceID: Int): Call<String>

}
