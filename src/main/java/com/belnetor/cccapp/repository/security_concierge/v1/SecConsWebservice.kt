/*
 * Declares the Retrofit endpoints of the v1 security API, all under /api10/api/Security. Every
 * call takes the Authorization header value exactly as the caller supplies it; no token prefix is
 * added here. Each response is a Call<String>, so the raw body comes back unparsed and the
 * Retrofit instance must have a converter that produces String. Callers choose whether to execute
 * or enqueue each Call.
 */
package com.belnetor.cccapp.repository.security_concierge.v1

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

interface SecConsWebservice {

    /**
     * Paged search; Retrofit leaves out any null query value, so unset filter, term, start or end
     * are not sent at all. The page number is always sent.
     */
    @GET("/api10/api/Security/Search")
    fun getEntries(
        @Header("Authorization") authorization: String,
        @Query("request.page") page: Int,
        @Query("request.filter") taxonomy: String?,
        @Query("request.term") keyword: String?,
        @Query("request.start") start: String?,
        @Query("request.end") end: String?
    ): Call<String>

    /**
     * This and the following GETs share one shape: the entry id goes into the path, and each
     * detail type has its own resource.
     */
    @GET("/api10/api/Security/KeyCheckout/{id}")
    fun getKeyCheckout(@Header("Authorization") authorization: String, @Path("id") id: Int): Call<String>

    @GET("/api10/api/Security/Incident/{id}")
    fun getIncidentReport(@Header("Authorization") authorization: String, @Path("id") id: Int): Call<String>

    @GET("/api10/api/Security/Package/{id}")
    fun getPackage(@Header("Authorization") authorization: String, @Path("id") id: Int): Call<String>

    @GET("/api10/api/Security/PassonLog/{id}")
    fun getPassOnLog(@Header("Authorization") authorization: String, @Path("id") id: Int): Call<String>

    @GET("/api10/api/Security/SecurityShift/{id}")
    fun getSecurityShift(@Header("Authorization") authorization: String, @Path("id") id: Int): Call<String>

    @GET("/api10/api/Security/Visitor/{id}")
    fun getVisitor(@Header("Authorization") authorization: String, @Path("id") id: Int): Call<String>

    @GET("/api10/api/Security/Entry/{id}")
    fun getAuthorEntry(@Header("Authorization") authorization: String, @Path("id") id: Int): Call<String>

    /**
     * The whole JSON object is sent as the request body, with an explicit application/json content
     * type.
     */
    @PUT("/api10/api/Security/Incident")
    @Headers("Content-Type: application/json")
    fun updateIncidentReport(@Header("Authorization") authorization: String, @Body body: JsonObject): Call<String>

    @Multipart
    @POST("/api10/api/Security/{id}/UploadImage")
    fun uploadImage(
        @Header("Authorization") authorization: String,
        @Path("id") id: Int,
        @Part file: MultipartBody.Part
    ): Call<String>
}
