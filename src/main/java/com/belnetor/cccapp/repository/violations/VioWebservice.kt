/*
 * Declares the HTTP calls of the violation-tracking API as a Retrofit interface: list and map
 * queries, permission and map-enabled flags, data needed to create a violation, attachment upload,
 * and updates, votes and comments. Every method takes the Authorization header as its first
 * argument and returns an unexecuted Call<String>. Response bodies therefore arrive as raw text,
 * and parsing is left to whoever runs the call. Retrofit omits any @Query argument passed as null,
 * and it repeats a List-valued @Query once per element, for example
 * request.status=1&request.status=2. POST bodies are plain Gson JsonObjects, so field names in
 * those bodies are fixed by whoever builds the object, not by this interface.
 */
package com.belnetor.cccapp.repository.violations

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
import retrofit2.http.Query

/**
 * getListItems below sends the unit id under the query name "unitd", without the "request." prefix
 * its other parameters use. It is also the only non-nullable parameter there, so the unit id is
 * sent even when every other argument is null.
 */
interface VioWebservice {

    //------------------------------------------
    // V I O L A T I O N     L I S T
    //------------------------------------------
    @GET("/api10/api/ViolationTracking/GetViolations")
    fun getListItems(@Header("Authorization") authorization: String,
                     @Query("request.page") page: Int?,
                     @Query("request.status") status: List<Int>?,
                     @Query("request.searchString") keyword: String?,
                     @Query("request.pastDue") isPastDue: Boolean?,
                     @Query("request.isDueDateBetweenSelected") isDueDateBetween: Boolean?,
                     @Query("request.dueDateFrom") dueDateFrom: String?,
                     @Query("request.dueDateTo") dueDateTo: String?,
                     @Query("request.creators") creators: List<Int>?,
                     @Query("request.types") types: List<Int>?,
                     @Query("request.stageNames") stageNames: List<String>?,
                     @Query("unitd") unitId: Int
    ): Call<String>

    /**
     * Returns the descriptions of map color codes and takes no query parameters.
     */
    @GET("/api10/api/ViolationTracking/GetColorCodeDescriptions")
    fun getMapLegend(@Header("Authorization") authorization: String): Call<String>

    /**
     * Takes the same filter parameters as getListItems but has no page and no unit. It adds
     * request.isSearch, which the repository sets from whether a filter or keyword is active.
     */
    @GET("/api10/api/ViolationTracking/GetAllUnitsAndViolations")
    fun getMapUnits(@Header("Authorization") authorization: String,
                    @Query("request.status") status: List<Int>?,
                    @Query("request.searchString") keyword: String?,
                    @Query("request.pastDue") isPastDue: Boolean?,
                    @Query("request.isDueDateBetweenSelected") isDueDateBetween: Boolean?,
                    @Query("request.dueDateFrom") dueDateFrom: String?,
                    @Query("request.dueDateTo") dueDateTo: String?,
                    @Query("request.creators") creators: List<Int>?,
                    @Query("request.types") types: List<Int>?,
                    @Query("request.stageNames") stageNames: List<String>?,
                    @Query("request.isSearch") isSearch: Boolean?
    ): Call<String>

    /**
     * Looks up the violation by its id alone; the query name is violationID.
     */
    @GET("/api10/api/ViolationTracking/GetViolationDetails")
    fun getViolationDetails(@Header("Authorization") authorization: String,
                            @Query("violationID") id: Int): Call<String>

    @GET("/api10/api/ViolationTracking/GetUserPermissionLevel")
    fun getAccessLevel(@Header("Authorization") authorization: String): Call<String>

    @GET("/api10/api/ViolationTracking/MapEnabled")
    fun isMapEnabled(@Header("Authorization") authorization: String): Call<String>

    @GET("/api10/api/ViolationTracking/GetCreatorListForFilter")
    fun getFilterCreators(@Header("Authorization") authorization: String): Call<String>

    //------------------------------------------
    //           N E W    V I O L A T I O N
    //------------------------------------------
    @GET("/api10/api/ViolationTracking/GetUnitsToCreateViolation")
    fun getCreatorUnits(@Header("Authorization") authorization: String): Call<String>

    @GET("/api10/api/ViolationTracking/GetNewViolationParams")
    fun getNewVioParams(@Header("Authorization") authorization: String): Call<String>

