/*
 * Declares the HTTP endpoints for listing, creating, viewing and updating service requests,
 * attaching files to them, and reading knowledge-base topics and articles. Retrofit builds the
 * implementation from these annotations. Each call sends the Authorization header value exactly as
 * the caller passes it. Each method returns a Call<String>, so nothing is sent until the caller
 * executes or enqueues it, and the response body comes back as a raw, unparsed string. Request
 * data goes out as a Gson JsonObject serialized to JSON or as one multipart file part, and the
 * target id goes in the path or the query, depending on the endpoint.
 */
package com.belnetor.cccapp.repository.service_requests

import com.google.gson.JsonObject

import okhttp3.MultipartBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Every method returns Call<String>, so the Retrofit instance that creates this interface needs a
 * converter that can produce a String body. Callers parse the JSON in responses themselves.
 */
interface ServiceRequestsFlowWebservice {

    @GET("/api10/api/ServiceRequests")
    fun getServiceRequests(
        @Header("Authorization") auth: String,
        @Query("request.category") category: Int?,
        @Query("request.page") page: Int?,
        @Query("request.searchString") keyword: String?
    ): Call<String>

    //Get Request Creation Data
    @GET("/api10/api/ServiceRequests/Create")
    fun getCreationData(@Header("Authorization") auth: String): Call<String>

    //Get SR Types Parameters by Request Type
    @GET("/api10/api/ServiceRequests/GetSRTypeParameters")
    fun getCreationData2(@Header("Authorization") auth: String, @Query("srTypeID") typeID: Int?): Call<String>

    //Create new Request
    @Headers("Content-Type: application/json")
    @POST("/api10/api/ServiceRequests/Create")
    fun createRequest(@Header("Authorization") auth: String, @Body body: JsonObject): Call<String>

    //Details to view request
    @GET("/api10/api/ServiceRequests/{id}")
    fun getServiceRequestDetails(@Header("Authorization") auth: String, @Path("id") id: Int): Call<String>

    //Update data (to prepare to add new update)
    @GET("/api10/api/ServiceRequests/Update")
    fun getServiceRequestUpdateData(@Header("Authorization") auth: String, @Query("id") id: Int): Call<String>

    //File upload to complete service request creation
    @POST("/api10/api/ServiceRequests/{id}/UploadImage")
    @Multipart
    fun uploadImage(
        @Header("Authorization") auth: String, @Path("id") id: Int,
        @Part file: MultipartBody.Part
    ): Call<String>

    //File upload to complete request update
    @POST("/api10/api/ServiceRequests/Update/{id}/UploadImage")
    @Multipart
    fun uploadUpdateImage(
        @Header("Authorization") auth: String, @Path("id") id: Int,
        @Part file: MultipartBody.Part
    ): Call<String>

    //Create new update for existing service request
    @PUT("/api10/api/ServiceRequests/Update")
    @Headers("Content-Type: application/json")
    fun updateServiceRequest(
        @Header("Authorization") auth: String,
        @Body body: JsonObject
    ): Call<String>

    //File upload to complete file creation
    @POST("/api10/api/ServiceRequests/AllUploadUpdateImage")
    @Multipart
    fun uploadFile(
        @Header("Authorization") auth: String,
        @Part file: MultipartBody.Part
    ): Call<String>

    //Get data for KnowledgeBase screen
    @GET("/api10/api/ServiceRequests/KnowledgeBase")
    fun getKnowledgeBase(@Header("Authorization") auth: String): Call<String>

    //Get Articles
    @GET("/api10/api/ServiceRequests/Articles")
    fun getKnowledgeArticles(
        @Header("Authorization") auth: String, @Query("request.topicID") id: Int, @Query(
            "request.page"
        ) page: Int, @Query("request.searchString") keyword: String?
    ): Call<String>

    //Delete File
    @DELETE("/api10/api/ServiceRequests/DeleteFile")
    @Headers("Content-Type: application/json")
    fun deleteFile(@Header("Authorization") auth: String, @Query("fileRecordId") id: Int): Call<String>

    //Get article details
    @GET("/api10/api/ServiceRequests/ArticleDetail")
    fun getKnowledgeArticle(@Header("Authorization") auth: String, @Query("id") id: Int): Call<String>
}
