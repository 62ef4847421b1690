/*
 * Declares the Retrofit endpoints used by ContactUsRemoteDataSource. Each one takes the
 * authorization header and returns the raw response body as a String for the caller to parse with
 * Gson.
 */
package com.belnetor.cccapp.repository.home

import com.google.gson.JsonObject

import okhttp3.MultipartBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

interface ContactUsWebservice {
    @GET("/api10/api/Home/ContactUs")
    fun getContactInfo(@Header("Authorization") authorization: String): Call<String>

    @GET("/api10/api/Home/ContactUsNew")
    fun getContactInfo2(@Header("Authorization") authorization: String): Call<String>

    @POST("/api10/api/Salesforce/SubmitTicket")
    fun createSupportCase(@Header("Authorization") authorization: String, @Body content: JsonObject): Call<String>

    /**
     * This shares its path with the POST above. The GET fetches the data needed before creating a
     * ticket.
     */
    @GET("/api10/api/Salesforce/SubmitTicket")
    fun getCreationData(@Header("Authorization") authorization: String): Call<String>

    @Multipart
    @POST ("/api10/api/Salesforce/{createdCaseID}/UploadFile")
    /**
     * The {createdCaseID} segment is filled from caseId. The file travels as a single multipart
     * part.
     */
    fun uploadFile(
        @Path("createdCaseID") caseId: String,
        @Header("Authorization") authorization: String,
        @Part file: MultipartBody.Part
    ): Call<String>
}
