/*
 * Declares the Retrofit calls for security patrols: reading routes, checkpoints and patrols,
 * starting and partly completing patrols, creating incidents, uploading images, and editing routes
 * and checkpoints. Every call takes the Authorization header value as its first argument and
 * returns the response body as a raw String, leaving parsing to the caller. Most inputs travel as
 * query parameters. Only startPatrol and createIncident send JSON bodies, and the two image
 * uploads send multipart parts.
 */
package com.belnetor.cccapp.repository.security_patrol

import com.google.gson.JsonObject
import okhttp3.MultipartBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface SecurityPatrolWebservice {

    /**
     * All paths start with a slash, so Retrofit resolves them against the host root and drops any
     * path segment of the base URL.
     */
    @GET("/api10/api/SecurityPatrol/CanAdministerSecurityPatrol")
    fun canAdminister(@Header("Authorization") authorization: String): Call<String>

    @GET("/api10/api/SecurityPatrol/CheckIfAnySequenceOn")
    fun isAnySequenceEnabled(@Header("Authorization") authorization: String): Call<String>

      @GET("/api10/api/SecurityPatrol/GetActiveRoutes")
    fun getActiveRoutes(@Header("Authorization") authorization: String): Call<String>

    /**
     * Returns the checkpoints of one route, selected by the securityPatrolRouteID query;
     * getWorkspaceCheckPoints below takes no id.
     */
    @GET("/api10/api/SecurityPatrol/GetAllCheckPoints")
    fun getRouteCheckPoints(
        @Header("Authorization") authorization: String,
        @Query("securityPatrolRouteID") id: Int
    ): Call<String>

    @GET("/api10/api/SecurityPatrol/GetAllCheckPointsOfWorkspace")
    fun getWorkspaceCheckPoints(@Header("Authorization") authorization: String): Call<String>

    @GET("/api10/api/SecurityPatrol/PatrolActivity")
    fun getPastPatrols(@Header("Authorization") authorization: String): Call<String>

    @GET("/api10/api/SecurityPatrol/GetScheduledPatrol")
    fun getScheduledPatrols(@Header("Authorization") authorization: String): Call<String>

    @GET("/api10/api/SecurityPatrol/GetActiveRoutesForAdmin")
    fun getAdminRoutes(@Header("Authorization") authorization: String): Call<String>

    @GET("/api10/api/SecurityPatrol/GetLastOngoingPatrol_TempName")
    fun getOngoingPatrol(@Header("Authorization") authorization: String): Call<String>

    /**
     * Retrofit URL-encodes the NFC tag id string as the nfcTagID query value.
     */
    @GET("/api10/api/SecurityPatrol/GetCheckPointDetails_TempName")
    fun getLinkedRoutes(
        @Header("Authorization") authorization: String,
        @Query("nfcTagID") nfcTagId: String
    ): Call<String>

    @GET("/api10/api/SecurityPatrol/NewIncidentDetails_TempName")
    fun getNewIncidentDetails(
        @Header("Authorization") authorization: String,
        @Query("securityPatrolID") patrolId: Int
    ): Call<String>

    @GET("/api10/api/SecurityPatrol/UpcomingPatrol")
    fun getUpcomingPatrols(@Header("Authorization") authorization: String): Call<String>

    /**
     * The id fills the {id} path segment. Unlike createIncident, this call declares no
     * Content-Type header, so the body's content type comes from the configured converter.
     */
    @POST("/api10/api/SecurityPatrol/{id}/StartSecurityPatrol")
    fun startPatrol(
        @Header("Authorization") authorization: String,
        @Path("id") id: Int,
        @Body body: JsonObject
    ): Call<String>

    @Headers("Content-Type: application/json")
    @POST("/api10/api/SecurityPatrol/AddNewIncident_TempName")
    fun createIncident(
        @Header("Authorization") authorization: String,
        @Body body: JsonObject
    ): Call<String>

    /**
     * Multipart upload with the incident id in the path; the caller builds the MultipartBody.Part,
     * including its form name and file name.
     */
    @Multipart
    @POST("/api10/api/SecurityPatrol/{id}/UploadIncidentImage")
    fun uploadIncidentImage(
        @Header("Authorization") authorization: String,
        @Path("id") id: Int,
        @Part file: MultipartBody.Part
    ): Call<String>

    /**
     * checkPointId is nullable. Retrofit leaves a null query parameter out of the URL, so the
     * request then carries only the route id and newOrder.
     */
    @POST("/api10/api/SecurityPatrol/AdjustCheckPointOrder")
    fun adjustCheckPointOrder(
        @Header("Authorization") authorization: String,
        @Query("securityPatrolRouteID") routeId: Int,
        @Query("securityPatrolCheckPointID") checkPointId: Int?,
        @Query("newOrder") newOrder: Int
    ): Call<String>

    @POST("/api10/api/SecurityPatrol/DeleteCheckPoint")
    fun deleteCheckPoint(
        @Header("Authorization") authorization: String,
        @Query("securityPatrolCheckPointID") checkpointId: Int
    ): Call<String>

    @POST("/api10/api/SecurityPatrol/AddNewCheckPoint")
    fun addNewCheckPointToRoute(
        @Header("Authorization") authorization: String,
        @Query("securityPatrolRouteID") routeId: Int,
        @Query("checkPointName") name: String,
        @Query("nfcTagID") id: String
    ): Call<String>

    /**
     * Unlike uploadIncidentImage, the patrol and checkpoint ids go in the query string rather than
     * the path, and both are required Int values.
     */
    @Multipart
    @POST("/api10/api/SecurityPatrol/UploadPictureForPatrol")
    fun uploadPatrolImage(
        @Header("Authorization") authorization: String,
        @Query("securityPatrolID") patrolId: Int,
        @Query("securityPatrolCheckPointID") checkpointId: Int,
        @Part file: MultipartBody.Part
    ): Call<String>

    @POST("/api10/api/SecurityPatrol/DeleteLinkedRoute")
    fun deleteLinkedRoute(
        @Header("Authorization") authorization: String,
        @Query("securityPatrolCheckPointID") checkpointId: Int,
        @Query("securityPatrolRouteID") routeId: Int
    ): Call<String>

    /**
     * The argument named routeId is sent as the securityPatrolCheckPointID query value.
     */
    @POST("/api10/api/SecurityPatrol/EditCheckPoint")
    fun changeCheckpointName(
        @Header("Authorization") authorization: String,
        @Query("securityPatrolCheckPointID") routeId: Int,
        @Query("newCheckPointName") name: String
    ): Call<String>

    @POST("/api10/api/SecurityPatrol/ReScanNewTag")
    fun editCheckpointTagId(
        @Header("Authorization") authorization: String,
        @Query("securityPatrolCheckPointID") checkpointId: Int,
        @Query("newNfcTagID") tagId: String
    ): Call<String>

    @POST("/api10/api/SecurityPatrol/MarkPatrolPartiallyComplete")
    fun partiallyCompletePatrol(
        @Header("Authorization") authorization: String,
        @Query("securityPatrolID") patrolId: Int
    ): Call<String>

    /**
     * Links an existing checkpoint to a route by their ids, whereas addNewCheckPointToRoute
     * creates a checkpoint from a name and an NFC tag id.
     */
    @POST("/api10/api/SecurityPatrol/AttachExistingCheckPointToRoute")
    fun attachCheckPointToRoute(
        @Header("Authorization") authorization: String,
        @Query("securityPatrolRouteID") routeId: Int,
        @Query("securityPatrolCheckPointID") checkPointId: Int
    ): Call<String>

    @POST("/api10/api/SecurityPatrol/CreateNewRoute")
    fun createRoute(
        @Header("Authorization") authorization: String,
        @Query("routeName") name: String
    ): Call<String>

}
