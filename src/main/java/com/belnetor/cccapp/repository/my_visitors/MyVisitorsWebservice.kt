/*
 * Retrofit interface for the Visitors endpoints. Every call takes the Authorization header and
 * returns the body as a plain String, leaving JSON parsing to MyVisitorsRemoteDataSource.
 */
package com.belnetor.cccapp.repository.my_visitors

import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface MyVisitorsWebservice {

    /**
     * Creation data is read with GET, and a new visitor is submitted with POST on this same path.
     */
    @GET("/api10/api/Visitors/Create")
    fun getCreationData(@Header("Authorization") authorization: String): Call<String>

    /**
     * start and end bound the time window whose parking spots are returned, and a null end is left
     * out of the query.
     */
    @GET("/api10/api/Visitors/ParkingSpots")
    fun getParkingSpots(
        @Header("Authorization") authorization: String,
        @Query("start") start: String,
        @Query("end") end: String?
    ): Call<String>

    @GET("/api10/api/Visitors/ParkingExpiredDate")
    fun getExpirationDate(
        @Header("Authorization") authorization: String,
        @Query("parkingExpirationOptionID") id: Int?
    ): Call<String>

    @Headers("Content-Type: application/json")
    @POST("/api10/api/Visitors/Create")
    fun create(
        @Header("Authorization") authorization: String,
        @Body body: JsonObject
    ): Call<String>

}
