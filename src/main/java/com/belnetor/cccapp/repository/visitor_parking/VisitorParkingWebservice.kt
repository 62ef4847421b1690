/*
 * Declares the two Retrofit GET calls for visitors. Both send the authorization header and return
 * the raw response body as a String for later parsing.
 */
package com.belnetor.cccapp.repository.visitor_parking

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface VisitorParkingWebservice {

    @GET("/api10/api/Visitors/Search")
    fun getList(
        @Header("Authorization") authorization: String,
        @Query("searchTerm") keyword: String?
    ): Call<String>

    @GET("/api10/api/Visitors")
    fun getMyVisitors(
        @Header("Authorization") authorization: String
    ): Call<String>
}
