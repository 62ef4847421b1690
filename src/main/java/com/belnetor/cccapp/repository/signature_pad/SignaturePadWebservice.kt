/*
 * Declares the Retrofit endpoints the signature pad uses: home permission checks, package search
 * and signature capture, and the amenity signature queue. Every method takes the Authorization
 * header value from the caller and returns Call<String>, leaving the raw response text to be
 * parsed by whoever executes the call.
 */
package com.belnetor.cccapp.repository.signature_pad

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface SignaturePadWebservice {


    //--------------------------------------------------------------
    //--------------------- HOME -----------------------------------
    //--------------------------------------------------------------


    @GET("/api10/api/AmenityInspection/CanDoInspection")
    fun canDoAmenityInspection(
        @Header("Authorization") token: String
    ): Call<String>

    /**
     * The three home checks take only the token, with no device or user id in the request.
     */
    @GET("/api10/api/SecurityPatrol/AccessToSecurityPatrol")
    fun canDoSecurityPatrol(
        @Header("Authorization") token: String
    ): Call<String>

    @GET("/api10/api/ValetParking/CanDoValetParkingQueueChanges")
    fun canDoValetParkingChanges(
        @Header("Authorization") token: String
    ): Call<String>


    //--------------------------------------------------------------
    //------------------- QUEUE SIGNATURES -------------------------
    //--------------------------------------------------------------


    @GET("/api10/api/SignaturePad/search-package")
    fun getPackages(
        @Header("Authorization") token: String,
        @Query(value = "deviceID") deviceId: String,
        @Query(value = "searchString") keyword: String
    ): Call<String>

    /**
     * packageID and name travel as query parameters while the capture string is the raw request
     * body, sent under a fixed JSON content type.
     */
    @Headers("Content-Type: application/json")
    @POST("/api10/api/SignaturePad/capture-signature")
    fun uploadPackageSignature(
        @Header("Authorization") token: String,
        @Query(value = "packageID") id: Int,
        @Query(value = "name") name: String,
        @Body capture: String
    ): Call<String>


    //--------------------------------------------------------------
    //------------------ AMENITY SIGNATURES ------------------------
    //--------------------------------------------------------------


    @GET("/api10/api/SignaturePad/get-signature-queue")
    fun getSignatureQueue(
        @Header("Authorization") token: String,
        @Query(value = "uniqueID") deviceId: String
    ): Call<String>

    /**
     * Same pattern as capture-signature, keyed by signatureQueueID and without a name parameter.
     */
    @Headers("Content-Type: application/json")
    @POST("/api10/api/SignaturePad/post-signature")
    fun uploadSignature(
        @Header("Authorization") token: String,
        @Query(value = "signatureQueueID") id: Int,
        @Body capture: String
    ): Call<String>
}
