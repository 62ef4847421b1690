/*
 * Declares the Retrofit endpoints for tasks: search, details, status and assignee lists,
 * followers, following, creating, updating and image uploads. Every method takes the full
 * Authorization header value first and returns a Call<String>, so the response body comes back as
 * raw text and callers must parse the JSON themselves. Nothing is sent until the caller executes
 * or enqueues the returned Call.
 */
package com.belnetor.cccapp.repository.tasks

import com.google.gson.JsonObject
import okhttp3.MultipartBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface TasksFlowWebservice {

    /**
     * The optional filters default to null, and Retrofit leaves null query parameters out of the
     * URL. Each id in assigneeIds is sent as its own request.assigneeIds parameter, so an array of
     * 3 ids adds 3 parameters.
     */
    @GET("/api10/api/Task/Search")
    fun getTasks(
        @Header("Authorization") header: String,
        @Query("request.page") page: Int,
        @Query("request.searchTerm") search: String?=null,
        @Query("request.statusId") statusId: Int?=null,
        @Query("request.assigneeIds") assigneeIds: IntArray?=null
    ): Call<String>

    @GET("/api10/api/Task/{id}/Details")
    fun getTaskDetails(@Header("Authorization") header: String,
                @Path("id") taskId: Int): Call<String>

    @GET("/api10/api/Task/StatusList")
    fun getStatusList(@Header("Authorization") header:String):Call<String>

    @GET("/api10/api/Task/AssigneeList")
    fun getAssigneeList(@Header("Authorization") header:String):Call<String>

    @GET("/api10/api/Task/FollowersList")
    fun getFollowers(@Header("Authorization") header:String,
                     @Query("id") taskId:Int):Call<String>

    @GET("/api10/api/Task/Follow")
    fun follow(@Header("Authorization") header:String,
                        @Query("id") taskId: Int):Call<String>

    /**
     * This shares its path with create below: the GET fetches the data needed to build a new task,
     * and the POST submits the finished JSON body.
     */
    @GET("/api10/api/Task/Create")
    fun getCreationData(@Header("Authorization") header:String):Call<String>

    @POST("/api10/api/Task/Create")
    @Headers("Content-Type: application/json")
    fun create(@Header("Authorization") header:String,
               @Body body: JsonObject):Call<String>

    @GET("/api10/api/Task/Update")
    fun getUpdateData(@Header("Authorization") header:String,
                      @Query("id") taskId: Int):Call<String>

    @PUT("/api10/api/Task/Update")
    @Headers("Content-Type: application/json")
    fun updateTask(@Header("Authorization") header:String,
                   @Body request: JsonObject):Call<String>

    @Multipart
    @POST("/api10/api/Task/UploadImage")
    fun uploadImage(@Header("Authorization") header:String,
                    @Part file: MultipartBody.Part):Call<String>

    /**
     * This overload puts the task id in the path, while the form above posts to the path without
     * an id.
     */
    @Multipart
    @POST("/api10/api/Task/{id}/UploadImage")
    fun uploadImage(@Header("Authorization") header:String,
                    @Path("id") taskId:Int,
                    @Part file: MultipartBody.Part):Call<String>
}
