/*
 * Retrofit declarations for the two home endpoints; each sends the given Authorization header and
 * returns the raw body as a String for Gson parsing.
 */
package com.belnetor.cccapp.repository.home

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header

interface HomeFlowWebservice {
    @GET("/api10/api/Home/Dashboard")
    fun getHomeDashboard(@Header("Authorization") authorization: String): Call<String>

    @GET("/api10/api/Home/QuickAccess")
    fun getHomeQuickAccess(@Header("Authorization") authorization: String): Call<String>
}