    /**
     * Unlike getUserGroups, this takes one non-null unit id, so "unitID" always appears once in
     * the query.
     */
    @GET("/api10/api/ViolationTracking/GetUsersToCreateViolation")
    fun getCreatorUsers(@Header("Authorization") authorization: String,
                        @Query("unitID") unitId: Int): Call<String>

    @GET("/api10/api/ViolationTracking/GetViolationTypes")
    fun getViolationTypes(@Header("Authorization") authorization: String): Call<String>

    /**
     * Each unit id is sent as a separate "unitID" parameter; a null list sends none.
     */
    @GET("/api10/api/ViolationTracking/GetRoleList")
    fun getUserGroups(@Header("Authorization") authorization: String,
                      @Query("unitID") unitIds: List<Int>?): Call<String>

    /**
     * All selected type ids go in a single request, one violationTypeIDs parameter per id.
     */
    @GET("/api10/api/ViolationTracking/GetViolationTypeStages")
    fun getViolationTypeStages(@Header("Authorization") authorization: String,
                               @Query("violationTypeIDs") typeIds: List<Int>?): Call<String>

    /**
     * Sends the file as one multipart part. The MultipartBody.Part, including its name and content
     * type, is built by the caller.
     */
    @Multipart
    @POST("/api10/api/ViolationTracking/PostNewViolation/UploadImage")
    fun uploadAttachment(@Header("Authorization") authorization: String,
                         @Part file: MultipartBody.Part
    ): Call<String>

    /**
     * The type id is non-nullable here, so it is always sent. The repository substitutes 0 for a
     * missing type id and [0] for missing units.
     */
    @GET("/api10/api/ViolationTracking/GetViolationWarnings")
    fun getNewVioWarnings(@Header("Authorization") authorization: String,
                          @Query("selectedTypeID") typeId: Int,
                          @Query("unitIDs") unitIds: List<Int>?
                          ): Call<String>

    /**
     * Unit and type are nullable and simply left out when null. Each user id becomes its own
     * selectedUserID parameter.
     */
    @GET("/api10/api/ViolationTracking/GetViolationStageDetails")
    fun getNewVioStageDetails(@Header("Authorization") authorization: String,
                            @Query("violationStageID") stageId: Int,
                            @Query("selectedUnitID") unitId: Int?,
                            @Query("selectedUserID") userIds: List<Int>?,
                            @Query("selectedTypeID") typeId: Int?
    ): Call<String>

    /**
     * The fixed JSON Content-Type header matches the JsonObject body; the same pairing is used by
     * the later POSTs that take a body.
     */
    @Headers("Content-Type: application/json")
    @POST("/api10/api/ViolationTracking/PostNewViolation")
    fun createViolation(@Header("Authorization") authorization: String,
                        @Body newVioDto: JsonObject
    ): Call<String>

    /**
     * The path segment is spelled "ViewRecepient" and must match the server route as written.
     */
    @GET("/api10/api/ViolationTracking/ViewRecepient")
    fun viewRecipients(@Header("Authorization") authorization: String,
                      @Query("unitIDs") unitIds: List<Int>?,
                      @Query("groupIDs") groupIds: List<Int>?): Call<String>


    //------------------------------------------
    //        V I O L A T I O N      U P D A T E
    //------------------------------------------
    @Headers("Content-Type: application/json")
    @POST("/api10/api/ViolationTracking/AddUpdateViolation")
    fun updateViolation(@Header("Authorization") authorization: String,
                        @Body updateVioDto: JsonObject): Call<String>

    /**
     * Although it declares a JSON content type, this POST has no body. The id and new subject go
     * in the query string, the id as a Long, while other methods use Int, and a null title omits
     * the subject parameter.
     */
    @Headers("Content-Type: application/json")
    @POST("/api10/api/ViolationTracking/UpdateSubject")
    fun updateViolationTitle (@Header("Authorization") authorization: String,
                             @Query("violationID") id: Long,
                             @Query("subject") title: String?): Call<String>

    @Headers("Content-Type: application/json")
    @POST("/api10/api/ViolationTracking/PostInternalCommentForVoter")
    fun addInternalCommentByVoter(@Header("Authorization") authorization: String,
                        @Body internalCommentDto: JsonObject): Call<String>

    /**
     * Like the comment endpoint above, it carries the whole request in a JsonObject body with no
     * query parameters.
     */
    @Headers("Content-Type: application/json")
    @POST("/api10/api/ViolationTracking/CastVote")
    fun castVote(@Header("Authorization") authorization: String,
                        @Body voteDto: JsonObject): Call<String>

}
